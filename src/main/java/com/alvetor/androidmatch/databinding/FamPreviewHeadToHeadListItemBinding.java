/*
 * Binds the row layout R.layout.fam_preview_head_to_head_list_item: two ImageViews, five TextViews
 * and one plain View, each looked up once and held in a final field. inflate builds the tree and
 * passes it to bind, and bind can also be used on its own for an existing tree. bind checks the
 * eight ids in a fixed order and throws a NullPointerException naming the first one missing, so a
 * returned binding never has a null field.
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

public final class FamPreviewHeadToHeadListItemBinding implements ViewBinding {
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

  /**
   * Typed as plain View, so without a cast only View methods apply to it.
   */
  @NonNull
  public final View famH2hListItemLine;

  @NonNull
  public final TextView famH2hResult;

  /**
   * Private; its only caller is bind. Several TextView parameters are adjacent, so the argument
   * order in bind's final call must be kept in step with this list.
   */
  private FamPreviewHeadToHeadListItemBinding(@NonNull ConstraintLayout rootView,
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
    // Returns the ConstraintLayout stored at construction; the narrowed return type spares callers
    // a cast.
    return rootView;
  }

  @NonNull
  public static FamPreviewHeadToHeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are created for the row's root from its layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamPreviewHeadToHeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create the root's LayoutParams from parent's
    // type while still returning the row itself rather than parent.
    View root = inflater.inflate(R.layout.fam_preview_head_to_head_list_item, parent, false);
    // attachToParent true requires a non-null parent. addView runs before bind, so a row that
    // fails to bind stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamPreviewHeadToHeadListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first failed check breaks out of this block with id holding that lookup's id. For
    // example, if only fam_h2h_league_name is absent, five lookups pass and the message names that
    // entry.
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

      // The cast runs only after all eight lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException, not the missing-view message.
      return new FamPreviewHeadToHeadListItemBinding((ConstraintLayout) rootView,
          famH2hAwayTeamIcon, famH2hAwayTeamName, famH2hDateTime, famH2hHomeTeamIcon,
          famH2hHomeTeamName, famH2hLeagueName, famH2hListItemLine, famH2hResult);
    }
    // getResourceName turns the int id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
