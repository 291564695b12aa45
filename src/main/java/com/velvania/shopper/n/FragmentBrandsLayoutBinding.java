package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_brands_layout: its root view, with no child views bound.
 */
public class FragmentBrandsLayoutBinding extends ViewDataBinding {
  public FragmentBrandsLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
