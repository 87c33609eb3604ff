/*
 * Abstract data binding for the fragment_list_podcast layout. It exposes a bottom navigation, a
 * constraint layout, a content frame and a carousel as final fields, plus a bindable
 * BaseLeaguesBarViewModel. Instances come from the inflate overloads, which inflate this layout
 * through ViewDataBinding.inflateInternal, or from bind, which wraps an already inflated view. The
 * library supplies the concrete subclass that implements setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.base.BaseLeaguesBarViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.gtomato.android.ui.widget.CarouselView;

public abstract class FragmentListPodcastBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CarouselView topPanel;

  /**
   * Typed as the base leagues-bar view model, so any subclass of it can be bound. It stays null
   * until setViewModel runs.
   */
  @Bindable
  protected BaseLeaguesBarViewModel mViewModel;

  /**
   * Stores the views the subclass located. _localFieldCount tells the base class how many
   * observables the subclass may track.
   */
  protected FragmentListPodcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, ConstraintLayout constraintLayout3, FrameLayout content,
      CarouselView topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.constraintLayout3 = constraintLayout3;
    this.content = content;
    this.topPanel = topPanel;
  }

  public abstract void setViewModel(@Nullable BaseLeaguesBarViewModel viewModel);

  @Nullable
  public BaseLeaguesBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and receives the view when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentListPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListPodcastBinding>inflateInternal(inflater, R.layout.fragment_list_podcast, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentListPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListPodcastBinding>inflateInternal(inflater, R.layout.fragment_list_podcast, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_list_podcast, using the default component.
   */
  public static FragmentListPodcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListPodcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id and returns a general ViewDataBinding,
    // hence the cast to this type.
    return (FragmentListPodcastBinding)bind(component, view, R.layout.fragment_list_podcast);
  }
}
