package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/product_detail_rich_bar: its root view, with no child views bound.
 */
public class ProductDetailRichBarBinding extends ViewDataBinding {
  public ProductDetailRichBarBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
