/*
 * Gives typed access to one row of the recent form list: two labels, a result background view and
 * a team icon inside a ConstraintLayout root. A row comes from inflate, which always hands the new
 * root to bind, or from calling bind directly on a view already inflated from this layout. bind
 * checks the four children in a fixed order and throws on the first one it cannot find, so a
 * returned binding has every field set.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class RecentFormListItemLayoutBinding implements ViewBinding {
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

  private RecentFormListItemLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static RecentFormListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentFormListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the row layout params from the parent
    // while keeping the returned view as the row root. Passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.recent_form_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentFormListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order only affects the error. If both labels are missing, id still points at
    // recent_form_item_score_label when the block is left, because the second lookup never runs.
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

      // The cast requires a ConstraintLayout root, and another root type throws ClassCastException
      // even though all four children were found.
      return new RecentFormListItemLayoutBinding((ConstraintLayout) rootView,
          recentFormItemScoreLabel, recentFormItemWinLabel, resultLabelBackground, teamIcon);
    }
    // At this point id is the one whose lookup returned null; it is resolved to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
