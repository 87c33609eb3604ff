/*
 * Gives typed access to the views of the fam_cards_widget_layout resource, so callers reach its
 * red-card and yellow-card areas, count texts, bars, lists and see-more controls through public
 * final fields instead of repeated lookups. Control runs inflate, then bind, then the private
 * constructor. inflate builds the view tree, bind looks up and casts each of the 34 required child
 * ids under the root, and the constructor only stores the results. Once built, the object holds
 * these fixed references and no other state, and it never changes the views. A layout lacking any
 * required id makes bind throw instead of returning a partial binding.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class FamCardsWidgetLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four bar fields are typed as plain View, so bind stores them without a cast and accepts
   * any view class under those ids.
   */
  @NonNull
  public final View famAwayTeamRedBar;

  @NonNull
  public final View famAwayTeamYellowBar;

  @NonNull
  public final View famHomeTeamRedBar;

  @NonNull
  public final View famHomeTeamYellowBar;

  @NonNull
  public final LinearLayout famMostBookedContainer;

  @NonNull
  public final LinearLayout famMostOffContainer;

  @NonNull
  public final ConstraintLayout famRedCardArea;

  @NonNull
  public final LinearLayout famRedCardContainer;

  @NonNull
  public final LinearLayout famRedCardContainerInfo;

  @NonNull
  public final TextView famRedCardsAway;

  @NonNull
  public final LinearLayout famRedCardsBarContainer;

  @NonNull
  public final TextView famRedCardsHome;

  @NonNull
  public final ConstraintLayout famRedWidgetExpandedPlaceholder;

  @NonNull
  public final ConstraintLayout famRedWidgetItemHeaderContainer;

  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  @NonNull
  public final LinearLayout famYellowBarContainer;

  @NonNull
  public final ConstraintLayout famYellowCardArea;

  @NonNull
  public final LinearLayout famYellowCardContainer;

  @NonNull
  public final LinearLayout famYellowCardContainerInfo;

  @NonNull
  public final TextView famYellowCardsAway;

  @NonNull
  public final TextView famYellowCardsHome;

  /**
   * Nothing in this class sets an adapter on the four RecyclerView fields, so the caller must
   * supply the list content.
   */
  @NonNull
  public final RecyclerView redCardAwayTeamRv;

  @NonNull
  public final RecyclerView redCardHomeTeamRv;

  @NonNull
  public final ImageView seeAllImage;

  @NonNull
  public final ImageView seeAllImage1;

  @NonNull
  public final TextView seeAllText;

  @NonNull
  public final TextView seeAllText1;

  @NonNull
  public final LinearLayoutCompat seeMoreRedCard;

  @NonNull
  public final LinearLayoutCompat seeMoreYellowCard;

  @NonNull
  public final RecyclerView yellowCardAwayTeamRv;

  @NonNull
  public final RecyclerView yellowCardHomeTeamRv;

  @NonNull
  public final CardView yellowCardLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * Many parameters share a type (eleven LinearLayout and ConstraintLayout, nine TextView), so an
   * argument swapped here or in the call in bind would still compile and bind the wrong view to a
   * field.
   */
  private FamCardsWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View famAwayTeamRedBar, @NonNull View famAwayTeamYellowBar,
      @NonNull View famHomeTeamRedBar, @NonNull View famHomeTeamYellowBar,
      @NonNull LinearLayout famMostBookedContainer, @NonNull LinearLayout famMostOffContainer,
      @NonNull ConstraintLayout famRedCardArea, @NonNull LinearLayout famRedCardContainer,
      @NonNull LinearLayout famRedCardContainerInfo, @NonNull TextView famRedCardsAway,
      @NonNull LinearLayout famRedCardsBarContainer, @NonNull TextView famRedCardsHome,
      @NonNull ConstraintLayout famRedWidgetExpandedPlaceholder,
      @NonNull ConstraintLayout famRedWidgetItemHeaderContainer,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer,
      @NonNull LinearLayout famYellowBarContainer, @NonNull ConstraintLayout famYellowCardArea,
      @NonNull LinearLayout famYellowCardContainer,
      @NonNull LinearLayout famYellowCardContainerInfo, @NonNull TextView famYellowCardsAway,
      @NonNull TextView famYellowCardsHome, @NonNull RecyclerView redCardAwayTeamRv,
      @NonNull RecyclerView redCardHomeTeamRv, @NonNull ImageView seeAllImage,
      @NonNull ImageView seeAllImage1, @NonNull TextView seeAllText, @NonNull TextView seeAllText1,
      @NonNull LinearLayoutCompat seeMoreRedCard, @NonNull LinearLayoutCompat seeMoreYellowCard,
      @NonNull RecyclerView yellowCardAwayTeamRv, @NonNull RecyclerView yellowCardHomeTeamRv,
      @NonNull CardView yellowCardLayout) {
    this.rootView = rootView;
    this.famAwayTeamRedBar = famAwayTeamRedBar;
    this.famAwayTeamYellowBar = famAwayTeamYellowBar;
    this.famHomeTeamRedBar = famHomeTeamRedBar;
    this.famHomeTeamYellowBar = famHomeTeamYellowBar;
    this.famMostBookedContainer = famMostBookedContainer;
    this.famMostOffContainer = famMostOffContainer;
    this.famRedCardArea = famRedCardArea;
    this.famRedCardContainer = famRedCardContainer;
    this.famRedCardContainerInfo = famRedCardContainerInfo;
    this.famRedCardsAway = famRedCardsAway;
    this.famRedCardsBarContainer = famRedCardsBarContainer;
    this.famRedCardsHome = famRedCardsHome;
    this.famRedWidgetExpandedPlaceholder = famRedWidgetExpandedPlaceholder;
    this.famRedWidgetItemHeaderContainer = famRedWidgetItemHeaderContainer;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
    this.famYellowBarContainer = famYellowBarContainer;
    this.famYellowCardArea = famYellowCardArea;
    this.famYellowCardContainer = famYellowCardContainer;
    this.famYellowCardContainerInfo = famYellowCardContainerInfo;
    this.famYellowCardsAway = famYellowCardsAway;
    this.famYellowCardsHome = famYellowCardsHome;
    this.redCardAwayTeamRv = redCardAwayTeamRv;
    this.redCardHomeTeamRv = redCardHomeTeamRv;
    this.seeAllImage = seeAllImage;
    this.seeAllImage1 = seeAllImage1;
    this.seeAllText = seeAllText;
    this.seeAllText1 = seeAllText1;
    this.seeMoreRedCard = seeMoreRedCard;
    this.seeMoreYellowCard = seeMoreYellowCard;
    this.yellowCardAwayTeamRv = yellowCardAwayTeamRv;
    this.yellowCardHomeTeamRv = yellowCardHomeTeamRv;
    this.yellowCardLayout = yellowCardLayout;
  }

  /**
   * Returns the root stored by bind. After inflate, this is the outermost view of the inflated
   * layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params from a
   * parent. The caller must add it to a view group later.
   */
  @NonNull
  public static FamCardsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FamCardsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout root itself rather
    // than the parent. A non-null parent is used only to give the root its layout params.
    View root = inflater.inflate(R.layout.fam_cards_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required id is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up the required ids one by one in field order, using findViewById, which searches
   * rootView and its descendants. The first null result stops the search. A view found under an id
   * but of a different class throws ClassCastException at its cast. rootView itself must be a
   * ConstraintLayout, which is checked only at the final constructor call.
   */
  @NonNull
  public static FamCardsWidgetLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    // Each step assigns id before its lookup, so a break always leaves the failing id behind. For
    // example, if fam_red_card_area is absent, the first six lookups succeed, id becomes
    // R.id.fam_red_card_area, and findViewById returns null. The break then skips the constructor
    // call and reaches the throw with that id.
    missingId: {
      id = R.id.fam_away_team_red_bar;
      // Kept as a plain View with no cast, like the other three bar lookups.
      View famAwayTeamRedBar = rootView.findViewById(id);
      if (famAwayTeamRedBar == null) {
        break missingId;
      }

      id = R.id.fam_away_team_yellow_bar;
      View famAwayTeamYellowBar = rootView.findViewById(id);
      if (famAwayTeamYellowBar == null) {
        break missingId;
      }

      id = R.id.fam_home_team_red_bar;
      View famHomeTeamRedBar = rootView.findViewById(id);
      if (famHomeTeamRedBar == null) {
        break missingId;
      }

      id = R.id.fam_home_team_yellow_bar;
      View famHomeTeamYellowBar = rootView.findViewById(id);
      if (famHomeTeamYellowBar == null) {
        break missingId;
      }

      id = R.id.fam_most_booked_container;
      LinearLayout famMostBookedContainer = (LinearLayout) rootView.findViewById(id);
      if (famMostBookedContainer == null) {
        break missingId;
      }

      id = R.id.fam_most_off_container;
      LinearLayout famMostOffContainer = (LinearLayout) rootView.findViewById(id);
      if (famMostOffContainer == null) {
        break missingId;
      }

      id = R.id.fam_red_card_area;
      ConstraintLayout famRedCardArea = (ConstraintLayout) rootView.findViewById(id);
      if (famRedCardArea == null) {
        break missingId;
      }

      id = R.id.fam_red_card_container;
      LinearLayout famRedCardContainer = (LinearLayout) rootView.findViewById(id);
      if (famRedCardContainer == null) {
        break missingId;
      }

      id = R.id.fam_red_card_container_info;
      LinearLayout famRedCardContainerInfo = (LinearLayout) rootView.findViewById(id);
      if (famRedCardContainerInfo == null) {
        break missingId;
      }

      id = R.id.fam_red_cards_away;
      TextView famRedCardsAway = (TextView) rootView.findViewById(id);
      if (famRedCardsAway == null) {
        break missingId;
      }

      id = R.id.fam_red_cards_bar_container;
      LinearLayout famRedCardsBarContainer = (LinearLayout) rootView.findViewById(id);
      if (famRedCardsBarContainer == null) {
        break missingId;
      }

      id = R.id.fam_red_cards_home;
      TextView famRedCardsHome = (TextView) rootView.findViewById(id);
      if (famRedCardsHome == null) {
        break missingId;
      }

      id = R.id.fam_red_widget_expanded_placeholder;
      ConstraintLayout famRedWidgetExpandedPlaceholder = (ConstraintLayout) rootView.findViewById(id);
      if (famRedWidgetExpandedPlaceholder == null) {
        break missingId;
      }

      id = R.id.fam_red_widget_item_header_container;
      ConstraintLayout famRedWidgetItemHeaderContainer = (ConstraintLayout) rootView.findViewById(id);
      if (famRedWidgetItemHeaderContainer == null) {
        break missingId;
      }

      id = R.id.fam_widget_expanded_placeholder;
      ConstraintLayout famWidgetExpandedPlaceholder = (ConstraintLayout) rootView.findViewById(id);
      if (famWidgetExpandedPlaceholder == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = (TextView) rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header_container;
      ConstraintLayout famWidgetItemHeaderContainer = (ConstraintLayout) rootView.findViewById(id);
      if (famWidgetItemHeaderContainer == null) {
        break missingId;
      }

      id = R.id.fam_yellow_bar_container;
      LinearLayout famYellowBarContainer = (LinearLayout) rootView.findViewById(id);
      if (famYellowBarContainer == null) {
        break missingId;
      }

      id = R.id.fam_yellow_card_area;
      ConstraintLayout famYellowCardArea = (ConstraintLayout) rootView.findViewById(id);
      if (famYellowCardArea == null) {
        break missingId;
      }

      id = R.id.fam_yellow_card_container;
      LinearLayout famYellowCardContainer = (LinearLayout) rootView.findViewById(id);
      if (famYellowCardContainer == null) {
        break missingId;
      }

      id = R.id.fam_yellow_card_container_info;
      LinearLayout famYellowCardContainerInfo = (LinearLayout) rootView.findViewById(id);
      if (famYellowCardContainerInfo == null) {
        break missingId;
      }

      id = R.id.fam_yellow_cards_away;
      TextView famYellowCardsAway = (TextView) rootView.findViewById(id);
      if (famYellowCardsAway == null) {
        break missingId;
      }

      id = R.id.fam_yellow_cards_home;
      TextView famYellowCardsHome = (TextView) rootView.findViewById(id);
      if (famYellowCardsHome == null) {
        break missingId;
      }

      id = R.id.redCardAwayTeamRv;
      RecyclerView redCardAwayTeamRv = (RecyclerView) rootView.findViewById(id);
      if (redCardAwayTeamRv == null) {
        break missingId;
      }

      id = R.id.redCardHomeTeamRv;
      RecyclerView redCardHomeTeamRv = (RecyclerView) rootView.findViewById(id);
      if (redCardHomeTeamRv == null) {
        break missingId;
      }

      id = R.id.seeAllImage;
      ImageView seeAllImage = (ImageView) rootView.findViewById(id);
      if (seeAllImage == null) {
        break missingId;
      }

      id = R.id.seeAllImage1;
      ImageView seeAllImage1 = (ImageView) rootView.findViewById(id);
      if (seeAllImage1 == null) {
        break missingId;
      }

      id = R.id.seeAllText;
      TextView seeAllText = (TextView) rootView.findViewById(id);
      if (seeAllText == null) {
        break missingId;
      }

      id = R.id.seeAllText1;
      TextView seeAllText1 = (TextView) rootView.findViewById(id);
      if (seeAllText1 == null) {
        break missingId;
      }

      id = R.id.seeMoreRedCard;
      LinearLayoutCompat seeMoreRedCard = (LinearLayoutCompat) rootView.findViewById(id);
      if (seeMoreRedCard == null) {
        break missingId;
      }

      id = R.id.seeMoreYellowCard;
      LinearLayoutCompat seeMoreYellowCard = (LinearLayoutCompat) rootView.findViewById(id);
      if (seeMoreYellowCard == null) {
        break missingId;
      }

      id = R.id.yellowCardAwayTeamRv;
      RecyclerView yellowCardAwayTeamRv = (RecyclerView) rootView.findViewById(id);
      if (yellowCardAwayTeamRv == null) {
        break missingId;
      }

      id = R.id.yellowCardHomeTeamRv;
      RecyclerView yellowCardHomeTeamRv = (RecyclerView) rootView.findViewById(id);
      if (yellowCardHomeTeamRv == null) {
        break missingId;
      }

      id = R.id.yellowCardLayout;
      CardView yellowCardLayout = (CardView) rootView.findViewById(id);
      if (yellowCardLayout == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned non-null. The cast of rootView is the last check
      // and throws ClassCastException if the root is another view class.
      return new FamCardsWidgetLayoutBinding((ConstraintLayout) rootView, famAwayTeamRedBar,
          famAwayTeamYellowBar, famHomeTeamRedBar, famHomeTeamYellowBar, famMostBookedContainer,
          famMostOffContainer, famRedCardArea, famRedCardContainer, famRedCardContainerInfo,
          famRedCardsAway, famRedCardsBarContainer, famRedCardsHome,
          famRedWidgetExpandedPlaceholder, famRedWidgetItemHeaderContainer,
          famWidgetExpandedPlaceholder, famWidgetItemHeader, famWidgetItemHeaderContainer,
          famYellowBarContainer, famYellowCardArea, famYellowCardContainer,
          famYellowCardContainerInfo, famYellowCardsAway, famYellowCardsHome, redCardAwayTeamRv,
          redCardHomeTeamRv, seeAllImage, seeAllImage1, seeAllText, seeAllText1, seeMoreRedCard,
          seeMoreYellowCard, yellowCardAwayTeamRv, yellowCardHomeTeamRv, yellowCardLayout);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an unset field.
    // The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
