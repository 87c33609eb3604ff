/*
 * Binds the fam_unavailable_fragment_layout view tree to ten typed final fields. These include an
 * icon, a name and a selection container for each of the home and away teams, a teamSwitch
 * container, a noDataFoundText label, the rvUnAvailablePlayerList list and an
 * unavailablePlayerCard. inflate builds the layout and passes its root to bind. bind checks each
 * id in a fixed order and creates the binding only after all ten are found; otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout.
 */
package com.alvetor.androidmatch.databinding;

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

import com.alvetor.androidmatch.R;

public final class FamUnavailableFragmentLayoutBinding implements ViewBinding {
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
   * Private constructor; bind calls it only after every lookup has returned a non-null view, so
   * each field here is guaranteed to be set.
   */
  private FamUnavailableFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamUnavailableFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout parameters
    // generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamUnavailableFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent but always false for attaching, so the view is added below
    // only when the caller asks for it.
    View root = inflater.inflate(R.layout.fam_unavailable_fragment_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamUnavailableFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The labelled block gives one exit for every failed lookup. A break skips the return and
    // reaches the error lines, with id still holding the id that failed, so at most one missing id
    // is reported per call.
    missingId: {
      id = R.id.awayTeamIcon;
      // findViewById searches the entire subtree under rootView, including rootView itself.
      ImageView awayTeamIcon = rootView.findViewById(id);
      if (awayTeamIcon == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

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
      // CardView comes from the androidx cardview library, so that dependency must be present for
      // this lookup to compile.
      CardView unavailablePlayerCard = rootView.findViewById(id);
      if (unavailablePlayerCard == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even though all ten
      // children were found.
      return new FamUnavailableFragmentLayoutBinding((ConstraintLayout) rootView, awayTeamIcon,
          awayTeamName, awayTeamSelection, homeTeamIcon, homeTeamName, homeTeamSelection,
          noDataFoundText, rvUnAvailablePlayerList, teamSwitch, unavailablePlayerCard);
    }
    // getResourceName expands the id into its package:type/entry form, which makes the error
    // message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
