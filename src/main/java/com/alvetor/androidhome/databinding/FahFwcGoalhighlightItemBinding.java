/*
 * Turns the fah_fwc_goalhighlight_item layout into an object with six typed child views under a
 * ConstraintLayout root: a CardView, a LinearLayoutCompat, two ImageViews and two TextViews. The
 * short inflate overload delegates to the long one with no parent; the long one inflates and
 * optionally attaches, and both end in bind. bind is the only caller of the private constructor,
 * so a binding exists only when all six IDs resolved. Otherwise a NullPointerException names the
 * first missing one.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

/**
 * Holds no state beyond the references set once in the constructor. Every field is final, so
 * binding a different view means calling bind again for a new instance.
 */
public final class FahFwcGoalhighlightItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView fwcGoalHighlightcard;

  @NonNull
  public final LinearLayoutCompat goalEventDataLayout;

  @NonNull
  public final ImageView goalHighlightImg;

  @NonNull
  public final ImageView goalHighlightPlayImg;

  @NonNull
  public final TextView goalTeamScore;

  @NonNull
  public final TextView goalTimePlayerName;

  private FahFwcGoalhighlightItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView fwcGoalHighlightcard, @NonNull LinearLayoutCompat goalEventDataLayout,
      @NonNull ImageView goalHighlightImg, @NonNull ImageView goalHighlightPlayImg,
      @NonNull TextView goalTeamScore, @NonNull TextView goalTimePlayerName) {
    this.rootView = rootView;
    this.fwcGoalHighlightcard = fwcGoalHighlightcard;
    this.goalEventDataLayout = goalEventDataLayout;
    this.goalHighlightImg = goalHighlightImg;
    this.goalHighlightPlayImg = goalHighlightPlayImg;
    this.goalTeamScore = goalTeamScore;
    this.goalTimePlayerName = goalTimePlayerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahFwcGoalhighlightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFwcGoalhighlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater keep the root's layout params from the XML. With a null
    // parent those params are dropped, which is what the one-argument inflate gives.
    View root = inflater.inflate(R.layout.fah_fwc_goalhighlight_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFwcGoalhighlightItemBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported if that view is missing.
    int id;
    // Six lookups run in the order of the constructor's parameters, and the search stops at the
    // first null. For example, a layout missing both goalHighlightImg and goalTeamScore reports
    // only goalHighlightImg, the earlier of the two.
    missingId: {
      id = R.id.fwcGoalHighlightcard;
      CardView fwcGoalHighlightcard = rootView.findViewById(id);
      if (fwcGoalHighlightcard == null) {
        break missingId;
      }

      id = R.id.goalEventDataLayout;
      LinearLayoutCompat goalEventDataLayout = rootView.findViewById(id);
      if (goalEventDataLayout == null) {
        break missingId;
      }

      id = R.id.goalHighlightImg;
      ImageView goalHighlightImg = rootView.findViewById(id);
      if (goalHighlightImg == null) {
        break missingId;
      }

      id = R.id.goalHighlightPlayImg;
      ImageView goalHighlightPlayImg = rootView.findViewById(id);
      if (goalHighlightPlayImg == null) {
        break missingId;
      }

      id = R.id.goalTeamScore;
      TextView goalTeamScore = rootView.findViewById(id);
      if (goalTeamScore == null) {
        break missingId;
      }

      id = R.id.goalTimePlayerName;
      TextView goalTimePlayerName = rootView.findViewById(id);
      if (goalTimePlayerName == null) {
        break missingId;
      }

      return new FahFwcGoalhighlightItemBinding((ConstraintLayout) rootView, fwcGoalHighlightcard,
          goalEventDataLayout, goalHighlightImg, goalHighlightPlayImg, goalTeamScore,
          goalTimePlayerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
