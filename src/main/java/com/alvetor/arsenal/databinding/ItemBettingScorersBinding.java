/*
 * Typed handle onto the item_betting_scorers row, which shows a home player and an away player
 * side by side. Each side has a name, a position, a goal count, a round photo, a decoration image
 * and an injury marker, and the two sides are split by guidelines and a vertical divider. The
 * row's data is one ListItemScorers held in mScorersItem, and the subclass's setScorersItem stores
 * it and schedules a rebind. As in the other bindings, the static factories inflate the layout or
 * wrap an existing view, and both end in ViewDataBinding with the item_betting_scorers id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.widgets.scorers.ListItemScorers;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemBettingScorersBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayScores;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView homeScores;

  @NonNull
  public final ImageView injuredAway;

  @NonNull
  public final ImageView injuredHome;

  /**
   * The concrete binding passes its root slot here, so this field is the row's outer
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout leaguePosition;

  @NonNull
  public final TextView nameAway;

  @NonNull
  public final TextView nameHome;

  @NonNull
  public final ImageView playerDecorAway;

  @NonNull
  public final ImageView playerDecorHome;

  /**
   * Round photo of the away player, a view from the circleimageview library.
   */
  @NonNull
  public final CircleImageView playerImgAway;

  @NonNull
  public final CircleImageView playerImgHome;

  @NonNull
  public final TextView positionNameAway;

  @NonNull
  public final TextView positionNameHome;

  @NonNull
  public final ImageView verticalDivider;

  /**
   * Last value given to setScorersItem; when it is null, both player sides are hidden on the next
   * binding pass.
   */
  @Bindable
  protected ListItemScorers mScorersItem;

  /**
   * All views arrive already resolved from the subclass; this constructor only stores them.
   */
  protected ItemBettingScorersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayScores, Guideline guideline18, Guideline guideline19, Guideline guidelineEnd,
      Guideline guidelineStart, TextView homeScores, ImageView injuredAway, ImageView injuredHome,
      ConstraintLayout leaguePosition, TextView nameAway, TextView nameHome,
      ImageView playerDecorAway, ImageView playerDecorHome, CircleImageView playerImgAway,
      CircleImageView playerImgHome, TextView positionNameAway, TextView positionNameHome,
      ImageView verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayScores = awayScores;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.homeScores = homeScores;
    this.injuredAway = injuredAway;
    this.injuredHome = injuredHome;
    this.leaguePosition = leaguePosition;
    this.nameAway = nameAway;
    this.nameHome = nameHome;
    this.playerDecorAway = playerDecorAway;
    this.playerDecorHome = playerDecorHome;
    this.playerImgAway = playerImgAway;
    this.playerImgHome = playerImgHome;
    this.positionNameAway = positionNameAway;
    this.positionNameHome = positionNameHome;
    this.verticalDivider = verticalDivider;
  }

  /**
   * The implementation stores the item and requests a rebind, so the views change on the next
   * binding pass rather than during this call.
   */
  public abstract void setScorersItem(@Nullable ListItemScorers ScorersItem);

  @Nullable
  public ListItemScorers getScorersItem() {
    // Returns the stored reference; it stays null until setScorersItem is first called.
    return mScorersItem;
  }

  @NonNull
  public static ItemBettingScorersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingScorersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBettingScorersBinding>inflateInternal(inflater, R.layout.item_betting_scorers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingScorersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingScorersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemBettingScorersBinding>inflateInternal(inflater, R.layout.item_betting_scorers, null, false, component);
  }

  public static ItemBettingScorersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBettingScorersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_betting_scorers; the cast relies on that.
    return (ItemBettingScorersBinding)bind(component, view, R.layout.item_betting_scorers);
  }
}
