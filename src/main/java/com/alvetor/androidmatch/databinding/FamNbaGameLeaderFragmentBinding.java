/*
 * Holds direct references to the views of the fam_nba_game_leader_fragment layout, whose root is a
 * ConstraintLayout with a home and an away player image, name and value for each of points,
 * rebounds, assists, blocks and steals, plus row labels, row layouts, two dividers and a header
 * area. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated view to bind. Both paths end in bind, which looks up each view by id once and
 * hands them all to the private constructor. After that, callers read the public final fields
 * directly instead of calling findViewById again, and getRoot gives back the root view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNbaGameLeaderFragmentBinding implements ViewBinding {
  /**
   * The view bind received, kept under its concrete ConstraintLayout type so getRoot can return it
   * without a cast; bind performs that cast once, just before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Row label and row container for assists; the other four stats (blocks, points, rebounds,
   * steals) follow the same label plus LinearLayoutCompat pattern further down.
   */
  @NonNull
  public final TextView assistsLabel;

  @NonNull
  public final LinearLayoutCompat assistsLayout;

  /**
   * Away-side cells: each stat has an image, a player name and a value view, so filling one stat
   * row means setting these three away fields and the three matching home fields.
   */
  @NonNull
  public final ImageView awayAssistsPlayerImg;

  @NonNull
  public final TextView awayAssistsPlayerName;

  @NonNull
  public final TextView awayAssistsValue;

  @NonNull
  public final ImageView awayBlocksPlayerImg;

  @NonNull
  public final TextView awayBlocksPlayerName;

  @NonNull
  public final TextView awayBlocksValue;

  @NonNull
  public final ImageView awayPointPlayerImg;

  @NonNull
  public final TextView awayPointPlayerName;

  @NonNull
  public final TextView awayPointsValue;

  @NonNull
  public final ImageView awayReboundsPlayerImg;

  @NonNull
  public final TextView awayReboundsPlayerName;

  @NonNull
  public final TextView awayReboundsValue;

  @NonNull
  public final ImageView awayStealsPlayerImg;

  @NonNull
  public final TextView awayStealsPlayerName;

  @NonNull
  public final TextView awayStealsValue;

  /**
   * Only the blocks and steals rows have a divider field, so code that loops over all five rows
   * must not expect a divider for points, rebounds or assists.
   */
  @NonNull
  public final View blocksDividerView;

  @NonNull
  public final TextView blocksLabel;

  @NonNull
  public final LinearLayoutCompat blocksLayout;

  /**
   * These three header fields come from ids written with underscores (fam_widget_...), unlike the
   * camelCase ids of the stat views; the field names are camelCase either way.
   */
  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  /**
   * Home-side cells, mirroring the away fields one for one; when a stat is added to or removed
   * from the layout, both sides and bind need the same change.
   */
  @NonNull
  public final ImageView homeAssistsPlayerImg;

  @NonNull
  public final TextView homeAssistsPlayerName;

  @NonNull
  public final TextView homeAssistsValue;

  @NonNull
  public final ImageView homeBlocksPlayerImg;

  @NonNull
  public final TextView homeBlocksPlayerName;

  @NonNull
  public final TextView homeBlocksValue;

  @NonNull
  public final ImageView homePointPlayerImg;

  @NonNull
  public final TextView homePointPlayerName;

  @NonNull
  public final TextView homePointsValue;

  @NonNull
  public final ImageView homeReboundsPlayerImg;

  @NonNull
  public final TextView homeReboundsPlayerName;

  @NonNull
  public final TextView homeReboundsValue;

  @NonNull
  public final ImageView homeStealsPlayerImg;

  @NonNull
  public final TextView homeStealsPlayerName;

  @NonNull
  public final TextView homeStealsValue;

  /**
   * Note the singular pointLabel and homePointPlayerImg next to the plural pointsLayout and
   * homePointsValue; the names match the layout ids exactly and must stay so for bind to find
   * them.
   */
  @NonNull
  public final TextView pointLabel;

  @NonNull
  public final LinearLayoutCompat pointsLayout;

  @NonNull
  public final TextView reboundsLabel;

  @NonNull
  public final LinearLayoutCompat reboundsLayout;

  @NonNull
  public final View stealsDividerView;

  @NonNull
  public final TextView stealsLabel;

  @NonNull
  public final LinearLayoutCompat stealsLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * non-null view found in the same tree; the constructor itself only stores references and does
   * no lookup or checking.
   */
  private FamNbaGameLeaderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assistsLabel, @NonNull LinearLayoutCompat assistsLayout,
      @NonNull ImageView awayAssistsPlayerImg, @NonNull TextView awayAssistsPlayerName,
      @NonNull TextView awayAssistsValue, @NonNull ImageView awayBlocksPlayerImg,
      @NonNull TextView awayBlocksPlayerName, @NonNull TextView awayBlocksValue,
      @NonNull ImageView awayPointPlayerImg, @NonNull TextView awayPointPlayerName,
      @NonNull TextView awayPointsValue, @NonNull ImageView awayReboundsPlayerImg,
      @NonNull TextView awayReboundsPlayerName, @NonNull TextView awayReboundsValue,
      @NonNull ImageView awayStealsPlayerImg, @NonNull TextView awayStealsPlayerName,
      @NonNull TextView awayStealsValue, @NonNull View blocksDividerView,
      @NonNull TextView blocksLabel, @NonNull LinearLayoutCompat blocksLayout,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder,
      @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer,
      @NonNull ImageView homeAssistsPlayerImg, @NonNull TextView homeAssistsPlayerName,
      @NonNull TextView homeAssistsValue, @NonNull ImageView homeBlocksPlayerImg,
      @NonNull TextView homeBlocksPlayerName, @NonNull TextView homeBlocksValue,
      @NonNull ImageView homePointPlayerImg, @NonNull TextView homePointPlayerName,
      @NonNull TextView homePointsValue, @NonNull ImageView homeReboundsPlayerImg,
      @NonNull TextView homeReboundsPlayerName, @NonNull TextView homeReboundsValue,
      @NonNull ImageView homeStealsPlayerImg, @NonNull TextView homeStealsPlayerName,
      @NonNull TextView homeStealsValue, @NonNull TextView pointLabel,
      @NonNull LinearLayoutCompat pointsLayout, @NonNull TextView reboundsLabel,
      @NonNull LinearLayoutCompat reboundsLayout, @NonNull View stealsDividerView,
      @NonNull TextView stealsLabel, @NonNull LinearLayoutCompat stealsLayout) {
    this.rootView = rootView;
    this.assistsLabel = assistsLabel;
    this.assistsLayout = assistsLayout;
    this.awayAssistsPlayerImg = awayAssistsPlayerImg;
    this.awayAssistsPlayerName = awayAssistsPlayerName;
    this.awayAssistsValue = awayAssistsValue;
    this.awayBlocksPlayerImg = awayBlocksPlayerImg;
    this.awayBlocksPlayerName = awayBlocksPlayerName;
    this.awayBlocksValue = awayBlocksValue;
    this.awayPointPlayerImg = awayPointPlayerImg;
    this.awayPointPlayerName = awayPointPlayerName;
    this.awayPointsValue = awayPointsValue;
    this.awayReboundsPlayerImg = awayReboundsPlayerImg;
    this.awayReboundsPlayerName = awayReboundsPlayerName;
    this.awayReboundsValue = awayReboundsValue;
    this.awayStealsPlayerImg = awayStealsPlayerImg;
    this.awayStealsPlayerName = awayStealsPlayerName;
    this.awayStealsValue = awayStealsValue;
    this.blocksDividerView = blocksDividerView;
    this.blocksLabel = blocksLabel;
    this.blocksLayout = blocksLayout;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
    this.homeAssistsPlayerImg = homeAssistsPlayerImg;
    this.homeAssistsPlayerName = homeAssistsPlayerName;
    this.homeAssistsValue = homeAssistsValue;
    this.homeBlocksPlayerImg = homeBlocksPlayerImg;
    this.homeBlocksPlayerName = homeBlocksPlayerName;
    this.homeBlocksValue = homeBlocksValue;
    this.homePointPlayerImg = homePointPlayerImg;
    this.homePointPlayerName = homePointPlayerName;
    this.homePointsValue = homePointsValue;
    this.homeReboundsPlayerImg = homeReboundsPlayerImg;
    this.homeReboundsPlayerName = homeReboundsPlayerName;
    this.homeReboundsValue = homeReboundsValue;
    this.homeStealsPlayerImg = homeStealsPlayerImg;
    this.homeStealsPlayerName = homeStealsPlayerName;
    this.homeStealsValue = homeStealsValue;
    this.pointLabel = pointLabel;
    this.pointsLayout = pointsLayout;
    this.reboundsLabel = reboundsLabel;
    this.reboundsLayout = reboundsLayout;
    this.stealsDividerView = stealsDividerView;
    this.stealsLabel = stealsLabel;
    this.stealsLayout = stealsLayout;
  }

  /**
   * Returns the same root object that was passed to bind, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not resolved
   * against any container and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FamNbaGameLeaderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets LayoutInflater build layout parameters that suit that parent even when
   * the view is not attached; parent must be non-null whenever attachToParent is true, since
   * addView is then called on it directly.
   */
  @NonNull
  public static FamNbaGameLeaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so inflate returns the layout's own root
    // rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fam_nba_game_leader_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks a required id fails during inflation
    // with the error built at the end of bind.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the expected ids, not only one made by inflate; rootView
   * must be a ConstraintLayout, or the cast before the constructor throws ClassCastException.
   */
  @NonNull
  public static FamNbaGameLeaderFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // Lookups run in alphabetical field order and stop at the first failure, so if both
    // awayStealsValue and pointLabel are missing, only awayStealsValue is reported. Each
    // assignment also casts to the declared type, so a view with the right id but the wrong class
    // throws ClassCastException instead.
    missingId: {
      id = R.id.assistsLabel;
      TextView assistsLabel = rootView.findViewById(id);
      if (assistsLabel == null) {
        break missingId;
      }

      id = R.id.assistsLayout;
      LinearLayoutCompat assistsLayout = rootView.findViewById(id);
      if (assistsLayout == null) {
        break missingId;
      }

      id = R.id.awayAssistsPlayerImg;
      ImageView awayAssistsPlayerImg = rootView.findViewById(id);
      if (awayAssistsPlayerImg == null) {
        break missingId;
      }

      id = R.id.awayAssistsPlayerName;
      TextView awayAssistsPlayerName = rootView.findViewById(id);
      if (awayAssistsPlayerName == null) {
        break missingId;
      }

      id = R.id.awayAssistsValue;
      TextView awayAssistsValue = rootView.findViewById(id);
      if (awayAssistsValue == null) {
        break missingId;
      }

      id = R.id.awayBlocksPlayerImg;
      ImageView awayBlocksPlayerImg = rootView.findViewById(id);
      if (awayBlocksPlayerImg == null) {
        break missingId;
      }

      id = R.id.awayBlocksPlayerName;
      TextView awayBlocksPlayerName = rootView.findViewById(id);
      if (awayBlocksPlayerName == null) {
        break missingId;
      }

      id = R.id.awayBlocksValue;
      TextView awayBlocksValue = rootView.findViewById(id);
      if (awayBlocksValue == null) {
        break missingId;
      }

      id = R.id.awayPointPlayerImg;
      ImageView awayPointPlayerImg = rootView.findViewById(id);
      if (awayPointPlayerImg == null) {
        break missingId;
      }

      id = R.id.awayPointPlayerName;
      TextView awayPointPlayerName = rootView.findViewById(id);
      if (awayPointPlayerName == null) {
        break missingId;
      }

      id = R.id.awayPointsValue;
      TextView awayPointsValue = rootView.findViewById(id);
      if (awayPointsValue == null) {
        break missingId;
      }

      id = R.id.awayReboundsPlayerImg;
      ImageView awayReboundsPlayerImg = rootView.findViewById(id);
      if (awayReboundsPlayerImg == null) {
        break missingId;
      }

      id = R.id.awayReboundsPlayerName;
      TextView awayReboundsPlayerName = rootView.findViewById(id);
      if (awayReboundsPlayerName == null) {
        break missingId;
      }

      id = R.id.awayReboundsValue;
      TextView awayReboundsValue = rootView.findViewById(id);
      if (awayReboundsValue == null) {
        break missingId;
      }

      id = R.id.awayStealsPlayerImg;
      ImageView awayStealsPlayerImg = rootView.findViewById(id);
      if (awayStealsPlayerImg == null) {
        break missingId;
      }

      id = R.id.awayStealsPlayerName;
      TextView awayStealsPlayerName = rootView.findViewById(id);
      if (awayStealsPlayerName == null) {
        break missingId;
      }

      id = R.id.awayStealsValue;
      TextView awayStealsValue = rootView.findViewById(id);
      if (awayStealsValue == null) {
        break missingId;
      }

      id = R.id.blocksDividerView;
      View blocksDividerView = rootView.findViewById(id);
      if (blocksDividerView == null) {
        break missingId;
      }

      id = R.id.blocksLabel;
      TextView blocksLabel = rootView.findViewById(id);
      if (blocksLabel == null) {
        break missingId;
      }

      id = R.id.blocksLayout;
      LinearLayoutCompat blocksLayout = rootView.findViewById(id);
      if (blocksLayout == null) {
        break missingId;
      }

      // findViewById checks the root and all its descendants, so these header views may sit at any
      // depth of the tree.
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

      id = R.id.homeAssistsPlayerImg;
      ImageView homeAssistsPlayerImg = rootView.findViewById(id);
      if (homeAssistsPlayerImg == null) {
        break missingId;
      }

      id = R.id.homeAssistsPlayerName;
      TextView homeAssistsPlayerName = rootView.findViewById(id);
      if (homeAssistsPlayerName == null) {
        break missingId;
      }

      id = R.id.homeAssistsValue;
      TextView homeAssistsValue = rootView.findViewById(id);
      if (homeAssistsValue == null) {
        break missingId;
      }

      id = R.id.homeBlocksPlayerImg;
      ImageView homeBlocksPlayerImg = rootView.findViewById(id);
      if (homeBlocksPlayerImg == null) {
        break missingId;
      }

      id = R.id.homeBlocksPlayerName;
      TextView homeBlocksPlayerName = rootView.findViewById(id);
      if (homeBlocksPlayerName == null) {
        break missingId;
      }

      id = R.id.homeBlocksValue;
      TextView homeBlocksValue = rootView.findViewById(id);
      if (homeBlocksValue == null) {
        break missingId;
      }

      id = R.id.homePointPlayerImg;
      ImageView homePointPlayerImg = rootView.findViewById(id);
      if (homePointPlayerImg == null) {
        break missingId;
      }

      id = R.id.homePointPlayerName;
      TextView homePointPlayerName = rootView.findViewById(id);
      if (homePointPlayerName == null) {
        break missingId;
      }

      id = R.id.homePointsValue;
      TextView homePointsValue = rootView.findViewById(id);
      if (homePointsValue == null) {
        break missingId;
      }

      id = R.id.homeReboundsPlayerImg;
      ImageView homeReboundsPlayerImg = rootView.findViewById(id);
      if (homeReboundsPlayerImg == null) {
        break missingId;
      }

      id = R.id.homeReboundsPlayerName;
      TextView homeReboundsPlayerName = rootView.findViewById(id);
      if (homeReboundsPlayerName == null) {
        break missingId;
      }

      id = R.id.homeReboundsValue;
      TextView homeReboundsValue = rootView.findViewById(id);
      if (homeReboundsValue == null) {
        break missingId;
      }

      id = R.id.homeStealsPlayerImg;
      ImageView homeStealsPlayerImg = rootView.findViewById(id);
      if (homeStealsPlayerImg == null) {
        break missingId;
      }

      id = R.id.homeStealsPlayerName;
      TextView homeStealsPlayerName = rootView.findViewById(id);
      if (homeStealsPlayerName == null) {
        break missingId;
      }

      id = R.id.homeStealsValue;
      TextView homeStealsValue = rootView.findViewById(id);
      if (homeStealsValue == null) {
        break missingId;
      }

      id = R.id.pointLabel;
      TextView pointLabel = rootView.findViewById(id);
      if (pointLabel == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      LinearLayoutCompat pointsLayout = rootView.findViewById(id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.reboundsLabel;
      TextView reboundsLabel = rootView.findViewById(id);
      if (reboundsLabel == null) {
        break missingId;
      }

      id = R.id.reboundsLayout;
      LinearLayoutCompat reboundsLayout = rootView.findViewById(id);
      if (reboundsLayout == null) {
        break missingId;
      }

      id = R.id.stealsDividerView;
      View stealsDividerView = rootView.findViewById(id);
      if (stealsDividerView == null) {
        break missingId;
      }

      id = R.id.stealsLabel;
      TextView stealsLabel = rootView.findViewById(id);
      if (stealsLabel == null) {
        break missingId;
      }

      id = R.id.stealsLayout;
      LinearLayoutCompat stealsLayout = rootView.findViewById(id);
      if (stealsLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView is the only point where its
      // type is checked.
      return new FamNbaGameLeaderFragmentBinding((ConstraintLayout) rootView, assistsLabel,
          assistsLayout, awayAssistsPlayerImg, awayAssistsPlayerName, awayAssistsValue,
          awayBlocksPlayerImg, awayBlocksPlayerName, awayBlocksValue, awayPointPlayerImg,
          awayPointPlayerName, awayPointsValue, awayReboundsPlayerImg, awayReboundsPlayerName,
          awayReboundsValue, awayStealsPlayerImg, awayStealsPlayerName, awayStealsValue,
          blocksDividerView, blocksLabel, blocksLayout, famWidgetExpandedPlaceholder,
          famWidgetItemHeader, famWidgetItemHeaderContainer, homeAssistsPlayerImg,
          homeAssistsPlayerName, homeAssistsValue, homeBlocksPlayerImg, homeBlocksPlayerName,
          homeBlocksValue, homePointPlayerImg, homePointPlayerName, homePointsValue,
          homeReboundsPlayerImg, homeReboundsPlayerName, homeReboundsValue, homeStealsPlayerImg,
          homeStealsPlayerName, homeStealsValue, pointLabel, pointsLayout, reboundsLabel,
          reboundsLayout, stealsDividerView, stealsLabel, stealsLayout);
    }
    // id still holds the value set just before the failing lookup, so it names the missing view;
    // getResourceName turns it into the full package:id/name form, for example ending in
    // id/stealsLayout when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
