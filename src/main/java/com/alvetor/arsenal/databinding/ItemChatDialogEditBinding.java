/*
 * Binds the item_chat_dialog_edit layout through the data-binding runtime and exposes three text
 * views and two circular image views as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout ID, and both bind overloads end in the
 * base-class bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers get instances only from
 * those runtime calls.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemChatDialogEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatChatsTvMessage;

  @NonNull
  public final TextView chatChatsTvTime;

  @NonNull
  public final TextView chatChatsTvTitle;

  @NonNull
  public final CircleImageView civChatSelect;

  @NonNull
  public final CircleImageView ivImage;

  protected ItemChatDialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chatChatsTvMessage, TextView chatChatsTvTime, TextView chatChatsTvTitle,
      CircleImageView civChatSelect, CircleImageView ivImage) {
    // Java requires the base constructor to run before the fields are assigned; _localFieldCount
    // goes to it unchanged and is not read here.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatChatsTvMessage = chatChatsTvMessage;
    this.chatChatsTvTime = chatChatsTvTime;
    this.chatChatsTvTitle = chatChatsTvTitle;
    this.civChatSelect = civChatSelect;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemChatDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload matches the deprecated four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the runtime, so attaching is decided there and not in this
    // class.
    return ViewDataBinding.<ItemChatDialogEditBinding>inflateInternal(inflater, R.layout.item_chat_dialog_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatDialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached, and the caller has to add it to
    // a hierarchy.
    return ViewDataBinding.<ItemChatDialogEditBinding>inflateInternal(inflater, R.layout.item_chat_dialog_edit, null, false, component);
  }

  public static ItemChatDialogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatDialogEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding made for item_chat_dialog_edit.
    return (ItemChatDialogEditBinding)bind(component, view, R.layout.item_chat_dialog_edit);
  }
}
