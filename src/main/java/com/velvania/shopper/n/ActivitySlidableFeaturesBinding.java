package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_slidable_features: its root view, with no child views bound.
 */
public class ActivitySlidableFeaturesBinding extends ViewDataBinding {
  public ActivitySlidableFeaturesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
