/*
 * Gives typed access to the two lists and the ClockProgressBar of the fragment_betting_slip
 * layout, and holds a BettingMatchInfo model. inflate builds the tree from the layout, and bind
 * wraps one already inflated from it. The component-less overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. The subclass receives the views
 * through the protected constructor and implements setViewModel, and getViewModel returns whatever
 * was last stored in mViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.BettingMatchInfo;
import com.alvetor.arsenal.widgets.ClockProgressBar;

public abstract class FragmentBettingSlipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView betList;

  @NonNull
  public final ClockProgressBar progress;

  @NonNull
  public final RecyclerView providersList;

  /**
   * The subclass only stores this model and pushes none of its values into a view, so setting it
   * changes nothing on screen.
   */
  @Bindable
  protected BettingMatchInfo mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, so no model field is observed.
   */
  protected FragmentBettingSlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView betList, ClockProgressBar progress, RecyclerView providersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betList = betList;
    this.progress = progress;
    this.providersList = providersList;
  }

  /**
   * In the subclass this only stores the model; no notify or rebind follows.
   */
  public abstract void setViewModel(@Nullable BettingMatchInfo viewModel);

  @Nullable
  public BettingMatchInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBettingSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_betting_slip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBettingSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false; the tree is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentBettingSlipBinding>inflateInternal(inflater, R.layout.fragment_betting_slip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBettingSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_betting_slip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBettingSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentBettingSlipBinding>inflateInternal(inflater, R.layout.fragment_betting_slip, null, false, component);
  }

  public static FragmentBettingSlipBinding bind(@NonNull View view) {
    // Expects a view tree inflated from fragment_betting_slip.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBettingSlipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup by this layout id yields this binding type.
    return (FragmentBettingSlipBinding)bind(component, view, R.layout.fragment_betting_slip);
  }
}
