/*
 * Gives typed access to every view with an id in the fragment_new_profile_notifications_tab
 * layout, and holds the ProfileNotificationViewModel that the layout binds to. The static inflate
 * and bind methods pass the layout resource id to ViewDataBinding. That class builds the concrete
 * binding, finds the views, and passes them to the protected constructor, which stores each one in
 * a final public field. The view model is kept in mViewModel, but the subclass sets it and decides
 * which views refresh when it changes.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.profile.ProfileNotificationViewModel;
import com.alvetor.arsenal.widgets.ClockProgressBar;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentNewProfileNotificationsTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout arrows;

  @NonNull
  public final SwitchMaterial bettingNotification;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnMoreOption;

  @NonNull
  public final SwitchMaterial chatNotification;

  @NonNull
  public final ClockProgressBar clockProgressBar;

  @NonNull
  public final SwitchMaterial emailNotification;

  @NonNull
  public final ImageView imageBetting;

  @NonNull
  public final ImageView imageChat;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final ImageView imageSound;

  @NonNull
  public final ImageView imageText;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatImageView ivDoubleArrs;

  @NonNull
  public final ImageView marketEmailImage;

  @NonNull
  public final SwitchMaterial marketEmailNotification;

  @NonNull
  public final SwitchMaterial marketTextNotification;

  @NonNull
  public final TextView marketingNotificaionTitle;

  @NonNull
  public final ImageView matchGoalAllImage;

  @NonNull
  public final SwitchMaterial matchGoalAllNotification;

  @NonNull
  public final ImageView matchGoalImage;

  @NonNull
  public final SwitchMaterial matchGoalNotification;

  @NonNull
  public final TextView matchNotificaionTitle;

  @NonNull
  public final ImageView matchResultImage;

  @NonNull
  public final SwitchMaterial matchResultNotification;

  @NonNull
  public final ImageView newsSocialImage;

  @NonNull
  public final SwitchMaterial newsSocialNotification;

  @NonNull
  public final TextView otherNotificaionTitle;

  @NonNull
  public final ImageView podcastImage;

  @NonNull
  public final SwitchMaterial podcastNotification;

  @NonNull
  public final ImageView promotionImage;

  @NonNull
  public final SwitchMaterial promotionNotification;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final SwitchMaterial soundNotification;

  @NonNull
  public final ImageView storeImage;

  @NonNull
  public final SwitchMaterial storeNotification;

  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  @Bindable
  protected ProfileNotificationViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up, plus _localFieldCount, the number of
   * observable fields the subclass tracks. The parameter order must match the subclass call
   * exactly, because each argument there is cast from a fixed slot of the bindings array. Adding
   * or removing a view means changing both signatures together.
   */
  protected FragmentNewProfileNotificationsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout arrows, SwitchMaterial bettingNotification, Button btnAgree,
      Button btnMoreOption, SwitchMaterial chatNotification, ClockProgressBar clockProgressBar,
      SwitchMaterial emailNotification, ImageView imageBetting, ImageView imageChat,
      ImageView imageEmail, ImageView imageSound, ImageView imageText, ImageView img,
      AppCompatImageView ivDoubleArrs, ImageView marketEmailImage,
      SwitchMaterial marketEmailNotification, SwitchMaterial marketTextNotification,
      TextView marketingNotificaionTitle, ImageView matchGoalAllImage,
      SwitchMaterial matchGoalAllNotification, ImageView matchGoalImage,
      SwitchMaterial matchGoalNotification, TextView matchNotificaionTitle,
      ImageView matchResultImage, SwitchMaterial matchResultNotification, ImageView newsSocialImage,
      SwitchMaterial newsSocialNotification, TextView otherNotificaionTitle, ImageView podcastImage,
      SwitchMaterial podcastNotification, ImageView promotionImage,
      SwitchMaterial promotionNotification, RecyclerView recView,
      SwitchMaterial soundNotification, ImageView storeImage, SwitchMaterial storeNotification,
      AppCompatTextView tvHeaderTitle) {
    // The superclass is set up first: it keeps the root view and sizes its table of field
    // observers by _localFieldCount before any view is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrows = arrows;
    this.bettingNotification = bettingNotification;
    this.btnAgree = btnAgree;
    this.btnMoreOption = btnMoreOption;
    this.chatNotification = chatNotification;
    this.clockProgressBar = clockProgressBar;
    this.emailNotification = emailNotification;
    this.imageBetting = imageBetting;
    this.imageChat = imageChat;
    this.imageEmail = imageEmail;
    this.imageSound = imageSound;
    this.imageText = imageText;
    this.img = img;
    this.ivDoubleArrs = ivDoubleArrs;
    this.marketEmailImage = marketEmailImage;
    this.marketEmailNotification = marketEmailNotification;
    this.marketTextNotification = marketTextNotification;
    this.marketingNotificaionTitle = marketingNotificaionTitle;
    this.matchGoalAllImage = matchGoalAllImage;
    this.matchGoalAllNotification = matchGoalAllNotification;
    this.matchGoalImage = matchGoalImage;
    this.matchGoalNotification = matchGoalNotification;
    this.matchNotificaionTitle = matchNotificaionTitle;
    this.matchResultImage = matchResultImage;
    this.matchResultNotification = matchResultNotification;
    this.newsSocialImage = newsSocialImage;
    this.newsSocialNotification = newsSocialNotification;
    this.otherNotificaionTitle = otherNotificaionTitle;
    this.podcastImage = podcastImage;
    this.podcastNotification = podcastNotification;
    this.promotionImage = promotionImage;
    this.promotionNotification = promotionNotification;
    this.recView = recView;
    this.soundNotification = soundNotification;
    this.storeImage = storeImage;
    this.storeNotification = storeNotification;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  /**
   * The subclass implements this; there it marks the bindings dirty and schedules a rebind so the
   * views reflect the new model. Passing null clears the model.
   */
  public abstract void setViewModel(@Nullable ProfileNotificationViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null if nothing has been set yet.
   */
  @Nullable
  public ProfileNotificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root using the app-wide default DataBindingComponent. With attachToRoot false,
   * root only supplies layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentNewProfileNotificationsTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates the layout by its id and returns the matching
   * concrete binding. This overload differs only in taking an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentNewProfileNotificationsTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProfileNotificationsTabBinding>inflateInternal(inflater, R.layout.fragment_new_profile_notifications_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that place the root view
   * themselves.
   */
  @NonNull
  public static FragmentNewProfileNotificationsTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProfileNotificationsTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProfileNotificationsTabBinding>inflateInternal(inflater, R.layout.fragment_new_profile_notifications_tab, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout, instead of inflating a new one.
   */
  public static FragmentNewProfileNotificationsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewProfileNotificationsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the shared bind helper returns a general ViewDataBinding.
    return ((FragmentNewProfileNotificationsTabBinding)bind(component, view, R.layout.fragment_new_profile_notifications_tab));
  }
}
