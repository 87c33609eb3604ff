/*
 * Binds the fapt_lineup_player_item layout to eight typed child views plus its ConstraintLayout
 * root. inflate builds the tree from the resource and passes the root to bind, which searches for
 * each id in turn and either returns an instance with every field set or throws, naming the first
 * id not found. Callers use the fields directly and getRoot for the tree as a whole.
 */
package com.alvetor.pickyourteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.pickyourteam.R;

public final class FaptLineupPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView highlightView;

  /**
   * Held as a plain View, so any view type carrying that id satisfies the lookup; the field name
   * drops the underscore of its id, highlightView_Old.
   */
  @NonNull
  public final View highlightViewOld;

  @NonNull
  public final ImageView playerAddLeftImg;

  @NonNull
  public final ImageView playerDetailLeftImg;

  @NonNull
  public final ImageView playerDetailRightImg;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRating;

  private FaptLineupPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView highlightView, @NonNull View highlightViewOld,
      @NonNull ImageView playerAddLeftImg, @NonNull ImageView playerDetailLeftImg,
      @NonNull ImageView playerDetailRightImg, @NonNull ImageView playerImage,
      @NonNull TextView playerName, @NonNull TextView playerRating) {
    this.rootView = rootView;
    this.highlightView = highlightView;
    this.highlightViewOld = highlightViewOld;
    this.playerAddLeftImg = playerAddLeftImg;
    this.playerDetailLeftImg = playerDetailLeftImg;
    this.playerDetailRightImg = playerDetailRightImg;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerRating = playerRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaptLineupPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaptLineupPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind needs;
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.fapt_lineup_player_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true ends in NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaptLineupPlayerItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    // Eight lookups run in this order and stop at the first null: if highlightView is present but
    // highlightView_Old is not, id is left at R.id.highlightView_Old and that name is reported,
    // while later views are not searched.
    missingId: {
      id = R.id.highlightView;
      ImageView highlightView = rootView.findViewById(id);
      if (highlightView == null) {
        break missingId;
      }

      id = R.id.highlightView_Old;
      View highlightViewOld = rootView.findViewById(id);
      if (highlightViewOld == null) {
        break missingId;
      }

      id = R.id.playerAddLeftImg;
      ImageView playerAddLeftImg = rootView.findViewById(id);
      if (playerAddLeftImg == null) {
        break missingId;
      }

      id = R.id.playerDetailLeftImg;
      ImageView playerDetailLeftImg = rootView.findViewById(id);
      if (playerDetailLeftImg == null) {
        break missingId;
      }

      id = R.id.playerDetailRightImg;
      ImageView playerDetailRightImg = rootView.findViewById(id);
      if (playerDetailRightImg == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = rootView.findViewById(id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = rootView.findViewById(id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerRating;
      TextView playerRating = rootView.findViewById(id);
      if (playerRating == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new FaptLineupPlayerItemBinding((ConstraintLayout) rootView, highlightView,
          highlightViewOld, playerAddLeftImg, playerDetailLeftImg, playerDetailRightImg,
          playerImage, playerName, playerRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
