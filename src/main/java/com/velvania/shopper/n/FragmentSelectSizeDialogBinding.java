package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_select_size_dialog: its root view, with no child views bound.
 */
public class FragmentSelectSizeDialogBinding extends ViewDataBinding {
  public FragmentSelectSizeDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
