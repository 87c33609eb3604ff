/*
 * Wraps an inflated freeplay_main_menu_fragment tree whose root is a LinearLayout and exposes nine
 * of its views as typed final fields: two fragment containers, a RecyclerView, a banner image,
 * three text views and two LinearLayout sections. The inflate methods produce the tree and pass it
 * to bind, which looks up each id in order and throws at the first missing one, naming it. The
 * private constructor runs only when all nine resolve, and the fields never change afterwards.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * View binding for the freeplay_main_menu_fragment layout.
 */
public final class FreeplayMainMenuFragmentBinding implements ViewBinding {
  /**
   * Typed LinearLayout, matching both the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the container view is held; the binding stores no reference to any fragment placed in it.
   */
  @NonNull
  public final FragmentContainerView footerWidget;

  @NonNull
  public final TextView freePlayContainerHelpText;

  @NonNull
  public final ImageView freePlayMenuBanner;

  @NonNull
  public final RecyclerView freePlayRv;

  @NonNull
  public final FragmentContainerView headerWidgetFragment;

  @NonNull
  public final LinearLayout loggedInDynamicView;

  @NonNull
  public final LinearLayout loggedOutStaticInformation;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView whatIsFreePlayText;

  /**
   * Private, so all instances come through bind once each view is confirmed present.
   */
  private FreeplayMainMenuFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView footerWidget, @NonNull TextView freePlayContainerHelpText,
      @NonNull ImageView freePlayMenuBanner, @NonNull RecyclerView freePlayRv,
      @NonNull FragmentContainerView headerWidgetFragment,
      @NonNull LinearLayout loggedInDynamicView,
      @NonNull LinearLayout loggedOutStaticInformation, @NonNull TextView textView39,
      @NonNull TextView whatIsFreePlayText) {
    this.rootView = rootView;
    this.footerWidget = footerWidget;
    this.freePlayContainerHelpText = freePlayContainerHelpText;
    this.freePlayMenuBanner = freePlayMenuBanner;
    this.freePlayRv = freePlayRv;
    this.headerWidgetFragment = headerWidgetFragment;
    this.loggedInDynamicView = loggedInDynamicView;
    this.loggedOutStaticInformation = loggedOutStaticInformation;
    this.textView39 = textView39;
    this.whatIsFreePlayText = whatIsFreePlayText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container-derived layout params and stays
   * detached.
   */
  @NonNull
  public static FreeplayMainMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeplayMainMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; attaching happens separately below when requested.
    View root = inflater.inflate(R.layout.freeplay_main_menu_fragment, parent, false);
    // parent must be non-null on this path, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FreeplayMainMenuFragmentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Each break leaves id on the failed lookup; for example, with footer_widget and
    // freePlayContainerHelpText found but free_play_menu_banner absent, the thrown message names
    // free_play_menu_banner.
    missingId: {
      // findViewById matches rootView itself and any descendant, so a lookup succeeds wherever the
      // id sits in the tree.
      id = R.id.footer_widget;
      FragmentContainerView footerWidget = rootView.findViewById(id);
      if (footerWidget == null) {
        break missingId;
      }

      id = R.id.freePlayContainerHelpText;
      TextView freePlayContainerHelpText = rootView.findViewById(id);
      if (freePlayContainerHelpText == null) {
        break missingId;
      }

      id = R.id.free_play_menu_banner;
      ImageView freePlayMenuBanner = rootView.findViewById(id);
      if (freePlayMenuBanner == null) {
        break missingId;
      }

      id = R.id.free_play_rv;
      RecyclerView freePlayRv = rootView.findViewById(id);
      if (freePlayRv == null) {
        break missingId;
      }

      id = R.id.header_widget_fragment;
      FragmentContainerView headerWidgetFragment = rootView.findViewById(id);
      if (headerWidgetFragment == null) {
        break missingId;
      }

      id = R.id.logged_in_dynamic_view;
      LinearLayout loggedInDynamicView = rootView.findViewById(id);
      if (loggedInDynamicView == null) {
        break missingId;
      }

      id = R.id.logged_out_static_information;
      LinearLayout loggedOutStaticInformation = rootView.findViewById(id);
      if (loggedOutStaticInformation == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.whatIsFreePlayText;
      TextView whatIsFreePlayText = rootView.findViewById(id);
      if (whatIsFreePlayText == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null.
      return new FreeplayMainMenuFragmentBinding((LinearLayout) rootView, footerWidget,
          freePlayContainerHelpText, freePlayMenuBanner, freePlayRv, headerWidgetFragment,
          loggedInDynamicView, loggedOutStaticInformation, textView39, whatIsFreePlayText);
    }
    // getResourceName turns the numeric id back into its package-qualified resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
