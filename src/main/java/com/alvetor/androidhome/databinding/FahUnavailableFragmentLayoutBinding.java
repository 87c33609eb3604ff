/*
 * Holds typed references to the views of the fah_unavailable_fragment_layout layout under a
 * ConstraintLayout root: home and away team icons, names and selection rows, teamSwitch,
 * unavailablePlayerCard, noDataFoundText and the RecyclerView rvUnAvailablePlayerList. Callers
 * either call inflate, which hands the new root to bind, or pass an existing root straight to
 * bind. bind looks up every view by ID first and builds the holder only when all ten are found, so
 * each public field is non-null for the life of the object. The holder keeps no state beyond these
 * final references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahUnavailableFragmentLayoutBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed only through getRoot. It is typed as
   * ConstraintLayout because bind casts the root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final LinearLayoutCompat awayTeamSelection;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final LinearLayoutCompat homeTeamSelection;

  @NonNull
  public final TextView noDataFoundText;

  @NonNull
  public final RecyclerView rvUnAvailablePlayerList;

  @NonNull
  public final LinearLayoutCompat teamSwitch;

  @NonNull
  public final CardView unavailablePlayerCard;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. It stores the
   * references as given and checks nothing.
   */
  private FahUnavailableFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView awayTeamIcon, @NonNull TextView awayTeamName,
      @NonNull LinearLayoutCompat awayTeamSelection, @NonNull ImageView homeTeamIcon,
      @NonNull TextView homeTeamName, @NonNull LinearLayoutCompat homeTeamSelection,
      @NonNull TextView noDataFoundText, @NonNull RecyclerView rvUnAvailablePlayerList,
      @NonNull LinearLayoutCompat teamSwitch, @NonNull CardView unavailablePlayerCard) {
    this.rootView = rootView;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.awayTeamSelection = awayTeamSelection;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.homeTeamSelection = homeTeamSelection;
    this.noDataFoundText = noDataFoundText;
    this.rvUnAvailablePlayerList = rvUnAvailablePlayerList;
    this.teamSwitch = teamSwitch;
    this.unavailablePlayerCard = unavailablePlayerCard;
  }

  /**
   * Returns the same view that was passed to bind, which is the view a caller adds to its
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root's layout_
   * attributes are not turned into layout params.
   */
  @NonNull
  public static FahUnavailableFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahUnavailableFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when the caller asked to attach. With true,
    // LayoutInflater returns parent instead of this layout's root, and bind needs the root.
    // Passing parent still lets the inflater derive layout params from it.
    View root = inflater.inflate(R.layout.fah_unavailable_fragment_layout, parent, false);
    // Attaching is done by hand here, so a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must itself be a ConstraintLayout, or the cast before the constructor throws
   * ClassCastException even when every view was found.
   */
  @NonNull
  public static FahUnavailableFragmentLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below. Reaching the
    // end of the block means all lookups succeeded, and the block returns instead.
    missingId: {
      id = R.id.awayTeamIcon;
      ImageView awayTeamIcon = rootView.findViewById(id);
      if (awayTeamIcon == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      // Example: if awayTeamIcon and awayTeamName resolve but this lookup returns null, id stays
      // R.id.awayTeamSelection, the later seven IDs are never searched, and the message names
      // awayTeamSelection.
      id = R.id.awayTeamSelection;
      LinearLayoutCompat awayTeamSelection = rootView.findViewById(id);
      if (awayTeamSelection == null) {
        break missingId;
      }

      id = R.id.homeTeamIcon;
      ImageView homeTeamIcon = rootView.findViewById(id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.homeTeamSelection;
      LinearLayoutCompat homeTeamSelection = rootView.findViewById(id);
      if (homeTeamSelection == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextView noDataFoundText = rootView.findViewById(id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.rvUnAvailablePlayerList;
      RecyclerView rvUnAvailablePlayerList = rootView.findViewById(id);
      if (rvUnAvailablePlayerList == null) {
        break missingId;
      }

      id = R.id.teamSwitch;
      LinearLayoutCompat teamSwitch = rootView.findViewById(id);
      if (teamSwitch == null) {
        break missingId;
      }

      id = R.id.unavailablePlayerCard;
      CardView unavailablePlayerCard = rootView.findViewById(id);
      if (unavailablePlayerCard == null) {
        break missingId;
      }

      return new FahUnavailableFragmentLayoutBinding((ConstraintLayout) rootView, awayTeamIcon,
          awayTeamName, awayTeamSelection, homeTeamIcon, homeTeamName, homeTeamSelection,
          noDataFoundText, rvUnAvailablePlayerList, teamSwitch, unavailablePlayerCard);
    }
    // getResourceName gives the full package:type/entry name. It throws
    // Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
