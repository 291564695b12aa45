package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_product_detail: its root view, with no child views bound.
 */
public class ActivityProductDetailBinding extends ViewDataBinding {
  public ActivityProductDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
