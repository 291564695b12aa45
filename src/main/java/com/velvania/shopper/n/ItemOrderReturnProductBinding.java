package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_order_return_product: its root view, with no child views bound.
 */
public class ItemOrderReturnProductBinding extends ViewDataBinding {
  public ItemOrderReturnProductBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
