package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_address_detail: its root view, with no child views bound.
 */
public class FragmentAddressDetailBinding extends ViewDataBinding {
  public FragmentAddressDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
