package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_categories: its root view, with no child views bound.
 */
public class FragmentCategoriesBinding extends ViewDataBinding {
  public FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
