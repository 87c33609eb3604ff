/*
 * Abstract data-binding class for the mail compose layout. It exposes the To, Cc and Bcc editors,
 * the subject and body editors, the container holding the copy fields, the expand icon, the header
 * and the attachments list. Inflate overloads end in ViewDataBinding.inflateInternal with
 * activity_mail_compose_new, and bind ends in ViewDataBinding.bind. Overloads without a component
 * argument use DataBindingUtil's default component. ActivityMailComposeNewBindingImpl finds the
 * views and passes them to the protected constructor.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;

public abstract class ActivityMailComposeNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText acMacoBcc;

  @NonNull
  public final EditText acMacoBody;

  @NonNull
  public final EditText acMacoCc;

  @NonNull
  public final LinearLayout acMacoCopyContent;

  @NonNull
  public final EditText acMacoSubject;

  @NonNull
  public final EditText acMacoTo;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivExpand;

  /**
   * Views are passed by position, so this parameter order must match the arguments
   * ActivityMailComposeNewBindingImpl passes from its bindings array.
   */
  protected ActivityMailComposeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText acMacoBcc, EditText acMacoBody, EditText acMacoCc,
      LinearLayout acMacoCopyContent, EditText acMacoSubject, EditText acMacoTo,
      RecyclerView attachments, LinearLayout header, ImageView ivExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acMacoBcc = acMacoBcc;
    this.acMacoBody = acMacoBody;
    this.acMacoCc = acMacoCc;
    this.acMacoCopyContent = acMacoCopyContent;
    this.acMacoSubject = acMacoSubject;
    this.acMacoTo = acMacoTo;
    this.attachments = attachments;
    this.header = header;
    this.ivExpand = ivExpand;
  }

  @NonNull
  public static ActivityMailComposeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMailComposeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded; when it is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityMailComposeNewBinding>inflateInternal(inflater, R.layout.activity_mail_compose_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMailComposeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMailComposeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so parent-dependent layout parameters on the root
    // are not applied.
    return ViewDataBinding.<ActivityMailComposeNewBinding>inflateInternal(inflater, R.layout.activity_mail_compose_new, null, false, component);
  }

  public static ActivityMailComposeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMailComposeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (ActivityMailComposeNewBinding)bind(component, view, R.layout.activity_mail_compose_new);
  }
}
