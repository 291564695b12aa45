package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_select_first_variant: its root view, with no child views bound.
 */
public class FragmentSelectFirstVariantBinding extends ViewDataBinding {
  public FragmentSelectFirstVariantBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
