package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_product_installment_list: its root view, with no child views bound.
 */
public class FragmentProductInstallmentListBinding extends ViewDataBinding {
  public FragmentProductInstallmentListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
