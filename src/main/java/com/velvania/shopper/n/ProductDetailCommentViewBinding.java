package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/product_detail_comment_view: its root view, with no child views bound.
 */
public class ProductDetailCommentViewBinding extends ViewDataBinding {
  public ProductDetailCommentViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
