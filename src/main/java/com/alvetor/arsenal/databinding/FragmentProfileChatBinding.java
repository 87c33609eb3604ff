/*
 * Declares the typed view fields and the view-model slot for the fragment_profile_chat layout,
 * along with static factories that inflate or bind that layout. The overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * inflateInternal or the base bind with R.layout.fragment_profile_chat, and a subclass supplies
 * setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.profile.ChatProfileViewModel;

public abstract class FragmentProfileChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView chatImg1;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final FrameLayout displayNameItem;

  @NonNull
  public final TextView displayNameValue;

  @NonNull
  public final SwitchCompat switchChat;

  /**
   * Holds the model assigned by a subclass's setViewModel; getViewModel returns this reference
   * unchanged.
   */
  @Bindable
  protected ChatProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the views are
   * stored once in final fields.
   */
  protected FragmentProfileChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatImageView chatImg1, TextView displayName,
      FrameLayout displayNameItem, TextView displayNameValue, SwitchCompat switchChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.chatImg1 = chatImg1;
    this.displayName = displayName;
    this.displayNameItem = displayNameItem;
    this.displayNameValue = displayNameValue;
    this.switchChat = switchChat;
  }

  public abstract void setViewModel(@Nullable ChatProfileViewModel viewModel);

  @Nullable
  public ChatProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent.
   */
  public static FragmentProfileChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileChatBinding>inflateInternal(inflater, R.layout.fragment_profile_chat, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProfileChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileChatBinding>inflateInternal(inflater, R.layout.fragment_profile_chat, null, false, component);
  }

  public static FragmentProfileChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for view, and the result is cast to this
    // type.
    return (FragmentProfileChatBinding)bind(component, view, R.layout.fragment_profile_chat);
  }
}
