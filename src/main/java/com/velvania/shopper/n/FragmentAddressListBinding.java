package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_address_list: its root view, with no child views bound.
 */
public class FragmentAddressListBinding extends ViewDataBinding {
  public FragmentAddressListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
