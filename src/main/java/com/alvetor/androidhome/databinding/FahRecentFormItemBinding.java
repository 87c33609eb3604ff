/*
 * Gives typed access to the five views of the fah_recent_form_item layout, three TextViews and two
 * ImageViews under a ConstraintLayout root. An inflate overload creates the tree and passes it to
 * bind. bind checks the children one by one and either throws, naming the first missing id, or
 * builds the binding with all of them.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahRecentFormItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView famAwayTeamNameLabel;

  @NonNull
  public final TextView famHomeTeamNameLabel;

  @NonNull
  public final ImageView famRecentFormAwayIcon;

  @NonNull
  public final ImageView famRecentFormHomeIcon;

  @NonNull
  public final TextView famScoreLabel;

  /**
   * Reached only from bind once every child was found, so none of the five fields can be null.
   */
  private FahRecentFormItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView famAwayTeamNameLabel, @NonNull TextView famHomeTeamNameLabel,
      @NonNull ImageView famRecentFormAwayIcon, @NonNull ImageView famRecentFormHomeIcon,
      @NonNull TextView famScoreLabel) {
    this.rootView = rootView;
    this.famAwayTeamNameLabel = famAwayTeamNameLabel;
    this.famHomeTeamNameLabel = famHomeTeamNameLabel;
    this.famRecentFormAwayIcon = famRecentFormAwayIcon;
    this.famRecentFormHomeIcon = famRecentFormHomeIcon;
    this.famScoreLabel = famScoreLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahRecentFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller attaches getRoot() wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahRecentFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fah_recent_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahRecentFormItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the exception.
    int id;
    // Breaking out of this block skips to the throw with id still set to the lookup that failed.
    // For example, a missing fam_recent_form_home_icon after three found views leaves id at that
    // icon, and fam_score_label is never searched.
    missingId: {
      id = R.id.fam_away_team_name_label;
      // The generic findViewById infers TextView from the assignment, so a view with this id but
      // another type throws ClassCastException here instead of taking the break.
      TextView famAwayTeamNameLabel = rootView.findViewById(id);
      if (famAwayTeamNameLabel == null) {
        break missingId;
      }

      id = R.id.fam_home_team_name_label;
      TextView famHomeTeamNameLabel = rootView.findViewById(id);
      if (famHomeTeamNameLabel == null) {
        break missingId;
      }

      id = R.id.fam_recent_form_away_icon;
      ImageView famRecentFormAwayIcon = rootView.findViewById(id);
      if (famRecentFormAwayIcon == null) {
        break missingId;
      }

      id = R.id.fam_recent_form_home_icon;
      ImageView famRecentFormHomeIcon = rootView.findViewById(id);
      if (famRecentFormHomeIcon == null) {
        break missingId;
      }

      id = R.id.fam_score_label;
      TextView famScoreLabel = rootView.findViewById(id);
      if (famScoreLabel == null) {
        break missingId;
      }

      return new FahRecentFormItemBinding((ConstraintLayout) rootView, famAwayTeamNameLabel,
          famHomeTeamNameLabel, famRecentFormAwayIcon, famRecentFormHomeIcon, famScoreLabel);
    }
    // getResourceName gives the id's full package:type/entry name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
