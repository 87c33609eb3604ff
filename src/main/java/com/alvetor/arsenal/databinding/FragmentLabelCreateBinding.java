/*
 * Declares the typed views of fragment_label_create (a BottomNavigation, a Button, an EditText, a
 * SpectrumPalette and a Toolbar) plus a bindable NewLabelViewModel, and the static ways to build
 * the binding. setViewModel is left abstract for the concrete binding, while getViewModel reads
 * the protected field directly. Every inflate overload ends in inflateInternal with this layout
 * id, and both bind overloads end in ViewDataBinding's bind.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.mails.NewLabelViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.thebluealliance.spectrum.SpectrumPalette;

/**
 * Typed view handle for R.layout.fragment_label_create.
 */
public abstract class FragmentLabelCreateBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final Button createLabel;

  @NonNull
  public final EditText labelName;

  @NonNull
  public final SpectrumPalette palette;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected NewLabelViewModel mViewModel;

  protected FragmentLabelCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, Button createLabel, EditText labelName,
      SpectrumPalette palette, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.createLabel = createLabel;
    this.labelName = labelName;
    this.palette = palette;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewLabelViewModel viewModel);

  @Nullable
  public NewLabelViewModel getViewModel() {
    // Returns null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentLabelCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabelCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLabelCreateBinding>inflateInternal(inflater, R.layout.fragment_label_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLabelCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabelCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the root themselves.
    return ViewDataBinding.<FragmentLabelCreateBinding>inflateInternal(inflater, R.layout.fragment_label_create, null, false, component);
  }

  public static FragmentLabelCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabelCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument comes first, so this calls ViewDataBinding's static bind rather than
    // recursing into this method.
    return (FragmentLabelCreateBinding)bind(component, view, R.layout.fragment_label_create);
  }
}
