package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_new_get_orders: its root view, with no child views bound.
 */
public class ActivityNewGetOrdersBinding extends ViewDataBinding {
  public ActivityNewGetOrdersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
