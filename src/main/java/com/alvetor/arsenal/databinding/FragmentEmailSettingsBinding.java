/*
 * Base type for the email settings screen binding: it holds the four views of the
 * fragment_email_settings layout with an id and the bindable EmailSettingsViewModel. The static
 * inflate and bind methods create or attach an instance for that layout; the concrete subclass
 * supplies setViewModel and the updates to the views.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel;

public abstract class FragmentEmailSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText emailSignuture;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass assigns this field in setViewModel; getViewModel returns it as it stands, so it
   * is null until a view model is set.
   */
  @Bindable
  protected EmailSettingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and it is passed on
   * to ViewDataBinding unchanged.
   */
  protected FragmentEmailSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText emailSignuture, TextView textView8, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.emailSignuture = emailSignuture;
    this.textView8 = textView8;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EmailSettingsViewModel viewModel);

  @Nullable
  public EmailSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal creates; the result is cast to this
    // type.
    return ViewDataBinding.<FragmentEmailSettingsBinding>inflateInternal(inflater, R.layout.fragment_email_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<FragmentEmailSettingsBinding>inflateInternal(inflater, R.layout.fragment_email_settings, null, false, component);
  }

  public static FragmentEmailSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_email_settings layout for this cast to hold.
    return (FragmentEmailSettingsBinding)bind(component, view, R.layout.fragment_email_settings);
  }
}
