/*
 * Declares the data binding holder for the team video item layout: public fields for four views
 * that need no expressions, the bindable view model field, and static factories. Every inflate
 * overload leads to ViewDataBinding.inflateInternal with R.layout.item_team_video, and both bind
 * overloads lead to the library's bind with that layout. The library then returns the concrete
 * subclass, which implements setViewModel and the binding logic.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemVideoViewModel;

public abstract class ItemTeamVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibtnShare;

  @NonNull
  public final ImageButton ivLike;

  @NonNull
  public final LinearLayout likes;

  @NonNull
  public final LinearLayout shares;

  /**
   * Marked bindable so the view model is a notifiable property. The subclass assigns it and then
   * calls notifyPropertyChanged with the viewModel ID.
   */
  @Bindable
  protected ItemVideoViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can register by local id.
   */
  protected ItemTeamVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageButton ibtnShare, @NonNull ImageButton ivLike, @NonNull LinearLayout likes,
      @NonNull LinearLayout shares) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibtnShare = ibtnShare;
    this.ivLike = ivLike;
    this.likes = likes;
    this.shares = shares;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemVideoViewModel viewModel);

  @Nullable
  public ItemVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTeamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true, root must be a non-null container.
    return ViewDataBinding.<ItemTeamVideoBinding>inflateInternal(inflater, R.layout.item_team_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create a detached view.
    return ViewDataBinding.<ItemTeamVideoBinding>inflateInternal(inflater, R.layout.item_team_video, null, false, component);
  }

  public static ItemTeamVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because every caller here names the item_team_video layout.
    return (ItemTeamVideoBinding)bind(component, view, R.layout.item_team_video);
  }
}
