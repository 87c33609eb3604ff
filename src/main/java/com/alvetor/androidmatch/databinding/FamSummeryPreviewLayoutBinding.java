/*
 * Holds direct references to the views of the fam_summery_preview_layout layout, whose root is a
 * ConstraintLayout. The views are a header with its container and a CheckBox, an expanded
 * placeholder, and for each of the home and away sides a logo, a name, and score TextViews for
 * four quarters and a total. There is also one LinearLayoutCompat per quarter and one for the
 * total. Either inflate overload builds the layout and hands its root to bind, and bind can also
 * be called directly on an already inflated view. bind resolves every id in a fixed order and
 * either returns a fully populated binding or throws, so every public field of a returned instance
 * is non-null.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Instances come only from bind, since the constructor is private, and the final fields are never
 * reassigned.
 */
public final class FamSummeryPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Away-side score cells, one per quarter plus the total; the home counterparts further down
   * follow the same naming.
   */
  @NonNull
  public final TextView awayQTotalScore;

  @NonNull
  public final TextView awayQfourScore;

  @NonNull
  public final TextView awayQoneScore;

  @NonNull
  public final TextView awayQthreeScore;

  @NonNull
  public final TextView awayQtwoScore;

  @NonNull
  public final ImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamName;

  /**
   * The header CheckBox; this class only exposes it and attaches no listener.
   */
  @NonNull
  public final CheckBox famH2hShevronCheckbox;

  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  @NonNull
  public final TextView homeQTotalScore;

  @NonNull
  public final TextView homeQfourScore;

  @NonNull
  public final TextView homeQoneScore;

  @NonNull
  public final TextView homeQthreeScore;

  @NonNull
  public final TextView homeQtwoScore;

  @NonNull
  public final ImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamName;

  /**
   * Containers, one per quarter and one for the total; bind requires each of them to be present.
   */
  @NonNull
  public final LinearLayoutCompat qFourLayout;

  @NonNull
  public final LinearLayoutCompat qOneLayout;

  @NonNull
  public final LinearLayoutCompat qThreeLayout;

  @NonNull
  public final LinearLayoutCompat qTotalLayout;

  @NonNull
  public final LinearLayoutCompat qTwoLayout;

  /**
   * Only stores the arguments; all lookups and null checks have already been done by bind.
   */
  private FamSummeryPreviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayQTotalScore, @NonNull TextView awayQfourScore,
      @NonNull TextView awayQoneScore, @NonNull TextView awayQthreeScore,
      @NonNull TextView awayQtwoScore, @NonNull ImageView awayTeamLogo,
      @NonNull TextView awayTeamName, @NonNull CheckBox famH2hShevronCheckbox,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer, @NonNull TextView homeQTotalScore,
      @NonNull TextView homeQfourScore, @NonNull TextView homeQoneScore,
      @NonNull TextView homeQthreeScore, @NonNull TextView homeQtwoScore,
      @NonNull ImageView homeTeamLogo, @NonNull TextView homeTeamName,
      @NonNull LinearLayoutCompat qFourLayout, @NonNull LinearLayoutCompat qOneLayout,
      @NonNull LinearLayoutCompat qThreeLayout, @NonNull LinearLayoutCompat qTotalLayout,
      @NonNull LinearLayoutCompat qTwoLayout) {
    this.rootView = rootView;
    this.awayQTotalScore = awayQTotalScore;
    this.awayQfourScore = awayQfourScore;
    this.awayQoneScore = awayQoneScore;
    this.awayQthreeScore = awayQthreeScore;
    this.awayQtwoScore = awayQtwoScore;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.famH2hShevronCheckbox = famH2hShevronCheckbox;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
    this.homeQTotalScore = homeQTotalScore;
    this.homeQfourScore = homeQfourScore;
    this.homeQoneScore = homeQoneScore;
    this.homeQthreeScore = homeQthreeScore;
    this.homeQtwoScore = homeQtwoScore;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
    this.qFourLayout = qFourLayout;
    this.qOneLayout = qOneLayout;
    this.qThreeLayout = qThreeLayout;
    this.qTotalLayout = qTotalLayout;
    this.qTwoLayout = qTwoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamSummeryPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the XML root's layout params are not applied and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamSummeryPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the inflated root itself
    // rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fam_summery_preview_layout, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so callers
    // that ask to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, and ClassCastException if rootView is
   * not a ConstraintLayout or a found view is not of its declared type.
   */
  @NonNull
  public static FamSummeryPreviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup, so when the block is left it holds exactly the id that
      // failed.
      id = R.id.awayQTotalScore;
      TextView awayQTotalScore = rootView.findViewById(id);
      if (awayQTotalScore == null) {
        break missingId;
      }

      id = R.id.awayQfourScore;
      TextView awayQfourScore = rootView.findViewById(id);
      if (awayQfourScore == null) {
        break missingId;
      }

      id = R.id.awayQoneScore;
      TextView awayQoneScore = rootView.findViewById(id);
      if (awayQoneScore == null) {
        break missingId;
      }

      id = R.id.awayQthreeScore;
      TextView awayQthreeScore = rootView.findViewById(id);
      if (awayQthreeScore == null) {
        break missingId;
      }

      id = R.id.awayQtwoScore;
      TextView awayQtwoScore = rootView.findViewById(id);
      if (awayQtwoScore == null) {
        break missingId;
      }

      id = R.id.awayTeamLogo;
      ImageView awayTeamLogo = rootView.findViewById(id);
      if (awayTeamLogo == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.fam_h2h_shevron_checkbox;
      CheckBox famH2hShevronCheckbox = rootView.findViewById(id);
      if (famH2hShevronCheckbox == null) {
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

      id = R.id.homeQTotalScore;
      TextView homeQTotalScore = rootView.findViewById(id);
      if (homeQTotalScore == null) {
        break missingId;
      }

      id = R.id.homeQfourScore;
      TextView homeQfourScore = rootView.findViewById(id);
      if (homeQfourScore == null) {
        break missingId;
      }

      id = R.id.homeQoneScore;
      TextView homeQoneScore = rootView.findViewById(id);
      if (homeQoneScore == null) {
        break missingId;
      }

      id = R.id.homeQthreeScore;
      TextView homeQthreeScore = rootView.findViewById(id);
      if (homeQthreeScore == null) {
        break missingId;
      }

      id = R.id.homeQtwoScore;
      TextView homeQtwoScore = rootView.findViewById(id);
      if (homeQtwoScore == null) {
        break missingId;
      }

      id = R.id.homeTeamLogo;
      ImageView homeTeamLogo = rootView.findViewById(id);
      if (homeTeamLogo == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.qFourLayout;
      LinearLayoutCompat qFourLayout = rootView.findViewById(id);
      if (qFourLayout == null) {
        break missingId;
      }

      id = R.id.qOneLayout;
      LinearLayoutCompat qOneLayout = rootView.findViewById(id);
      if (qOneLayout == null) {
        break missingId;
      }

      id = R.id.qThreeLayout;
      LinearLayoutCompat qThreeLayout = rootView.findViewById(id);
      if (qThreeLayout == null) {
        break missingId;
      }

      id = R.id.qTotalLayout;
      LinearLayoutCompat qTotalLayout = rootView.findViewById(id);
      if (qTotalLayout == null) {
        break missingId;
      }

      id = R.id.qTwoLayout;
      LinearLayoutCompat qTwoLayout = rootView.findViewById(id);
      if (qTwoLayout == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null views.
      return new FamSummeryPreviewLayoutBinding((ConstraintLayout) rootView, awayQTotalScore,
          awayQfourScore, awayQoneScore, awayQthreeScore, awayQtwoScore, awayTeamLogo, awayTeamName,
          famH2hShevronCheckbox, famWidgetExpandedPlaceholder, famWidgetItemHeader,
          famWidgetItemHeaderContainer, homeQTotalScore, homeQfourScore, homeQoneScore,
          homeQthreeScore, homeQtwoScore, homeTeamLogo, homeTeamName, qFourLayout, qOneLayout,
          qThreeLayout, qTotalLayout, qTwoLayout);
    }
    // Example: if awayTeamLogo is absent but the five away score views were found, id equals
    // R.id.awayTeamLogo here and its resource name, in package:type/entry form, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the missing id here surfaces it at bind time rather than through a null field
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
