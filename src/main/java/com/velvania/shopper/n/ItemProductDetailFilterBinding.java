package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_product_detail_filter: its root view, with no child views bound.
 */
public class ItemProductDetailFilterBinding extends ViewDataBinding {
  public ItemProductDetailFilterBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
