/*
 * Binds the pro membership screen layout to typed view references using plain view lookup instead
 * of data binding. inflate never lets the inflater attach the view; when asked, it adds the root
 * to the parent itself, and both inflate overloads end in bind. bind looks up each required view
 * by id in turn and records which id it is searching. On the first one that is absent it leaves
 * the labeled block and throws a NullPointerException naming that id. Only when all eleven views
 * are found does it build the binding around the root ConstraintLayout.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentProMembershipMainScreenBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the public fields are the child views found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView backgroundOverLay;

  @NonNull
  public final ImageView bettingLogo;

  @NonNull
  public final Button buttonProceed;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailTextData;

  @NonNull
  public final ImageView giveawayImageIcon;

  @NonNull
  public final LinearLayoutCompat infoLayout;

  @NonNull
  public final ImageView storeImageIcon;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private FragmentProMembershipMainScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView background,
      @NonNull ImageView backgroundOverLay, @NonNull ImageView bettingLogo,
      @NonNull Button buttonProceed, @NonNull ImageView emailIcon, @NonNull TextView emailTextData,
      @NonNull ImageView giveawayImageIcon, @NonNull LinearLayoutCompat infoLayout,
      @NonNull ImageView storeImageIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.background = background;
    this.backgroundOverLay = backgroundOverLay;
    this.bettingLogo = bettingLogo;
    this.buttonProceed = buttonProceed;
    this.emailIcon = emailIcon;
    this.emailTextData = emailTextData;
    this.giveawayImageIcon = giveawayImageIcon;
    this.infoLayout = infoLayout;
    this.storeImageIcon = storeImageIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProMembershipMainScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProMembershipMainScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the root view itself, which bind
    // needs; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_pro_membership_main_screen, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProMembershipMainScreenBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves the block with id set to the view that was not found; for example, if
    // emailIcon is absent, the lookups stop right after buttonProceed succeeds and id is
    // R.id.emailIcon.
    missingId: {
      id = R.id.backBtn;
      // findViewById checks rootView itself as well as its descendants.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.background;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.backgroundOverLay;
      ImageView backgroundOverLay = rootView.findViewById(id);
      if (backgroundOverLay == null) {
        break missingId;
      }

      id = R.id.bettingLogo;
      ImageView bettingLogo = rootView.findViewById(id);
      if (bettingLogo == null) {
        break missingId;
      }

      id = R.id.buttonProceed;
      Button buttonProceed = rootView.findViewById(id);
      if (buttonProceed == null) {
        break missingId;
      }

      id = R.id.emailIcon;
      ImageView emailIcon = rootView.findViewById(id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.emailTextData;
      TextView emailTextData = rootView.findViewById(id);
      if (emailTextData == null) {
        break missingId;
      }

      id = R.id.giveawayImageIcon;
      ImageView giveawayImageIcon = rootView.findViewById(id);
      if (giveawayImageIcon == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayoutCompat infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.storeImageIcon;
      ImageView storeImageIcon = rootView.findViewById(id);
      if (storeImageIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, as when bind is
      // given the root of some other layout.
      return new FragmentProMembershipMainScreenBinding((ConstraintLayout) rootView, backBtn,
          background, backgroundOverLay, bettingLogo, buttonProceed, emailIcon, emailTextData,
          giveawayImageIcon, infoLayout, storeImageIcon, title);
    }
    // Turns the numeric id into its resource name, such as "com.alvetor.arsenal:id/title", for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
