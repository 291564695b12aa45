package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_multi_splash: its root view, with no child views bound.
 */
public class ActivityMultiSplashBinding extends ViewDataBinding {
  public ActivityMultiSplashBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
