package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_order_return: its root view, with no child views bound.
 */
public class FragmentOrderReturnBinding extends ViewDataBinding {
  public FragmentOrderReturnBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
