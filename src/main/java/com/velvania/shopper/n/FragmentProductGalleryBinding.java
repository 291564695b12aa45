package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_product_gallery: its root view, with no child views bound.
 */
public class FragmentProductGalleryBinding extends ViewDataBinding {
  public FragmentProductGalleryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
