package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_filter_detail: its root view, with no child views bound.
 */
public class FragmentFilterDetailBinding extends ViewDataBinding {
  public FragmentFilterDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
