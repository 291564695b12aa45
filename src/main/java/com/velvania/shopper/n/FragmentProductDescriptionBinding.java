package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_product_description: its root view, with no child views bound.
 */
public class FragmentProductDescriptionBinding extends ViewDataBinding {
  public FragmentProductDescriptionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
