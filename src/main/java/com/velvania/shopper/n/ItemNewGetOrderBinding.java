package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_new_get_order: its root view, with no child views bound.
 */
public class ItemNewGetOrderBinding extends ViewDataBinding {
  public ItemNewGetOrderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
