package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_coupon_list: its root view, with no child views bound.
 */
public class ItemCouponListBinding extends ViewDataBinding {
  public ItemCouponListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
