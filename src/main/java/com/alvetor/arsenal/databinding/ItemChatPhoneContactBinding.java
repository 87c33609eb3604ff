/*
 * Binds the item_chat_phone_contact layout through the data-binding runtime and exposes an avatar,
 * a header container and four text views. It also holds an ItemContactViewModel variable.
 * Instances come from inflate or bind, which pass the layout ID to the runtime, and the overloads
 * without a component use the default one. The variable is written through the abstract
 * setViewModel and read back through getViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemContactViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemChatPhoneContactBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvIsAvailable;

  @NonNull
  public final TextView tvIsInviteBySMS;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the value last given to setViewModel, which the concrete subclass implements. It stays
   * null until then.
   */
  @Bindable
  protected ItemContactViewModel mViewModel;

  protected ItemChatPhoneContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, LinearLayout llHeader, TextView tvHeader, TextView tvIsAvailable,
      TextView tvIsInviteBySMS, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llHeader = llHeader;
    this.tvHeader = tvHeader;
    this.tvIsAvailable = tvIsAvailable;
    this.tvIsInviteBySMS = tvIsInviteBySMS;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemContactViewModel viewModel);

  @Nullable
  public ItemContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the deprecated four-argument form called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to the runtime, which decides whether to attach.
    return ViewDataBinding.<ItemChatPhoneContactBinding>inflateInternal(inflater, R.layout.item_chat_phone_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatPhoneContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached because the parent is null and attach is false, so the caller must
    // place the root in a hierarchy.
    return ViewDataBinding.<ItemChatPhoneContactBinding>inflateInternal(inflater, R.layout.item_chat_phone_contact, null, false, component);
  }

  public static ItemChatPhoneContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatPhoneContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind returns a binding made for item_chat_phone_contact.
    return (ItemChatPhoneContactBinding)bind(component, view, R.layout.item_chat_phone_contact);
  }
}
