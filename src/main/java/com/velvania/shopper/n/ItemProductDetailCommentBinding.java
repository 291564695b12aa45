package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_product_detail_comment: its root view, with no child views bound.
 */
public class ItemProductDetailCommentBinding extends ViewDataBinding {
  public ItemProductDetailCommentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
