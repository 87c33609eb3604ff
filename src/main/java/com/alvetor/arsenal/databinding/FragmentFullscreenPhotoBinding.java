/*
 * Exposes the gesture frame, the gesture image and the toolbar of the fragment_fullscreen_photo
 * layout as final fields, and holds the FullScreenPhotoViewModel that a concrete subclass binds to
 * them. Callers get an instance in one of two ways: the static inflate methods build the layout,
 * and bind wraps a view already inflated from it. Both paths end in ViewDataBinding calls keyed by
 * R.layout.fragment_fullscreen_photo, which return the binding that matches that layout id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.alexvasilkov.gestures.views.GestureImageView;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.team.FullScreenPhotoViewModel;

public abstract class FragmentFullscreenPhotoBinding extends ViewDataBinding {

  @NonNull
  public final GestureFrameLayout gestureView;

  @NonNull
  public final GestureImageView image;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the subclass's setViewModel, and returned as is by getViewModel, so it
   * stays null until a view model is supplied.
   */
  @Bindable
  protected FullScreenPhotoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * subclass finds and casts the three views and passes them in the order declared here.
   */
  protected FragmentFullscreenPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GestureFrameLayout gestureView, GestureImageView image, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gestureView = gestureView;
    this.image = image;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FullScreenPhotoViewModel viewModel);

  @Nullable
  public FullScreenPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFullscreenPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component configured through DataBindingUtil, so any component
    // set there still applies to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullscreenPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullscreenPhotoBinding>inflateInternal(inflater, R.layout.fragment_fullscreen_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullscreenPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullscreenPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentFullscreenPhotoBinding>inflateInternal(inflater, R.layout.fragment_fullscreen_photo, null, false, component);
  }

  public static FragmentFullscreenPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullscreenPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_fullscreen_photo, whose layout id is
    // passed so the matching binding is found.
    return (FragmentFullscreenPhotoBinding)bind(component, view, R.layout.fragment_fullscreen_photo);
  }
}
