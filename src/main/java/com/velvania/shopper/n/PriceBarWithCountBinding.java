package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/price_bar_with_count: its root view, with no child views bound.
 */
public class PriceBarWithCountBinding extends ViewDataBinding {
  public PriceBarWithCountBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
