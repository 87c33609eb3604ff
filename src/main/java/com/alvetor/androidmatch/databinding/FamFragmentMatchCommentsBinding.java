/*
 * Declares the data-binding type for fam_fragment_match_comments. Unlike the plain view bindings,
 * it extends ViewDataBinding, carries a bindable view model and leaves setViewModel abstract for
 * an implementing subclass. Every inflate and bind overload routes through ViewDataBinding's
 * inflateInternal or bind with this layout id, and DataBindingUtil's default component is supplied
 * when the caller gives none.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.MatchCommentsFragmentViewModel;

public abstract class FamFragmentMatchCommentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @Bindable
  protected MatchCommentsFragmentViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; only the
   * RecyclerView is kept as a field here.
   */
  protected FamFragmentMatchCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  public abstract void setViewModel(@Nullable MatchCommentsFragmentViewModel viewModel);

  @Nullable
  public MatchCommentsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamFragmentMatchCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated form that fixes the binding component to DataBindingUtil's default before
    // delegating to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamFragmentMatchCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated overloads take an explicit binding component. The non-deprecated inflate and bind
    // methods forward here or to the bind below with the default component.
    return ViewDataBinding.<FamFragmentMatchCommentsBinding>inflateInternal(inflater, R.layout.fam_fragment_match_comments, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FamFragmentMatchCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamFragmentMatchCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FamFragmentMatchCommentsBinding>inflateInternal(inflater, R.layout.fam_fragment_match_comments, null, false, bindingComponent);
  }

  @NonNull
  public static FamFragmentMatchCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamFragmentMatchCommentsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
    // this type.
    return (FamFragmentMatchCommentsBinding)bind(bindingComponent, view, R.layout.fam_fragment_match_comments);
  }
}
