package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_hopi_select_campaign: its root view, with no child views bound.
 */
public class FragmentHopiSelectCampaignBinding extends ViewDataBinding {
  public FragmentHopiSelectCampaignBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
