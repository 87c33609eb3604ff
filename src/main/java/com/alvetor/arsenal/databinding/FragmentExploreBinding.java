/*
 * Gives typed access to the views of the fragment_explore layout, whose root is a
 * ConstraintLayout. inflate creates the layout and passes it to bind. bind looks up each of the
 * fifteen views by id and throws as soon as one is not found, naming the missing id. The result
 * only holds view references and has no observable or listener state.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.google.android.gms.ads.AdView;

@SuppressWarnings("ALL")
public final class FragmentExploreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final TextView appTeamName;

  @NonNull
  public final ImageView appWcLogoImg;

  @NonNull
  public final ImageView emailModule;

  @NonNull
  public final ImageView emailModule1;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final FrameLayout includeBanner;

  @NonNull
  public final RecyclerView mainData;

  @NonNull
  public final SwitchCompat modeSwitch;

  @NonNull
  public final SwitchCompat modeSwitchWc;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final ImageView userIcon1;

  @NonNull
  public final LinearLayoutCompat wcLogoLayout;

  @NonNull
  public final RelativeLayout wcheaderLayout;

  /**
   * Private, so an instance only comes from bind, after all fifteen lookups have found a view.
   */
  private FragmentExploreBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView appLogoImg, @NonNull TextView appTeamName, @NonNull ImageView appWcLogoImg,
      @NonNull ImageView emailModule, @NonNull ImageView emailModule1,
      @NonNull RelativeLayout headerLayout, @NonNull FrameLayout includeBanner,
      @NonNull RecyclerView mainData, @NonNull SwitchCompat modeSwitch,
      @NonNull SwitchCompat modeSwitchWc, @NonNull ImageView userIcon, @NonNull ImageView userIcon1,
      @NonNull LinearLayoutCompat wcLogoLayout, @NonNull RelativeLayout wcheaderLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.appLogoImg = appLogoImg;
    this.appTeamName = appTeamName;
    this.appWcLogoImg = appWcLogoImg;
    this.emailModule = emailModule;
    this.emailModule1 = emailModule1;
    this.headerLayout = headerLayout;
    this.includeBanner = includeBanner;
    this.mainData = mainData;
    this.modeSwitch = modeSwitch;
    this.modeSwitchWc = modeSwitchWc;
    this.userIcon = userIcon;
    this.userIcon1 = userIcon1;
    this.wcLogoLayout = wcLogoLayout;
    this.wcheaderLayout = wcheaderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from a parent are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. The lookups
    // run in a fixed order, so when several views are missing only the first one is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appLogoImg;
      ImageView appLogoImg = rootView.findViewById(R.id.appLogoImg);
      if (appLogoImg == null) {
        break missingId;
      }

      id = R.id.appTeamName;
      TextView appTeamName = rootView.findViewById(R.id.appTeamName);
      if (appTeamName == null) {
        break missingId;
      }

      id = R.id.appWcLogoImg;
      ImageView appWcLogoImg = rootView.findViewById(R.id.appWcLogoImg);
      if (appWcLogoImg == null) {
        break missingId;
      }

      id = R.id.emailModule;
      ImageView emailModule = rootView.findViewById(R.id.emailModule);
      if (emailModule == null) {
        break missingId;
      }

      id = R.id.emailModule1;
      ImageView emailModule1 = rootView.findViewById(R.id.emailModule1);
      if (emailModule1 == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = rootView.findViewById(R.id.headerLayout);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.includeBanner;
      FrameLayout includeBanner = rootView.findViewById(R.id.includeBanner);
      if (includeBanner == null) {
        break missingId;
      }

      id = R.id.mainData;
      RecyclerView mainData = rootView.findViewById(R.id.mainData);
      if (mainData == null) {
        break missingId;
      }

      id = R.id.modeSwitch;
      SwitchCompat modeSwitch = rootView.findViewById(R.id.modeSwitch);
      if (modeSwitch == null) {
        break missingId;
      }

      id = R.id.modeSwitchWc;
      SwitchCompat modeSwitchWc = rootView.findViewById(R.id.modeSwitchWc);
      if (modeSwitchWc == null) {
        break missingId;
      }

      id = R.id.userIcon;
      ImageView userIcon = rootView.findViewById(R.id.userIcon);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.userIcon1;
      ImageView userIcon1 = rootView.findViewById(R.id.userIcon1);
      if (userIcon1 == null) {
        break missingId;
      }

      id = R.id.wcLogoLayout;
      LinearLayoutCompat wcLogoLayout = rootView.findViewById(R.id.wcLogoLayout);
      if (wcLogoLayout == null) {
        break missingId;
      }

      id = R.id.wcheaderLayout;
      RelativeLayout wcheaderLayout = rootView.findViewById(R.id.wcheaderLayout);
      if (wcheaderLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails here with a
      // ClassCastException even when all views are found.
      return new FragmentExploreBinding((ConstraintLayout) rootView, adView, appLogoImg, appTeamName,
          appWcLogoImg, emailModule, emailModule1, headerLayout, includeBanner, mainData,
          modeSwitch, modeSwitchWc, userIcon, userIcon1, wcLogoLayout, wcheaderLayout);
    }
    // getResourceName turns the recorded id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
