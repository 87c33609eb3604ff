/*
 * Gives typed access to the views of the fam_nba_season_form layout, so the season-form widget's
 * home and away texts and images can be reached without repeated lookups. Either inflate overload
 * builds the view tree and hands its root to bind. bind resolves all nineteen child views by id
 * and only then calls the private constructor. A view that is already inflated can go straight to
 * bind. Every field is final and set once, so a binding always refers to one fixed tree rooted at
 * a ConstraintLayout, and a missing id stops binding with a NullPointerException naming that id.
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

public final class FamNbaSeasonFormBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the object given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The away fields and the home fields from homeLast10Text onward mirror each other one for one,
   * and each field comes from its own id in the layout.
   */
  @NonNull
  public final TextView awayLast10Text;

  @NonNull
  public final TextView awayPerText;

  @NonNull
  public final ImageView awayRecordFirstHalfImg;

  @NonNull
  public final ImageView awayRecordSecondHalfImg;

  @NonNull
  public final TextView awayRecordText;

  @NonNull
  public final TextView awayStreakText;

  /**
   * famWidgetExpandedPlaceholder, famWidgetItemHeader and famWidgetItemHeaderContainer are bound
   * from snake_case ids, unlike the camelCase ids of the other fields, so their field names differ
   * from their resource names.
   */
  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  @NonNull
  public final TextView homeLast10Text;

  @NonNull
  public final TextView homePerText;

  @NonNull
  public final ImageView homeRecordFirstHalfImg;

  @NonNull
  public final ImageView homeRecordSecondHalfImg;

  @NonNull
  public final TextView homeRecordText;

  @NonNull
  public final TextView homeStreakText;

  /**
   * The four seasonForm layouts are bound exactly like the texts and images, so bind fails unless
   * all of them are present.
   */
  @NonNull
  public final LinearLayoutCompat seasonFormLast10Layout;

  @NonNull
  public final LinearLayoutCompat seasonFormPerLayout;

  @NonNull
  public final LinearLayoutCompat seasonFormRecordLayout;

  @NonNull
  public final LinearLayoutCompat seasonFormStreakLayout;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null; the parameter order must match the argument list in bind, because many parameters share
   * a type and a swap would still compile.
   */
  private FamNbaSeasonFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayLast10Text, @NonNull TextView awayPerText,
      @NonNull ImageView awayRecordFirstHalfImg, @NonNull ImageView awayRecordSecondHalfImg,
      @NonNull TextView awayRecordText, @NonNull TextView awayStreakText,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer, @NonNull TextView homeLast10Text,
      @NonNull TextView homePerText, @NonNull ImageView homeRecordFirstHalfImg,
      @NonNull ImageView homeRecordSecondHalfImg, @NonNull TextView homeRecordText,
      @NonNull TextView homeStreakText, @NonNull LinearLayoutCompat seasonFormLast10Layout,
      @NonNull LinearLayoutCompat seasonFormPerLayout,
      @NonNull LinearLayoutCompat seasonFormRecordLayout,
      @NonNull LinearLayoutCompat seasonFormStreakLayout) {
    this.rootView = rootView;
    this.awayLast10Text = awayLast10Text;
    this.awayPerText = awayPerText;
    this.awayRecordFirstHalfImg = awayRecordFirstHalfImg;
    this.awayRecordSecondHalfImg = awayRecordSecondHalfImg;
    this.awayRecordText = awayRecordText;
    this.awayStreakText = awayStreakText;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
    this.homeLast10Text = homeLast10Text;
    this.homePerText = homePerText;
    this.homeRecordFirstHalfImg = homeRecordFirstHalfImg;
    this.homeRecordSecondHalfImg = homeRecordSecondHalfImg;
    this.homeRecordText = homeRecordText;
    this.homeStreakText = homeStreakText;
    this.seasonFormLast10Layout = seasonFormLast10Layout;
    this.seasonFormPerLayout = seasonFormPerLayout;
    this.seasonFormRecordLayout = seasonFormRecordLayout;
    this.seasonFormStreakLayout = seasonFormStreakLayout;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, which is either the view
   * inflate created or the one passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller has to add it.
   */
  @NonNull
  public static FamNbaSeasonFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FamNbaSeasonFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so LayoutInflater can build layout params from
    // it while returning the new root; passing true would attach the view and return the parent
    // instead.
    View root = inflater.inflate(R.layout.fam_nba_season_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root goes through bind, so a layout that lacks any required id fails here too.
    return bind(root);
  }

  /**
   * Looks the views up in a fixed order and breaks out of the labeled block at the first null,
   * with id still holding that view's id. For example, if the layout lacks awayStreakText, the
   * five earlier lookups succeed, id is left at R.id.awayStreakText and the exception names that
   * resource. Later ids are never checked, so a second missing view only shows once the first is
   * present.
   */
  @NonNull
  public static FamNbaSeasonFormBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.awayLast10Text;
      TextView awayLast10Text = rootView.findViewById(id);
      if (awayLast10Text == null) {
        break missingId;
      }

      id = R.id.awayPerText;
      TextView awayPerText = rootView.findViewById(id);
      if (awayPerText == null) {
        break missingId;
      }

      id = R.id.awayRecordFirstHalfImg;
      ImageView awayRecordFirstHalfImg = rootView.findViewById(id);
      if (awayRecordFirstHalfImg == null) {
        break missingId;
      }

      id = R.id.awayRecordSecondHalfImg;
      ImageView awayRecordSecondHalfImg = rootView.findViewById(id);
      if (awayRecordSecondHalfImg == null) {
        break missingId;
      }

      id = R.id.awayRecordText;
      TextView awayRecordText = rootView.findViewById(id);
      if (awayRecordText == null) {
        break missingId;
      }

      id = R.id.awayStreakText;
      TextView awayStreakText = rootView.findViewById(id);
      if (awayStreakText == null) {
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

      id = R.id.homeLast10Text;
      TextView homeLast10Text = rootView.findViewById(id);
      if (homeLast10Text == null) {
        break missingId;
      }

      id = R.id.homePerText;
      TextView homePerText = rootView.findViewById(id);
      if (homePerText == null) {
        break missingId;
      }

      id = R.id.homeRecordFirstHalfImg;
      ImageView homeRecordFirstHalfImg = rootView.findViewById(id);
      if (homeRecordFirstHalfImg == null) {
        break missingId;
      }

      id = R.id.homeRecordSecondHalfImg;
      ImageView homeRecordSecondHalfImg = rootView.findViewById(id);
      if (homeRecordSecondHalfImg == null) {
        break missingId;
      }

      id = R.id.homeRecordText;
      TextView homeRecordText = rootView.findViewById(id);
      if (homeRecordText == null) {
        break missingId;
      }

      id = R.id.homeStreakText;
      TextView homeStreakText = rootView.findViewById(id);
      if (homeStreakText == null) {
        break missingId;
      }

      id = R.id.seasonFormLast10Layout;
      LinearLayoutCompat seasonFormLast10Layout = rootView.findViewById(id);
      if (seasonFormLast10Layout == null) {
        break missingId;
      }

      id = R.id.seasonFormPerLayout;
      LinearLayoutCompat seasonFormPerLayout = rootView.findViewById(id);
      if (seasonFormPerLayout == null) {
        break missingId;
      }

      id = R.id.seasonFormRecordLayout;
      LinearLayoutCompat seasonFormRecordLayout = rootView.findViewById(id);
      if (seasonFormRecordLayout == null) {
        break missingId;
      }

      id = R.id.seasonFormStreakLayout;
      LinearLayoutCompat seasonFormStreakLayout = rootView.findViewById(id);
      if (seasonFormStreakLayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FamNbaSeasonFormBinding((ConstraintLayout) rootView, awayLast10Text, awayPerText,
          awayRecordFirstHalfImg, awayRecordSecondHalfImg, awayRecordText, awayStreakText,
          famWidgetExpandedPlaceholder, famWidgetItemHeader, famWidgetItemHeaderContainer,
          homeLast10Text, homePerText, homeRecordFirstHalfImg, homeRecordSecondHalfImg,
          homeRecordText, homeStreakText, seasonFormLast10Layout, seasonFormPerLayout,
          seasonFormRecordLayout, seasonFormStreakLayout);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; an id
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing-view failure ends here with the same prefix, so only the message text tells
    // which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
