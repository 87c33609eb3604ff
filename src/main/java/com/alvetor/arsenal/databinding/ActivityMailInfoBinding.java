/*
 * Abstract data-binding class for the mail detail layout. It exposes 30 views: the toolbar and
 * coordinator, sender and recipient labels, date and folder text, reply and forward rows, the star
 * and more icons, an attachments list, a progress widget and a WebView for the message body. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with activity_mail_info, and bind ends
 * in ViewDataBinding.bind. Overloads without a component pass DataBindingUtil's default component.
 * A subclass supplies the views through the protected constructor, matching its parameter order.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.ClockProgressBar;

public abstract class ActivityMailInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imMore;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView344;

  /**
   * Declared as a TextView, so it shows text, not an image.
   */
  @NonNull
  public final TextView ivAvatar;

  @NonNull
  public final ImageView ivStarred;

  @NonNull
  public final ConstraintLayout layDetails;

  @NonNull
  public final LinearLayout layForward;

  @NonNull
  public final LinearLayout layReply;

  /**
   * The app's own ClockProgressBar widget rather than a standard progress bar.
   */
  @NonNull
  public final ClockProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAtachments;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFolder;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromMail;

  @NonNull
  public final TextView tvFromName;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvToAddress;

  @NonNull
  public final TextView tvToLabel;

  @NonNull
  public final TextView tvToMail;

  /**
   * A WebView, so the body is shown as web content rather than set as plain text.
   */
  @NonNull
  public final WebView webMessageBody;

  /**
   * Takes all 30 views in a fixed order; a subclass must pass them in exactly this sequence, or
   * views land in the wrong fields or fail their casts.
   */
  protected ActivityMailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, ImageView imMore,
      ImageView imageView2, ImageView imageView3, ImageView imageView31, ImageView imageView344,
      TextView ivAvatar, ImageView ivStarred, ConstraintLayout layDetails, LinearLayout layForward,
      LinearLayout layReply, ClockProgressBar progressBar, RecyclerView rvAtachments,
      TextView textView12, TextView textView2, TextView textView3, TextView textView30,
      Toolbar toolbar, TextView tvDate, TextView tvDateTime, TextView tvFolder, TextView tvFrom,
      TextView tvFromMail, TextView tvFromName, TextView tvSubject, TextView tvToAddress,
      TextView tvToLabel, TextView tvToMail, WebView webMessageBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.imMore = imMore;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView31 = imageView31;
    this.imageView344 = imageView344;
    this.ivAvatar = ivAvatar;
    this.ivStarred = ivStarred;
    this.layDetails = layDetails;
    this.layForward = layForward;
    this.layReply = layReply;
    this.progressBar = progressBar;
    this.rvAtachments = rvAtachments;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
    this.tvFolder = tvFolder;
    this.tvFrom = tvFrom;
    this.tvFromMail = tvFromMail;
    this.tvFromName = tvFromName;
    this.tvSubject = tvSubject;
    this.tvToAddress = tvToAddress;
    this.tvToLabel = tvToLabel;
    this.tvToMail = tvToMail;
    this.webMessageBody = webMessageBody;
  }

  @NonNull
  public static ActivityMailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded; when it is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityMailInfoBinding>inflateInternal(inflater, R.layout.activity_mail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so parent-dependent layout parameters on the root
    // are not applied.
    return ViewDataBinding.<ActivityMailInfoBinding>inflateInternal(inflater, R.layout.activity_mail_info, null, false, component);
  }

  public static ActivityMailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (ActivityMailInfoBinding)bind(component, view, R.layout.activity_mail_info);
  }
}
