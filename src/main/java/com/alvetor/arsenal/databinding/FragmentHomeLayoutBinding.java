/*
 * Wraps the FrameLayout root of fragment_home_layout in a view binding; both inflate overloads end
 * in bind, which only checks for null and casts the root.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.alvetor.arsenal.R;

/**
 * Holds the views of fragment_home_layout.xml; bind throws when one of them is missing.
 */
public final class FragmentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentHomeLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply the root's layout params; the root is
    // added by hand below.
    View root = inflater.inflate(R.layout.fragment_home_layout, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentHomeLayoutBinding((FrameLayout) rootView);
  }
}
