package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_webview: its root view, with no child views bound.
 */
public class FragmentWebviewBinding extends ViewDataBinding {
  public FragmentWebviewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
