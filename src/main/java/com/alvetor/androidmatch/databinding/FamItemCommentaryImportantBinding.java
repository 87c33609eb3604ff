/*
 * Declares the typed view fields of the important-commentary row and the static entry points that
 * build it. Every inflate and bind overload ends in ViewDataBinding with this layout's id, and the
 * matching concrete binding is returned cast to this type. Callers then pass an
 * ItemCommentaryViewModel to setViewModel, which the subclass implements; getViewModel returns
 * whatever was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel;

/**
 * Binding for R.layout.fam_item_commentary_important: an important commentary line (card, VAR, substitution).
 */
public abstract class FamItemCommentaryImportantBinding extends ViewDataBinding {

  /**
   * The seven view fields are final and filled only by the constructor, in the order the subclass
   * passes its mapped views.
   */
  @NonNull
  public final LinearLayout cardBackground;

  @NonNull
  public final ImageView mainCard;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView matchCommentText;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final ImageView otherImpImg;

  @NonNull
  public final TextView timeTitle;

  /**
   * Bindable, so changes are announced under BR.viewModel. Only the subclass's setViewModel writes
   * it.
   */
  @Bindable
  protected ItemCommentaryViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields to track; the subclass
   * passes 0.
   */
  protected FamItemCommentaryImportantBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cardBackground, ImageView mainCard, LinearLayout mainLayout, TextView matchCommentText, TextView matchTime, ImageView otherImpImg, TextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBackground = cardBackground;
    this.mainCard = mainCard;
    this.mainLayout = mainLayout;
    this.matchCommentText = matchCommentText;
    this.matchTime = matchTime;
    this.otherImpImg = otherImpImg;
    this.timeTitle = timeTitle;
  }

  public abstract void setViewModel(@Nullable ItemCommentaryViewModel viewModel);

  @Nullable
  public ItemCommentaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamItemCommentaryImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemCommentaryImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the base class can inflate it and build the matching binding.
    return ViewDataBinding.<FamItemCommentaryImportantBinding>inflateInternal(inflater, R.layout.fam_item_commentary_important, root, attachToRoot, component);
  }

  @NonNull
  public static FamItemCommentaryImportantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemCommentaryImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the XML root are not resolved against
    // any container.
    return ViewDataBinding.<FamItemCommentaryImportantBinding>inflateInternal(inflater, R.layout.fam_item_commentary_important, null, false, component);
  }

  public static FamItemCommentaryImportantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamItemCommentaryImportantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from this
    // layout.
    return (FamItemCommentaryImportantBinding)bind(component, view, R.layout.fam_item_commentary_important);
  }
}
