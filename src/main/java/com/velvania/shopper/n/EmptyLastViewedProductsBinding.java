package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/empty_last_viewed_products: its root view, with no child views bound.
 */
public class EmptyLastViewedProductsBinding extends ViewDataBinding {
  public EmptyLastViewedProductsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
