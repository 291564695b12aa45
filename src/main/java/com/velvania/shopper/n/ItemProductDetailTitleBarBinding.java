package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_product_detail_title_bar: its root view, with no child views bound.
 */
public class ItemProductDetailTitleBarBinding extends ViewDataBinding {
  public ItemProductDetailTitleBarBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
