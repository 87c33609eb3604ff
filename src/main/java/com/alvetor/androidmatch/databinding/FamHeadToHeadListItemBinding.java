/*
 * Binds the fam_head_to_head_list_item layout to typed fields, so callers can reach the two team
 * icons and names, the date-time, league name and result texts and the famH2hListItemLine view
 * without looking them up. Both inflate overloads end in bind, and a caller holding an already
 * inflated view can call bind directly. bind checks every required view before it builds an
 * instance, so a built binding never holds a null field, and it fails fast with a
 * NullPointerException naming the first id it could not find.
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

public final class FamHeadToHeadListItemBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy, handed out by getRoot; bind casts the view it is given to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView famH2hAwayTeamIcon;

  @NonNull
  public final TextView famH2hAwayTeamName;

  @NonNull
  public final TextView famH2hDateTime;

  @NonNull
  public final ImageView famH2hHomeTeamIcon;

  @NonNull
  public final TextView famH2hHomeTeamName;

  @NonNull
  public final TextView famH2hLeagueName;

  @NonNull
  public final View famH2hListItemLine;

  @NonNull
  public final TextView famH2hResult;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FamHeadToHeadListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView famH2hAwayTeamIcon, @NonNull TextView famH2hAwayTeamName,
      @NonNull TextView famH2hDateTime, @NonNull ImageView famH2hHomeTeamIcon,
      @NonNull TextView famH2hHomeTeamName, @NonNull TextView famH2hLeagueName,
      @NonNull View famH2hListItemLine, @NonNull TextView famH2hResult) {
    this.rootView = rootView;
    this.famH2hAwayTeamIcon = famH2hAwayTeamIcon;
    this.famH2hAwayTeamName = famH2hAwayTeamName;
    this.famH2hDateTime = famH2hDateTime;
    this.famH2hHomeTeamIcon = famH2hHomeTeamIcon;
    this.famH2hHomeTeamName = famH2hHomeTeamName;
    this.famH2hLeagueName = famH2hLeagueName;
    this.famH2hListItemLine = famH2hListItemLine;
    this.famH2hResult = famH2hResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamHeadToHeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamHeadToHeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and attaching is
    // done below, so root stays the inflated view rather than the parent that LayoutInflater
    // returns when it attaches itself.
    View root = inflater.inflate(R.layout.fam_head_to_head_list_item, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException here, so that
      // combination needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamHeadToHeadListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fam_h2h_away_team_icon;
      ImageView famH2hAwayTeamIcon = rootView.findViewById(id);
      if (famH2hAwayTeamIcon == null) {
        break missingId;
      }

      id = R.id.fam_h2h_away_team_name;
      TextView famH2hAwayTeamName = rootView.findViewById(id);
      if (famH2hAwayTeamName == null) {
        break missingId;
      }

      id = R.id.fam_h2h_date_time;
      TextView famH2hDateTime = rootView.findViewById(id);
      if (famH2hDateTime == null) {
        break missingId;
      }

      id = R.id.fam_h2h_home_team_icon;
      ImageView famH2hHomeTeamIcon = rootView.findViewById(id);
      if (famH2hHomeTeamIcon == null) {
        break missingId;
      }

      id = R.id.fam_h2h_home_team_name;
      TextView famH2hHomeTeamName = rootView.findViewById(id);
      if (famH2hHomeTeamName == null) {
        break missingId;
      }

      id = R.id.fam_h2h_league_name;
      TextView famH2hLeagueName = rootView.findViewById(id);
      if (famH2hLeagueName == null) {
        break missingId;
      }

      id = R.id.fam_h2h_list_item_line;
      View famH2hListItemLine = rootView.findViewById(id);
      if (famH2hListItemLine == null) {
        break missingId;
      }

      id = R.id.fam_h2h_result;
      TextView famH2hResult = rootView.findViewById(id);
      if (famH2hResult == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FamHeadToHeadListItemBinding((ConstraintLayout) rootView, famH2hAwayTeamIcon,
          famH2hAwayTeamName, famH2hDateTime, famH2hHomeTeamIcon, famH2hHomeTeamName,
          famH2hLeagueName, famH2hListItemLine, famH2hResult);
    }
    // id still holds the lookup that broke out, so the order above decides what is reported: if
    // fam_h2h_date_time and fam_h2h_result are both absent, date_time was tried first and the
    // message ends with its name in package:type/entry form, ending in id/fam_h2h_date_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
