package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/tab_text_view_layout: its root view, with no child views bound.
 */
public class TabTextViewLayoutBinding extends ViewDataBinding {
  public TabTextViewLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
