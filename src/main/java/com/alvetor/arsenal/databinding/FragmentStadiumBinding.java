/*
 * Gives typed access to the views of the fragment_stadium layout so callers need no repeated
 * lookups. Both inflate methods build the layout detached, attach it to the parent only on
 * request, and then pass the root to bind. bind looks up each required child by id and stops at
 * the first one not found, throwing with that view's resource name. The root itself doubles as
 * mainLayout.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentStadiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView stadiumList;

  @NonNull
  public final RelativeLayout wcheaderLayout;

  private FragmentStadiumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout mainLayout, @NonNull RecyclerView stadiumList,
      @NonNull RelativeLayout wcheaderLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.mainLayout = mainLayout;
    this.stadiumList = stadiumList;
    this.wcheaderLayout = wcheaderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStadiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the addView below does it instead; when attachToParent is
    // true, parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_stadium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStadiumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // mainLayout is not looked up: it is the root itself, so the root view must be a
      // ConstraintLayout or this cast throws ClassCastException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.stadiumList;
      RecyclerView stadiumList = (RecyclerView) rootView.findViewById(id);
      if (stadiumList == null) {
        break missingId;
      }

      id = R.id.wcheaderLayout;
      RelativeLayout wcheaderLayout = (RelativeLayout) rootView.findViewById(id);
      if (wcheaderLayout == null) {
        break missingId;
      }

      // The same root object fills both rootView and mainLayout.
      return new FragmentStadiumBinding((ConstraintLayout) rootView, btnBack, mainLayout,
          stadiumList, wcheaderLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
