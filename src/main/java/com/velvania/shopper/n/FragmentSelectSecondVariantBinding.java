package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_select_second_variant: its root view, with no child views bound.
 */
public class FragmentSelectSecondVariantBinding extends ViewDataBinding {
  public FragmentSelectSecondVariantBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
