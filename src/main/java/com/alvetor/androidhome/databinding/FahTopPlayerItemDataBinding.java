/*
 * Binds a small ConstraintLayout item with an ImageView and three TextViews whose ids are
 * playerGoalNumber, playerNameScore and playerRankText. The inflate methods inflate the layout and
 * hand the root to bind. bind finds the four child views by id and either returns them wrapped in
 * this object or throws on the first one missing.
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

public final class FahTopPlayerItemDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playerGoalNumber;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerNameScore;

  @NonNull
  public final TextView playerRankText;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private FahTopPlayerItemDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playerGoalNumber, @NonNull ImageView playerImage,
      @NonNull TextView playerNameScore, @NonNull TextView playerRankText) {
    this.rootView = rootView;
    this.playerGoalNumber = playerGoalNumber;
    this.playerImage = playerImage;
    this.playerNameScore = playerNameScore;
    this.playerRankText = playerRankText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahTopPlayerItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahTopPlayerItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_top_player_item_data, parent, false);
    // parent must not be null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahTopPlayerItemDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // For example, if only playerRankText is missing, the first three lookups pass and id holds
    // R.id.playerRankText when the block exits.
    missingId: {
      id = R.id.playerGoalNumber;
      TextView playerGoalNumber = rootView.findViewById(id);
      if (playerGoalNumber == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = rootView.findViewById(id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerNameScore;
      TextView playerNameScore = rootView.findViewById(id);
      if (playerNameScore == null) {
        break missingId;
      }

      id = R.id.playerRankText;
      TextView playerRankText = rootView.findViewById(id);
      if (playerRankText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FahTopPlayerItemDataBinding((ConstraintLayout) rootView, playerGoalNumber,
          playerImage, playerNameScore, playerRankText);
    }
    // The message carries the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
