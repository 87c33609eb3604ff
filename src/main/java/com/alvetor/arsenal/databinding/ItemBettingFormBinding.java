/*
 * Declares the typed view references for the item_betting_form layout and the static factories
 * that create them. It holds forty-two views: six btn TextViews, five logos, scores and score
 * characters for each side, four guidelines, a header and the root ConstraintLayout. A concrete
 * subclass finds the views and passes them to the protected constructor, which only stores them.
 * The inflate and bind factories that take no component fill in DataBindingUtil's default
 * component. They then delegate to the variants that take an Object component, which call into
 * ViewDataBinding with this layout's resource id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Every view field is public, final and assigned once in the constructor, so a binding keeps the
 * same views for its whole lifetime.
 */
public abstract class ItemBettingFormBinding extends ViewDataBinding {
  /**
   * Six TextViews with btn ids, three per side, with one for each of All, Home and Away.
   */
  @NonNull
  public final TextView btnGuestAll;

  @NonNull
  public final TextView btnGuestAway;

  @NonNull
  public final TextView btnGuestHome;

  @NonNull
  public final TextView btnHomeAll;

  @NonNull
  public final TextView btnHomeAway;

  @NonNull
  public final TextView btnHomeHome;

  /**
   * Five logo ImageViews for the guest side, numbered 1 to 5 like the matching score and
   * score-character views.
   */
  @NonNull
  public final ImageView guestLogo1;

  @NonNull
  public final ImageView guestLogo2;

  @NonNull
  public final ImageView guestLogo3;

  @NonNull
  public final ImageView guestLogo4;

  @NonNull
  public final ImageView guestLogo5;

  /**
   * Five guest score TextViews, paired by number with guestLogo1 to guestLogo5.
   */
  @NonNull
  public final TextView guestScore1;

  @NonNull
  public final TextView guestScore2;

  @NonNull
  public final TextView guestScore3;

  @NonNull
  public final TextView guestScore4;

  @NonNull
  public final TextView guestScore5;

  /**
   * Five more guest TextViews, numbered like the scores, for a character shown beside each score.
   */
  @NonNull
  public final TextView guestScoreChar1;

  @NonNull
  public final TextView guestScoreChar2;

  @NonNull
  public final TextView guestScoreChar3;

  @NonNull
  public final TextView guestScoreChar4;

  @NonNull
  public final TextView guestScoreChar5;

  /**
   * Four guidelines split the width. The subclass maps each of them to its own slot.
   */
  @NonNull
  public final Guideline guidelineCenter1;

  @NonNull
  public final Guideline guidelineCenter2;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView header;

  /**
   * Home-side logos, laid out in parallel with the five guest logos.
   */
  @NonNull
  public final ImageView homeLogo1;

  @NonNull
  public final ImageView homeLogo2;

  @NonNull
  public final ImageView homeLogo3;

  @NonNull
  public final ImageView homeLogo4;

  @NonNull
  public final ImageView homeLogo5;

  /**
   * Home-side scores, paired by number with homeLogo1 to homeLogo5.
   */
  @NonNull
  public final TextView homeScore1;

  @NonNull
  public final TextView homeScore2;

  @NonNull
  public final TextView homeScore3;

  @NonNull
  public final TextView homeScore4;

  @NonNull
  public final TextView homeScore5;

  /**
   * Home-side score characters, numbered to match the home scores.
   */
  @NonNull
  public final TextView homeScoreChar1;

  @NonNull
  public final TextView homeScoreChar2;

  @NonNull
  public final TextView homeScoreChar3;

  @NonNull
  public final TextView homeScoreChar4;

  @NonNull
  public final TextView homeScoreChar5;

  /**
   * Holds the layout's root view, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout leaguePosition;

  /**
   * Parameters come in the same order as the fields, so a caller must pass views in exactly this
   * sequence. A swapped pair of same-typed arguments would compile and silently mislabel views.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
   */
  protected ItemBettingFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGuestAll, TextView btnGuestAway, TextView btnGuestHome, TextView btnHomeAll,
      TextView btnHomeAway, TextView btnHomeHome, ImageView guestLogo1, ImageView guestLogo2,
      ImageView guestLogo3, ImageView guestLogo4, ImageView guestLogo5, TextView guestScore1,
      TextView guestScore2, TextView guestScore3, TextView guestScore4, TextView guestScore5,
      TextView guestScoreChar1, TextView guestScoreChar2, TextView guestScoreChar3,
      TextView guestScoreChar4, TextView guestScoreChar5, Guideline guidelineCenter1,
      Guideline guidelineCenter2, Guideline guidelineEnd, Guideline guidelineStart, TextView header,
      ImageView homeLogo1, ImageView homeLogo2, ImageView homeLogo3, ImageView homeLogo4,
      ImageView homeLogo5, TextView homeScore1, TextView homeScore2, TextView homeScore3,
      TextView homeScore4, TextView homeScore5, TextView homeScoreChar1, TextView homeScoreChar2,
      TextView homeScoreChar3, TextView homeScoreChar4, TextView homeScoreChar5,
      ConstraintLayout leaguePosition) {
    // The superclass must be set up first, before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuestAll = btnGuestAll;
    this.btnGuestAway = btnGuestAway;
    this.btnGuestHome = btnGuestHome;
    this.btnHomeAll = btnHomeAll;
    this.btnHomeAway = btnHomeAway;
    this.btnHomeHome = btnHomeHome;
    this.guestLogo1 = guestLogo1;
    this.guestLogo2 = guestLogo2;
    this.guestLogo3 = guestLogo3;
    this.guestLogo4 = guestLogo4;
    this.guestLogo5 = guestLogo5;
    this.guestScore1 = guestScore1;
    this.guestScore2 = guestScore2;
    this.guestScore3 = guestScore3;
    this.guestScore4 = guestScore4;
    this.guestScore5 = guestScore5;
    this.guestScoreChar1 = guestScoreChar1;
    this.guestScoreChar2 = guestScoreChar2;
    this.guestScoreChar3 = guestScoreChar3;
    this.guestScoreChar4 = guestScoreChar4;
    this.guestScoreChar5 = guestScoreChar5;
    this.guidelineCenter1 = guidelineCenter1;
    this.guidelineCenter2 = guidelineCenter2;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.header = header;
    this.homeLogo1 = homeLogo1;
    this.homeLogo2 = homeLogo2;
    this.homeLogo3 = homeLogo3;
    this.homeLogo4 = homeLogo4;
    this.homeLogo5 = homeLogo5;
    this.homeScore1 = homeScore1;
    this.homeScore2 = homeScore2;
    this.homeScore3 = homeScore3;
    this.homeScore4 = homeScore4;
    this.homeScore5 = homeScore5;
    this.homeScoreChar1 = homeScoreChar1;
    this.homeScoreChar2 = homeScoreChar2;
    this.homeScoreChar3 = homeScoreChar3;
    this.homeScoreChar4 = homeScoreChar4;
    this.homeScoreChar5 = homeScoreChar5;
    this.leaguePosition = leaguePosition;
  }

  @NonNull
  public static ItemBettingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemBettingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_betting_form into the given parent. When attachToRoot is true the new
    // view is also added to that parent.
    return ViewDataBinding.<ItemBettingFormBinding>inflateInternal(inflater, R.layout.item_betting_form, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemBettingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is not attached. Layout parameters
    // that depend on a parent are therefore not applied.
    return ViewDataBinding.<ItemBettingFormBinding>inflateInternal(inflater, R.layout.item_betting_form, null, false, component);
  }

  public static ItemBettingFormBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one recycled from a list, this uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemBettingFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view of item_betting_form and casts the result to this type.
    return (ItemBettingFormBinding)bind(component, view, R.layout.item_betting_form);
  }
}
