package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_order_product: its root view, with no child views bound.
 */
public class ItemOrderProductBinding extends ViewDataBinding {
  public ItemOrderProductBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
