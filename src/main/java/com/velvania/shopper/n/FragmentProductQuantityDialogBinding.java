package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_product_quantity_dialog: its root view, with no child views bound.
 */
public class FragmentProductQuantityDialogBinding extends ViewDataBinding {
  public FragmentProductQuantityDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
