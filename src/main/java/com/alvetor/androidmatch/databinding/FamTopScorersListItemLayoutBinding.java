/*
 * Binds one fam_top_scorers_list_item_layout row: two images and six text views under a
 * ConstraintLayout root, held as typed final fields. inflate builds the row and passes its root to
 * bind, which looks up each child id in order and constructs the binding only when all eight are
 * found. The first missing id ends the lookups, and bind throws a NullPointerException naming it.
 * The first side uses home_* ids throughout, plus left_score. The second side's image comes from
 * away_player_image, while its name, role and score come from right_* ids.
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

public final class FamTopScorersListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView famTopScorersAwayPlayerImage;

  @NonNull
  public final ImageView famTopScorersHomePlayerImage;

  @NonNull
  public final TextView famTopScorersHomePlayerName;

  @NonNull
  public final TextView famTopScorersHomePlayerRole;

  /**
   * Bound from fam_top_scorers_left_score and paired with the home_* name and role fields, while
   * famTopScorersRightScore goes with the right_* fields.
   */
  @NonNull
  public final TextView famTopScorersLeftScore;

  @NonNull
  public final TextView famTopScorersRightPlayerName;

  @NonNull
  public final TextView famTopScorersRightPlayerRole;

  @NonNull
  public final TextView famTopScorersRightScore;

  /**
   * Private; bind is the only caller, and it passes views that have already passed their null
   * checks.
   */
  private FamTopScorersListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView famTopScorersAwayPlayerImage,
      @NonNull ImageView famTopScorersHomePlayerImage, @NonNull TextView famTopScorersHomePlayerName,
      @NonNull TextView famTopScorersHomePlayerRole, @NonNull TextView famTopScorersLeftScore,
      @NonNull TextView famTopScorersRightPlayerName,
      @NonNull TextView famTopScorersRightPlayerRole,
      @NonNull TextView famTopScorersRightScore) {
    this.rootView = rootView;
    this.famTopScorersAwayPlayerImage = famTopScorersAwayPlayerImage;
    this.famTopScorersHomePlayerImage = famTopScorersHomePlayerImage;
    this.famTopScorersHomePlayerName = famTopScorersHomePlayerName;
    this.famTopScorersHomePlayerRole = famTopScorersHomePlayerRole;
    this.famTopScorersLeftScore = famTopScorersLeftScore;
    this.famTopScorersRightPlayerName = famTopScorersRightPlayerName;
    this.famTopScorersRightPlayerRole = famTopScorersRightPlayerRole;
    this.famTopScorersRightScore = famTopScorersRightScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamTopScorersListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent, so the root's layout parameters from the layout file
    // are not generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamTopScorersListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here sizes the row's layout parameters for that parent, but the inflater
    // is told not to attach it, so attaching happens only through the branch below.
    View root = inflater.inflate(R.layout.fam_top_scorers_list_item_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamTopScorersListItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A break from any check lands after this block, with id naming the view that was not found.
    // If every lookup succeeds, the return inside the block means the error lines are never
    // reached.
    missingId: {
      id = R.id.fam_top_scorers_away_player_image;
      // findViewById matches the id anywhere in rootView's subtree, not just among its direct
      // children.
      ImageView famTopScorersAwayPlayerImage = rootView.findViewById(id);
      if (famTopScorersAwayPlayerImage == null) {
        break missingId;
      }

      id = R.id.fam_top_scorers_home_player_image;
      ImageView famTopScorersHomePlayerImage = rootView.findViewById(id);
      if (famTopScorersHomePlayerImage == null) {
        break missingId;
      }

      id = R.id.fam_top_scorers_home_player_name;
      TextView famTopScorersHomePlayerName = rootView.findViewById(id);
      if (famTopScorersHomePlayerName == null) {
        break missingId;
      }

      id = R.id.fam_top_scorers_home_player_role;
      TextView famTopScorersHomePlayerRole = rootView.findViewById(id);
      if (famTopScorersHomePlayerRole == null) {
        break missingId;
      }

      id = R.id.fam_top_scorers_left_score;
      TextView famTopScorersLeftScore = rootView.findViewById(id);
      if (famTopScorersLeftScore == null) {
        break missingId;
      }

      id = R.id.fam_top_scorers_right_player_name;
      TextView famTopScorersRightPlayerName = rootView.findViewById(id);
      if (famTopScorersRightPlayerName == null) {
        break missingId;
      }

      id = R.id.fam_top_scorers_right_player_role;
      TextView famTopScorersRightPlayerRole = rootView.findViewById(id);
      if (famTopScorersRightPlayerRole == null) {
        break missingId;
      }

      id = R.id.fam_top_scorers_right_score;
      TextView famTopScorersRightScore = rootView.findViewById(id);
      if (famTopScorersRightScore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException at this
      // cast.
      return new FamTopScorersListItemLayoutBinding((ConstraintLayout) rootView,
          famTopScorersAwayPlayerImage, famTopScorersHomePlayerImage, famTopScorersHomePlayerName,
          famTopScorersHomePlayerRole, famTopScorersLeftScore, famTopScorersRightPlayerName,
          famTopScorersRightPlayerRole, famTopScorersRightScore);
    }
    // Converts the failing numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
