/*
 * Declares typed, final view references for the fragment_profile_notifications_tab layout plus a
 * bindable ProfileNotificationViewModel slot, and provides the static inflate and bind entry
 * points. Each factory ends in the ViewDataBinding library, which inflates or looks up the layout
 * and returns the concrete subclass built from the tree. The three-argument inflate and
 * one-argument bind use the default binding component, and the deprecated overloads let a caller
 * pass its own. Storing a model and rebinding are left to the subclass through setViewModel. The
 * subclass pushes viewModel.headerTitle into tvHeaderTitle, and the other views are only exposed
 * for the fragment to use.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentProfileNotificationsTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout arrows;

  /**
   * Most rows of the layout pair a SwitchMaterial with an ImageView, each held as its own field;
   * nothing in this class ties a switch to its image or to stored state.
   */
  @NonNull
  public final SwitchMaterial bettingNotification;

  @NonNull
  public final SwitchMaterial chatNotification;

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

  /**
   * The only list view in the layout; it is filled by whatever code holds this binding, not by the
   * binding pass.
   */
  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final SwitchMaterial soundNotification;

  @NonNull
  public final ImageView storeImage;

  @NonNull
  public final SwitchMaterial storeNotification;

  /**
   * The only view the subclass writes to, taking its text from viewModel.headerTitle on each bind
   * pass.
   */
  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  /**
   * Written only by the subclass's setViewModel, which also marks the binding dirty and notifies
   * property 18; it may be null, and the header text is then null.
   */
  @Bindable
  protected ProfileNotificationViewModel mViewModel;

  /**
   * Parameters come in field-name order, not layout order, so the subclass must cast each bindings
   * slot into the matching position; _localFieldCount is the number of observable slots the
   * subclass registers, 1 here for the header title.
   */
  protected FragmentProfileNotificationsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout arrows, SwitchMaterial bettingNotification,
      SwitchMaterial chatNotification, SwitchMaterial emailNotification, ImageView imageBetting,
      ImageView imageChat, ImageView imageEmail, ImageView imageSound, ImageView imageText,
      ImageView img, AppCompatImageView ivDoubleArrs, ImageView marketEmailImage,
      SwitchMaterial marketEmailNotification, SwitchMaterial marketTextNotification,
      TextView marketingNotificaionTitle, ImageView matchGoalAllImage,
      SwitchMaterial matchGoalAllNotification, ImageView matchGoalImage,
      SwitchMaterial matchGoalNotification, TextView matchNotificaionTitle,
      ImageView matchResultImage, SwitchMaterial matchResultNotification, ImageView newsSocialImage,
      SwitchMaterial newsSocialNotification, TextView otherNotificaionTitle, ImageView podcastImage,
      SwitchMaterial podcastNotification, ImageView promotionImage,
      SwitchMaterial promotionNotification, RecyclerView recView,
      SwitchMaterial soundNotification, ImageView storeImage,
      SwitchMaterial storeNotification, AppCompatTextView tvHeaderTitle) {
    // The base class must be set up before the view fields are assigned, because it keeps the root
    // and component the rest of the binding relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrows = arrows;
    this.bettingNotification = bettingNotification;
    this.chatNotification = chatNotification;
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
   * The implementation stores the model, sets dirty bit 0x2 and schedules a rebind, so the header
   * text updates on the next pass rather than at once.
   */
  public abstract void setViewModel(@Nullable ProfileNotificationViewModel viewModel);

  @Nullable
  public ProfileNotificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; when attachToRoot is true the inflated root is added to
   * root, and root, when given, also supplies layout parameters.
   */
  @NonNull
  public static FragmentProfileNotificationsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNotificationsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root, cast to
    // this type.
    return ViewDataBinding.<FragmentProfileNotificationsTabBinding>inflateInternal(inflater, R.layout.fragment_profile_notifications_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileNotificationsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNotificationsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileNotificationsTabBinding>inflateInternal(inflater, R.layout.fragment_profile_notifications_tab, null, false, component);
  }

  @NonNull
  public static FragmentProfileNotificationsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNotificationsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind looks up or creates the binding for this layout id on the given view,
    // then the result is cast to this type.
    return (FragmentProfileNotificationsTabBinding)bind(component, view, R.layout.fragment_profile_notifications_tab);
  }
}
