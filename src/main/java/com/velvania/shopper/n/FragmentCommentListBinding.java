package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_comment_list: its root view, with no child views bound.
 */
public class FragmentCommentListBinding extends ViewDataBinding {
  public FragmentCommentListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
