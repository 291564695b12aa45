package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_velvania_setting_viewer: its root view, with no child views bound.
 */
public class FragmentVelvaniaSettingViewerBinding extends ViewDataBinding {
  public FragmentVelvaniaSettingViewerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
