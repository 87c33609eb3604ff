/*
 * Wraps a layout whose root is a single TextView, so the root and text1 are the same object.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class SimpleExpandableListItem1Binding implements ViewBinding {
  private final TextView rootView;

  public final TextView text1;

  private SimpleExpandableListItem1Binding(TextView rootView, TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static SimpleExpandableListItem1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent.
   */
  public static SimpleExpandableListItem1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_expandable_list_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * An explicit null check replaces the id lookups other bindings use, since there is no child to
   * find; a non-null view that is not a TextView throws ClassCastException at the cast.
   */
  public static SimpleExpandableListItem1Binding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;

    return new SimpleExpandableListItem1Binding((TextView) rootView, text1);
  }
}
