/*
 * Wraps the item_profile_main_league layout, a ConstraintLayout root with a signature text and a
 * signature image. inflate creates the layout and then calls bind. bind finds the two children by
 * id and fails with a NullPointerException naming whichever one it did not find first.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ItemProfileMainLeagueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView signature;

  @NonNull
  public final AppCompatImageView signatureImg;

  private ItemProfileMainLeagueBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView signature, @NonNull AppCompatImageView signatureImg) {
    this.rootView = rootView;
    this.signature = signature;
    this.signatureImg = signatureImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileMainLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileMainLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent here only shapes layout parameters. Attaching happens below, and a null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_profile_main_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileMainLeagueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id ahead of each lookup keeps the missing view's id available after the break.
      id = R.id.signature;
      TextView signature = rootView.findViewById(id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.signatureImg;
      AppCompatImageView signatureImg = rootView.findViewById(id);
      if (signatureImg == null) {
        break missingId;
      }

      // Succeeds only when both children exist; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemProfileMainLeagueBinding((ConstraintLayout) rootView, signature, signatureImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
