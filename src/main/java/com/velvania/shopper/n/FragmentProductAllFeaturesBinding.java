package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_product_all_features: its root view, with no child views bound.
 */
public class FragmentProductAllFeaturesBinding extends ViewDataBinding {
  public FragmentProductAllFeaturesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
