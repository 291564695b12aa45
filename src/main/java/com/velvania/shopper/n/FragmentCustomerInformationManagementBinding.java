package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_customer_information_management: its root view, with no child views bound.
 */
public class FragmentCustomerInformationManagementBinding extends ViewDataBinding {
  public FragmentCustomerInformationManagementBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
