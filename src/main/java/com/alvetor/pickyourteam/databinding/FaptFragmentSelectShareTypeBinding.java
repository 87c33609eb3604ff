/*
 * Gives typed access to the views of the fapt_fragment_select_share_type layout. inflate builds
 * the tree from that resource and passes its root to bind, which finds eight child views by id and
 * stores them with the root in final fields. bind either returns a fully filled instance or
 * throws, so no field of a built object is null.
 */
package com.alvetor.pickyourteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.pickyourteam.R;

public final class FaptFragmentSelectShareTypeBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView dialogLabel;

  @NonNull
  public final ImageView facebookBtn;

  @NonNull
  public final ImageView instaShare;

  @NonNull
  public final FrameLayout saveLocal;

  @NonNull
  public final ImageView systemShare;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ImageView twitterBtn;

  private FaptFragmentSelectShareTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull TextView dialogLabel, @NonNull ImageView facebookBtn,
      @NonNull ImageView instaShare, @NonNull FrameLayout saveLocal,
      @NonNull ImageView systemShare, @NonNull RelativeLayout titleLayout,
      @NonNull ImageView twitterBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.dialogLabel = dialogLabel;
    this.facebookBtn = facebookBtn;
    this.instaShare = instaShare;
    this.saveLocal = saveLocal;
    this.systemShare = systemShare;
    this.titleLayout = titleLayout;
    this.twitterBtn = twitterBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaptFragmentSelectShareTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaptFragmentSelectShareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than
    // parent; parent only supplies layout params, and the attach is done below.
    View root = inflater.inflate(R.layout.fapt_fragment_select_share_type, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaptFragmentSelectShareTypeBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    // The first null lookup breaks out with id still set to that view's id, so only the first
    // missing view in this order is reported: if closeBtn is found but dialogLabel is not, the
    // message names R.id.dialogLabel.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dialogLabel;
      TextView dialogLabel = rootView.findViewById(id);
      if (dialogLabel == null) {
        break missingId;
      }

      id = R.id.facebookBtn;
      ImageView facebookBtn = rootView.findViewById(id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.instaShare;
      ImageView instaShare = rootView.findViewById(id);
      if (instaShare == null) {
        break missingId;
      }

      id = R.id.saveLocal;
      FrameLayout saveLocal = rootView.findViewById(id);
      if (saveLocal == null) {
        break missingId;
      }

      id = R.id.systemShare;
      ImageView systemShare = rootView.findViewById(id);
      if (systemShare == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.twitterBtn;
      ImageView twitterBtn = rootView.findViewById(id);
      if (twitterBtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new FaptFragmentSelectShareTypeBinding((ConstraintLayout) rootView, closeBtn,
          dialogLabel, facebookBtn, instaShare, saveLocal, systemShare, titleLayout, twitterBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
