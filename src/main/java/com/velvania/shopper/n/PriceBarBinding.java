package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/price_bar: its root view, with no child views bound.
 */
public class PriceBarBinding extends ViewDataBinding {
  public PriceBarBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
