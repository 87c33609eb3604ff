/*
 * Wraps the root LinearLayout of the tote betting bottom navigation layout. No child views are
 * bound, so bind only rejects null and casts the root.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ToteBettingBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ToteBettingBottomNavigationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToteBettingBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToteBettingBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tote_betting_bottom_navigation, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly. The
    // inflater was told not to attach, so the view is added only once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToteBettingBottomNavigationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new ToteBettingBottomNavigationBinding((LinearLayout) rootView);
  }
}
