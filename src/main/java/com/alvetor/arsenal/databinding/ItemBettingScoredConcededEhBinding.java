/*
 * Typed handle onto the views of the item_betting_scored_conceded_eh layout. Its public final
 * fields expose a header, two guidelines, four images and two headed sections, and each section is
 * its own nested ScoredConcededEhBinding. The static factories either inflate the layout or wrap a
 * view that is already inflated. Both routes end in the ViewDataBinding base with this layout's
 * resource id, which hands back the concrete subclass that fills these fields.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemBettingScoredConcededEhBinding extends ViewDataBinding {
  /**
   * Nested binding for one included section; it has its own views and its own pending-binding
   * state, separate from this binding's.
   */
  @NonNull
  public final ScoredConcededEhBinding conceded;

  @NonNull
  public final TextView concededHeader;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ScoredConcededEhBinding scored;

  @NonNull
  public final TextView scoredHeader;

  /**
   * Only a subclass calls this, after it has resolved every view; _localFieldCount is how many
   * observed slots the base class reserves for change tracking.
   */
  protected ItemBettingScoredConcededEhBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScoredConcededEhBinding conceded, TextView concededHeader,
      Guideline guidelineEnd, Guideline guidelineStart, TextView header, ImageView imageView10,
      ImageView imageView22, ImageView imageView7, ImageView imageView9, ScoredConcededEhBinding scored,
      TextView scoredHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conceded = conceded;
    this.concededHeader = concededHeader;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.header = header;
    this.imageView10 = imageView10;
    this.imageView22 = imageView22;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.scored = scored;
    this.scoredHeader = scoredHeader;
  }

  @NonNull
  public static ItemBettingScoredConcededEhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app's default binding component and delegates to the four-argument variant
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingScoredConcededEhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still used to build layout parameters, but the new view is
    // not added to it.
    return ViewDataBinding.<ItemBettingScoredConcededEhBinding>inflateInternal(inflater, R.layout.item_betting_scored_conceded_eh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingScoredConcededEhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingScoredConcededEhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view gets no parent layout parameters and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ItemBettingScoredConcededEhBinding>inflateInternal(inflater, R.layout.item_betting_scored_conceded_eh, null, false, component);
  }

  public static ItemBettingScoredConcededEhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBettingScoredConcededEhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_betting_scored_conceded_eh.
    return (ItemBettingScoredConcededEhBinding)bind(component, view, R.layout.item_betting_scored_conceded_eh);
  }
}
