/*
 * Holds typed references to the four child views of a recent-form list row. It gets them either by
 * inflating the row layout or by looking them up under an existing root view. Both inflate
 * overloads hand the new root to bind, which resolves each ID in a fixed order. bind then either
 * returns a filled holder or throws, naming the first ID it could not find.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamRecentFormListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView recentFormItemScoreLabel;

  @NonNull
  public final TextView recentFormItemWinLabel;

  @NonNull
  public final View resultLabelBackground;

  @NonNull
  public final ImageView teamIcon;

  private FamRecentFormListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recentFormItemScoreLabel, @NonNull TextView recentFormItemWinLabel,
      @NonNull View resultLabelBackground, @NonNull ImageView teamIcon) {
    this.rootView = rootView;
    this.recentFormItemScoreLabel = recentFormItemScoreLabel;
    this.recentFormItemWinLabel = recentFormItemWinLabel;
    this.resultLabelBackground = resultLabelBackground;
    this.teamIcon = teamIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamRecentFormListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamRecentFormListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and attaching happens separately below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fam_recent_form_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamRecentFormListItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // Each failed check breaks out with id still set to the ID just tried. If the score label is
    // found but the win label is not, the exception names recent_form_item_win_label.
    missingId: {
      id = R.id.recent_form_item_score_label;
      TextView recentFormItemScoreLabel = rootView.findViewById(id);
      if (recentFormItemScoreLabel == null) {
        break missingId;
      }

      id = R.id.recent_form_item_win_label;
      TextView recentFormItemWinLabel = rootView.findViewById(id);
      if (recentFormItemWinLabel == null) {
        break missingId;
      }

      id = R.id.result_label_background;
      View resultLabelBackground = rootView.findViewById(id);
      if (resultLabelBackground == null) {
        break missingId;
      }

      id = R.id.team_icon;
      ImageView teamIcon = rootView.findViewById(id);
      if (teamIcon == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout.
      return new FamRecentFormListItemLayoutBinding((ConstraintLayout) rootView,
          recentFormItemScoreLabel, recentFormItemWinLabel, resultLabelBackground, teamIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
