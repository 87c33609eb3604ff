/*
 * Holds typed references to the views of a league-position widget whose root is a
 * ConstraintLayout. These cover a header and its container, a checkbox, an expanded placeholder,
 * and matching home and away groups: a container, icon, name, position, gd and pts text, and a
 * no-data label. Both inflate overloads end in bind, which resolves every view once and passes
 * them to the private constructor, so a binding exists only when all eighteen child views were
 * found. Nothing is stored besides these final references, so the object cannot be pointed at
 * another view tree once it is built.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamLeaguePositionWidgetLayoutBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which exposes it as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout awayTeamContainer;

  @NonNull
  public final CheckBox famH2hShevronCheckbox;

  @NonNull
  public final ImageView famLeaguePositionAwayTeamIcon;

  @NonNull
  public final TextView famLeaguePositionAwayTeamName;

  @NonNull
  public final ImageView famLeaguePositionHomeTeamIcon;

  @NonNull
  public final TextView famLeaguePositionHomeTeamName;

  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  @NonNull
  public final TextView gdAwayTextView;

  @NonNull
  public final TextView gdHomeTextView;

  @NonNull
  public final LinearLayout homeTeamContainer;

  @NonNull
  public final TextView noAwayDataAvailableLabel;

  @NonNull
  public final TextView noHomeDataAvailable;

  @NonNull
  public final TextView positionAwayTextView;

  @NonNull
  public final TextView positionHomeTextView;

  @NonNull
  public final TextView ptsAwayTextView;

  @NonNull
  public final TextView ptsHomeTextView;

  /**
   * Private so that bind is the only caller, which means every argument has already been checked
   * for null before it arrives here.
   */
  private FamLeaguePositionWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout awayTeamContainer, @NonNull CheckBox famH2hShevronCheckbox,
      @NonNull ImageView famLeaguePositionAwayTeamIcon,
      @NonNull TextView famLeaguePositionAwayTeamName,
      @NonNull ImageView famLeaguePositionHomeTeamIcon,
      @NonNull TextView famLeaguePositionHomeTeamName,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer, @NonNull TextView gdAwayTextView,
      @NonNull TextView gdHomeTextView, @NonNull LinearLayout homeTeamContainer,
      @NonNull TextView noAwayDataAvailableLabel, @NonNull TextView noHomeDataAvailable,
      @NonNull TextView positionAwayTextView, @NonNull TextView positionHomeTextView,
      @NonNull TextView ptsAwayTextView, @NonNull TextView ptsHomeTextView) {
    this.rootView = rootView;
    this.awayTeamContainer = awayTeamContainer;
    this.famH2hShevronCheckbox = famH2hShevronCheckbox;
    this.famLeaguePositionAwayTeamIcon = famLeaguePositionAwayTeamIcon;
    this.famLeaguePositionAwayTeamName = famLeaguePositionAwayTeamName;
    this.famLeaguePositionHomeTeamIcon = famLeaguePositionHomeTeamIcon;
    this.famLeaguePositionHomeTeamName = famLeaguePositionHomeTeamName;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
    this.gdAwayTextView = gdAwayTextView;
    this.gdHomeTextView = gdHomeTextView;
    this.homeTeamContainer = homeTeamContainer;
    this.noAwayDataAvailableLabel = noAwayDataAvailableLabel;
    this.noHomeDataAvailable = noHomeDataAvailable;
    this.positionAwayTextView = positionAwayTextView;
    this.positionHomeTextView = positionHomeTextView;
    this.ptsAwayTextView = ptsAwayTextView;
    this.ptsHomeTextView = ptsHomeTextView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, matching the cast bind applies to its
   * argument.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a container itself.
   */
  @NonNull
  public static FamLeaguePositionWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FamLeaguePositionWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can derive layout params from it, but always with attachToRoot
    // false so the returned view is the layout root itself and not the parent, which bind needs.
    View root = inflater.inflate(R.layout.fam_league_position_widget_layout, parent, false);
    // Adding the view here after inflation gives the same end result as attachToRoot true while
    // still keeping a reference to the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root's own type matters: after all lookups succeed it is cast to ConstraintLayout, so any
   * other kind of root throws a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FamLeaguePositionWidgetLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves this labeled block with id still holding the lookup that failed, skipping
    // the return; control reaches the code after the block only through a break.
    missingId: {
      id = R.id.away_team_container;
      // findViewById searches rootView and its descendants; the assignment casts the result, so a
      // view with this id but of another class throws ClassCastException here rather than being
      // reported as missing.
      LinearLayout awayTeamContainer = rootView.findViewById(id);
      if (awayTeamContainer == null) {
        break missingId;
      }

      id = R.id.fam_h2h_shevron_checkbox;
      CheckBox famH2hShevronCheckbox = rootView.findViewById(id);
      if (famH2hShevronCheckbox == null) {
        break missingId;
      }

      id = R.id.fam_league_position_away_team_icon;
      ImageView famLeaguePositionAwayTeamIcon = rootView.findViewById(id);
      if (famLeaguePositionAwayTeamIcon == null) {
        break missingId;
      }

      id = R.id.fam_league_position_away_team_name;
      TextView famLeaguePositionAwayTeamName = rootView.findViewById(id);
      if (famLeaguePositionAwayTeamName == null) {
        break missingId;
      }

      id = R.id.fam_league_position_home_team_icon;
      ImageView famLeaguePositionHomeTeamIcon = rootView.findViewById(id);
      if (famLeaguePositionHomeTeamIcon == null) {
        break missingId;
      }

      id = R.id.fam_league_position_home_team_name;
      TextView famLeaguePositionHomeTeamName = rootView.findViewById(id);
      if (famLeaguePositionHomeTeamName == null) {
        break missingId;
      }

      id = R.id.fam_widget_expanded_placeholder;
      ConstraintLayout famWidgetExpandedPlaceholder = rootView.findViewById(id);
      if (famWidgetExpandedPlaceholder == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header_container;
      ConstraintLayout famWidgetItemHeaderContainer = rootView.findViewById(id);
      if (famWidgetItemHeaderContainer == null) {
        break missingId;
      }

      id = R.id.gd_away_text_view;
      TextView gdAwayTextView = rootView.findViewById(id);
      if (gdAwayTextView == null) {
        break missingId;
      }

      id = R.id.gd_home_text_view;
      TextView gdHomeTextView = rootView.findViewById(id);
      if (gdHomeTextView == null) {
        break missingId;
      }

      id = R.id.home_team_container;
      LinearLayout homeTeamContainer = rootView.findViewById(id);
      if (homeTeamContainer == null) {
        break missingId;
      }

      id = R.id.no_away_data_available_label;
      TextView noAwayDataAvailableLabel = rootView.findViewById(id);
      if (noAwayDataAvailableLabel == null) {
        break missingId;
      }

      id = R.id.no_home_data_available;
      TextView noHomeDataAvailable = rootView.findViewById(id);
      if (noHomeDataAvailable == null) {
        break missingId;
      }

      id = R.id.position_away_text_view;
      TextView positionAwayTextView = rootView.findViewById(id);
      if (positionAwayTextView == null) {
        break missingId;
      }

      id = R.id.position_home_text_view;
      TextView positionHomeTextView = rootView.findViewById(id);
      if (positionHomeTextView == null) {
        break missingId;
      }

      id = R.id.pts_away_text_view;
      TextView ptsAwayTextView = rootView.findViewById(id);
      if (ptsAwayTextView == null) {
        break missingId;
      }

      id = R.id.pts_home_text_view;
      TextView ptsHomeTextView = rootView.findViewById(id);
      if (ptsHomeTextView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null.
      return new FamLeaguePositionWidgetLayoutBinding((ConstraintLayout) rootView,
          awayTeamContainer, famH2hShevronCheckbox, famLeaguePositionAwayTeamIcon,
          famLeaguePositionAwayTeamName, famLeaguePositionHomeTeamIcon,
          famLeaguePositionHomeTeamName, famWidgetExpandedPlaceholder, famWidgetItemHeader,
          famWidgetItemHeaderContainer, gdAwayTextView, gdHomeTextView, homeTeamContainer,
          noAwayDataAvailableLabel, noHomeDataAvailable, positionAwayTextView,
          positionHomeTextView, ptsAwayTextView, ptsHomeTextView);
    }
    // Example: if only gd_home_text_view is absent, the ten earlier lookups pass, id is
    // R.id.gd_home_text_view, and getResourceName turns it into its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
