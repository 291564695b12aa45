package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_coupon_list: its root view, with no child views bound.
 */
public class FragmentCouponListBinding extends ViewDataBinding {
  public FragmentCouponListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
