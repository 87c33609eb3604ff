/*
 * Declares the data binding for the item_recent_games layout: two text views, result and
 * teamTitle, plus a slot for an ItemAnalysisRecentGame. Factories without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.item_recent_games to ViewDataBinding. Subclasses implement setViewModel to store the
 * model and refresh the views; getViewModel returns the stored model, null until set.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.match.ItemAnalysisRecentGame;

public abstract class ItemRecentGamesBinding extends ViewDataBinding {
  @NonNull
  public final TextView result;

  @NonNull
  public final TextView teamTitle;

  /**
   * Set by subclasses in setViewModel; null until a model is supplied.
   */
  @Bindable
  protected ItemAnalysisRecentGame mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with the base class.
   */
  protected ItemRecentGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView result, TextView teamTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.result = result;
    this.teamTitle = teamTitle;
  }

  public abstract void setViewModel(@Nullable ItemAnalysisRecentGame viewModel);

  @Nullable
  public ItemAnalysisRecentGame getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemRecentGamesBinding>inflateInternal(inflater, R.layout.item_recent_games, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemRecentGamesBinding>inflateInternal(inflater, R.layout.item_recent_games, null, false, component);
  }

  public static ItemRecentGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the binding registered for this layout id.
    return (ItemRecentGamesBinding)bind(component, view, R.layout.item_recent_games);
  }
}
