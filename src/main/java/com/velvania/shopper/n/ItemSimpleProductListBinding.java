package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_simple_product_list: its root view, with no child views bound.
 */
public class ItemSimpleProductListBinding extends ViewDataBinding {
  public ItemSimpleProductListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
