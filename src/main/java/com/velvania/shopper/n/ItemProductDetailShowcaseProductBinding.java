package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_product_detail_showcase_product: its root view, with no child views bound.
 */
public class ItemProductDetailShowcaseProductBinding extends ViewDataBinding {
  public ItemProductDetailShowcaseProductBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
