package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_last_viewed_products: its root view, with no child views bound.
 */
public class FragmentLastViewedProductsBinding extends ViewDataBinding {
  public FragmentLastViewedProductsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
