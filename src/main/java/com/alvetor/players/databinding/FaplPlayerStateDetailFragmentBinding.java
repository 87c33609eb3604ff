/*
 * Binds the views of the player state detail layout, namely value texts, a category image and
 * text, a state list, a spinner and a season dialog button layout, to non-null public fields. Both
 * inflate overloads funnel into bind, which checks twelve ids in a fixed order. It returns an
 * instance only when all twelve are found and otherwise throws with the first missing id's
 * resource name. The instance holds only these references plus the root returned by getRoot.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplPlayerStateDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appearancesStateValue;

  /**
   * Holds the CardView found under this id, despite what the field name suggests; the lookup fails
   * with ClassCastException if that view is not a CardView.
   */
  @NonNull
  public final CardView linearLayoutCompat;

  @NonNull
  public final TextView minutePlayedValue;

  @NonNull
  public final TextView playerNumberDisplay;

  @NonNull
  public final ImageView playerStateCategoryImage;

  @NonNull
  public final TextView playerStateCategoryText;

  @NonNull
  public final RecyclerView playerStateList;

  @NonNull
  public final CardView relativeLayout;

  @NonNull
  public final AppCompatSpinner seasionSpinner;

  @NonNull
  public final LinearLayoutCompat seasonDialogBtn;

  @NonNull
  public final TextView seasonDialogText;

  @NonNull
  public final TextView sessionSelectLabel;

  /**
   * Private, so every instance comes from bind after all twelve lookups succeeded; no public field
   * can be null.
   */
  private FaplPlayerStateDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appearancesStateValue, @NonNull CardView linearLayoutCompat,
      @NonNull TextView minutePlayedValue, @NonNull TextView playerNumberDisplay,
      @NonNull ImageView playerStateCategoryImage, @NonNull TextView playerStateCategoryText,
      @NonNull RecyclerView playerStateList, @NonNull CardView relativeLayout,
      @NonNull AppCompatSpinner seasionSpinner, @NonNull LinearLayoutCompat seasonDialogBtn,
      @NonNull TextView seasonDialogText, @NonNull TextView sessionSelectLabel) {
    this.rootView = rootView;
    this.appearancesStateValue = appearancesStateValue;
    this.linearLayoutCompat = linearLayoutCompat;
    this.minutePlayedValue = minutePlayedValue;
    this.playerNumberDisplay = playerNumberDisplay;
    this.playerStateCategoryImage = playerStateCategoryImage;
    this.playerStateCategoryText = playerStateCategoryText;
    this.playerStateList = playerStateList;
    this.relativeLayout = relativeLayout;
    this.seasionSpinner = seasionSpinner;
    this.seasonDialogBtn = seasonDialogBtn;
    this.seasonDialogText = seasonDialogText;
    this.sessionSelectLabel = sessionSelectLabel;
  }

  /**
   * Returns the same root that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout_ attributes on the root are ignored and the caller must
   * attach the result itself.
   */
  @NonNull
  public static FaplPlayerStateDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplPlayerStateDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent; parent, if present,
    // still provides layout params for it.
    View root = inflater.inflate(R.layout.fapl_player_state_detail_fragment, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplPlayerStateDetailFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so after a break it names the failing view; views later in the
    // sequence are never checked once one is missing.
    missingId: {
      id = R.id.appearancesStateValue;
      // findViewById searches rootView and its descendants, and the assignment casts the result to
      // the declared type.
      TextView appearancesStateValue = rootView.findViewById(id);
      if (appearancesStateValue == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      CardView linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.minutePlayedValue;
      TextView minutePlayedValue = rootView.findViewById(id);
      if (minutePlayedValue == null) {
        break missingId;
      }

      id = R.id.playerNumberDisplay;
      TextView playerNumberDisplay = rootView.findViewById(id);
      if (playerNumberDisplay == null) {
        break missingId;
      }

      id = R.id.playerStateCategoryImage;
      ImageView playerStateCategoryImage = rootView.findViewById(id);
      if (playerStateCategoryImage == null) {
        break missingId;
      }

      id = R.id.playerStateCategoryText;
      TextView playerStateCategoryText = rootView.findViewById(id);
      if (playerStateCategoryText == null) {
        break missingId;
      }

      id = R.id.playerStateList;
      RecyclerView playerStateList = rootView.findViewById(id);
      if (playerStateList == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      CardView relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.seasionSpinner;
      // The view under this id must be an AppCompatSpinner; a view of another class fails the cast
      // on assignment rather than being reported as missing.
      AppCompatSpinner seasionSpinner = rootView.findViewById(id);
      if (seasionSpinner == null) {
        break missingId;
      }

      id = R.id.seasonDialogBtn;
      LinearLayoutCompat seasonDialogBtn = rootView.findViewById(id);
      if (seasonDialogBtn == null) {
        break missingId;
      }

      id = R.id.seasonDialogText;
      TextView seasonDialogText = rootView.findViewById(id);
      if (seasonDialogText == null) {
        break missingId;
      }

      id = R.id.sessionSelectLabel;
      TextView sessionSelectLabel = rootView.findViewById(id);
      if (sessionSelectLabel == null) {
        break missingId;
      }

      // Reached only with all twelve views found; the cast assumes the root is itself a
      // ConstraintLayout.
      return new FaplPlayerStateDetailFragmentBinding((ConstraintLayout) rootView,
          appearancesStateValue, linearLayoutCompat, minutePlayedValue, playerNumberDisplay,
          playerStateCategoryImage, playerStateCategoryText, playerStateList, relativeLayout,
          seasionSpinner, seasonDialogBtn, seasonDialogText, sessionSelectLabel);
    }
    // For example, if every view through seasonDialogBtn is found but seasonDialogText is absent,
    // id is R.id.seasonDialogText and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
