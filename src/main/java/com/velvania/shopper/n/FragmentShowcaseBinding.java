package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_showcase: its root view, with no child views bound.
 */
public class FragmentShowcaseBinding extends ViewDataBinding {
  public FragmentShowcaseBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
