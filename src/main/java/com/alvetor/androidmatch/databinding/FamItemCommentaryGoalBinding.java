/*
 * Base binding for the fam_item_commentary_goal layout. It holds three views of that layout as
 * final public fields and keeps the bindable view-model slot. Its inflate and bind factories all
 * resolve to inflateInternal or bind with this layout's id. Setting the view model and refreshing
 * the views are left to a subclass through the abstract setViewModel.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel;

/**
 * Binding for R.layout.fam_item_commentary_goal. The icon, the title and the comment are exposed by id.
 */
public abstract class FamItemCommentaryGoalBinding extends ViewDataBinding {

  @NonNull
  public final ImageView fullHalfTimeIcon;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView matchCommentText;

  /**
   * Holds the model the subclass binds; null until setViewModel runs.
   */
  @Bindable
  protected ItemCommentaryViewModel mViewModel;

  /**
   * The subclass passes in the views it looked up; each is stored once in a final field.
   */
  protected FamItemCommentaryGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fullHalfTimeIcon, TextView timeTitle, TextView matchCommentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullHalfTimeIcon = fullHalfTimeIcon;
    this.timeTitle = timeTitle;
    this.matchCommentText = matchCommentText;
  }

  /**
   * Abstract, so the concrete binding can mark its views for refresh whenever the model changes.
   */
  public abstract void setViewModel(@Nullable ItemCommentaryViewModel viewModel);

  @Nullable
  public ItemCommentaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static FamItemCommentaryGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FamItemCommentaryGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object component is forwarded to inflateInternal without any check.
    return ViewDataBinding.<FamItemCommentaryGoalBinding>inflateInternal(inflater, R.layout.fam_item_commentary_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FamItemCommentaryGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FamItemCommentaryGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view comes back unattached.
    return ViewDataBinding.<FamItemCommentaryGoalBinding>inflateInternal(inflater, R.layout.fam_item_commentary_goal, null, false, component);
  }

  /**
   * For a view already inflated from fam_item_commentary_goal, using the default component.
   */
  public static FamItemCommentaryGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FamItemCommentaryGoalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind result is cast to this binding type.
    return (FamItemCommentaryGoalBinding)bind(component, view, R.layout.fam_item_commentary_goal);
  }
}
