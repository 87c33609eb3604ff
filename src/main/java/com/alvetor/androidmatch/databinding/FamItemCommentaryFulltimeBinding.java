/*
 * Base binding for the fam_item_commentary_fulltime layout. It holds six views of that layout as
 * final public fields, keeps the bindable view-model slot, and offers the same inflate and bind
 * factories as the other commentary bindings. Each factory resolves to inflateInternal or bind
 * with this layout's id. In the concrete subclass only mainContent and timeDisplay receive values
 * from the view model; the other fields are exposed as looked up.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel;

public abstract class FamItemCommentaryFulltimeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView fullHalfTimeIcon;

  @NonNull
  public final LinearLayoutCompat halfTimeBg;

  /**
   * Receives the comment text in the subclass's executeBindings.
   */
  @NonNull
  public final TextView mainContent;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Receives the string from viewModel.getMinute in the subclass's executeBindings.
   */
  @NonNull
  public final TextView timeDisplay;

  @NonNull
  public final TextView timeTitle;

  /**
   * Bindable so that setViewModel can announce the change through BR.viewModel; getViewModel
   * returns it as stored.
   */
  @Bindable
  protected ItemCommentaryViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, for its one observable, matchComment, together with
   * the views it collected through mapBindings.
   */
  protected FamItemCommentaryFulltimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fullHalfTimeIcon, LinearLayoutCompat halfTimeBg,
      TextView mainContent, LinearLayout mainLayout, TextView timeDisplay, TextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullHalfTimeIcon = fullHalfTimeIcon;
    this.halfTimeBg = halfTimeBg;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.timeDisplay = timeDisplay;
    this.timeTitle = timeTitle;
  }

  /**
   * Implemented by the subclass, which also marks its dirty flag; writing mViewModel directly
   * would not refresh any view.
   */
  public abstract void setViewModel(@Nullable ItemCommentaryViewModel viewModel);

  @Nullable
  public ItemCommentaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the card is added to
   * root.
   */
  @NonNull
  public static FamItemCommentaryFulltimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FamItemCommentaryFulltimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamItemCommentaryFulltimeBinding>inflateInternal(inflater, R.layout.fam_item_commentary_fulltime, root, attachToRoot, component);
  }

  @NonNull
  public static FamItemCommentaryFulltimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FamItemCommentaryFulltimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the card comes back unattached.
    return ViewDataBinding.<FamItemCommentaryFulltimeBinding>inflateInternal(inflater, R.layout.fam_item_commentary_fulltime, null, false, component);
  }

  /**
   * For a view already inflated from fam_item_commentary_fulltime; the result is cast to this
   * type.
   */
  public static FamItemCommentaryFulltimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FamItemCommentaryFulltimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FamItemCommentaryFulltimeBinding)bind(component, view, R.layout.fam_item_commentary_fulltime);
  }
}
