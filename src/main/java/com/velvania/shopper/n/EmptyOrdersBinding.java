package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/empty_orders: its root view, with no child views bound.
 */
public class EmptyOrdersBinding extends ViewDataBinding {
  public EmptyOrdersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
