/*
 * Gives typed access to eight required views of the fragment_wchome_layout layout, among them a
 * SwitchCompat and a FrameLayout named parent. inflate builds the tree and calls bind, which looks
 * up each view by id in a fixed order. bind then either returns an instance holding all of them or
 * throws NullPointerException naming the first id it could not find.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentWchomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appWcLogoImg;

  @NonNull
  public final ImageView emailModule1;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final SwitchCompat modeSwitch;

  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final ImageView userIcon1;

  @NonNull
  public final LinearLayoutCompat wcLogoLayout;

  @NonNull
  public final RelativeLayout wcheaderLayout;

  /**
   * Stores views that bind has already checked; nothing here checks them again.
   */
  private FragmentWchomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appWcLogoImg, @NonNull ImageView emailModule1,
      @NonNull RelativeLayout mainLayout, @NonNull SwitchCompat modeSwitch,
      @NonNull FrameLayout parent, @NonNull ImageView userIcon1,
      @NonNull LinearLayoutCompat wcLogoLayout, @NonNull RelativeLayout wcheaderLayout) {
    this.rootView = rootView;
    this.appWcLogoImg = appWcLogoImg;
    this.emailModule1 = emailModule1;
    this.mainLayout = mainLayout;
    this.modeSwitch = modeSwitch;
    this.parent = parent;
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
  public static FragmentWchomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWchomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout parameters for it; attachToParent
    // false keeps the view detached until the step below.
    View root = inflater.inflate(R.layout.fragment_wchome_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException before any
      // view lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWchomeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the missing view. For
    // example, if modeSwitch is absent, the lookups of appWcLogoImg, emailModule1 and mainLayout
    // succeed and id is left as R.id.modeSwitch.
    missingId: {
      id = R.id.appWcLogoImg;
      ImageView appWcLogoImg = rootView.findViewById(id);
      if (appWcLogoImg == null) {
        break missingId;
      }

      id = R.id.emailModule1;
      ImageView emailModule1 = rootView.findViewById(id);
      if (emailModule1 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.modeSwitch;
      SwitchCompat modeSwitch = rootView.findViewById(id);
      if (modeSwitch == null) {
        break missingId;
      }

      id = R.id.parent;
      // This local named parent is unrelated to the ViewGroup parameter of inflate; it is the
      // FrameLayout found in the layout under R.id.parent.
      FrameLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.userIcon1;
      ImageView userIcon1 = rootView.findViewById(id);
      if (userIcon1 == null) {
        break missingId;
      }

      id = R.id.wcLogoLayout;
      LinearLayoutCompat wcLogoLayout = rootView.findViewById(id);
      if (wcLogoLayout == null) {
        break missingId;
      }

      id = R.id.wcheaderLayout;
      RelativeLayout wcheaderLayout = rootView.findViewById(id);
      if (wcheaderLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout, even when all eight lookups succeeded.
      return new FragmentWchomeLayoutBinding((ConstraintLayout) rootView, appWcLogoImg, emailModule1,
          mainLayout, modeSwitch, parent, userIcon1, wcLogoLayout, wcheaderLayout);
    }
    // Turns the numeric id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
