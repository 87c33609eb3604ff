/*
 * Inflates the gdpr_partnerlist_step layout and finds sixteen child views by id: buttons, text
 * views, a RecyclerView, a NestedScrollView and title containers. They are held with the
 * ConstraintLayout root in one immutable holder. Both inflate overloads inflate detached and then
 * call bind, which does every lookup and builds the holder only if every lookup succeeds. The
 * first missing view stops the lookups with a NullPointerException that names that view's
 * resource.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class GdprPartnerlistStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView applicationTitle;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnMoreOption;

  @NonNull
  public final Button btnObjectToAll;

  @NonNull
  public final Button btnSaveAndExit;

  /**
   * Only found here; this class sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView gdperPartnerList;

  @NonNull
  public final TextView gdprFirstStepText;

  @NonNull
  public final TextView legitimateInterest;

  @NonNull
  public final TextView legitimateInterestLabel;

  @NonNull
  public final TextView legitimateInterestText;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final TextView partners;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final RelativeLayout titleHeader;

  /**
   * The parameter order must match the new call at the end of bind exactly. legitimateInterest,
   * legitimateInterestLabel and legitimateInterestText are adjacent TextViews, so swapping two of
   * them still compiles but fills the wrong fields.
   */
  private GdprPartnerlistStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIcon, @NonNull TextView applicationTitle, @NonNull Button btnAgree,
      @NonNull Button btnMoreOption, @NonNull Button btnObjectToAll, @NonNull Button btnSaveAndExit,
      @NonNull RecyclerView gdperPartnerList, @NonNull TextView gdprFirstStepText,
      @NonNull TextView legitimateInterest, @NonNull TextView legitimateInterestLabel,
      @NonNull TextView legitimateInterestText, @NonNull NestedScrollView nestedView,
      @NonNull TextView partners, @NonNull LinearLayout textContainer,
      @NonNull LinearLayout titleContainer, @NonNull RelativeLayout titleHeader) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.applicationTitle = applicationTitle;
    this.btnAgree = btnAgree;
    this.btnMoreOption = btnMoreOption;
    this.btnObjectToAll = btnObjectToAll;
    this.btnSaveAndExit = btnSaveAndExit;
    this.gdperPartnerList = gdperPartnerList;
    this.gdprFirstStepText = gdprFirstStepText;
    this.legitimateInterest = legitimateInterest;
    this.legitimateInterestLabel = legitimateInterestLabel;
    this.legitimateInterestText = legitimateInterestText;
    this.nestedView = nestedView;
    this.partners = partners;
    this.textContainer = textContainer;
    this.titleContainer = titleContainer;
    this.titleHeader = titleHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind; every public field is found below it.
    return rootView;
  }

  @NonNull
  public static GdprPartnerlistStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are ignored and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdprPartnerlistStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is asked for: the parent still
    // supplies layout params, and the call returns the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.gdpr_partnerlist_step, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdprPartnerlistStepBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before calling findViewById, so when a lookup returns null the break
    // leaves id set to that first missing view. Lookups after it are skipped.
    missingId: {
      id = R.id.appIcon;
      // findViewById searches the root and all its descendants; if an id appears twice in the
      // tree, the first match in the search is kept.
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.applicationTitle;
      TextView applicationTitle = rootView.findViewById(id);
      if (applicationTitle == null) {
        break missingId;
      }

      id = R.id.btnAgree;
      Button btnAgree = rootView.findViewById(id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnMoreOption;
      Button btnMoreOption = rootView.findViewById(id);
      if (btnMoreOption == null) {
        break missingId;
      }

      id = R.id.btnObjectToAll;
      Button btnObjectToAll = rootView.findViewById(id);
      if (btnObjectToAll == null) {
        break missingId;
      }

      id = R.id.btnSaveAndExit;
      Button btnSaveAndExit = rootView.findViewById(id);
      if (btnSaveAndExit == null) {
        break missingId;
      }

      id = R.id.gdperPartnerList;
      RecyclerView gdperPartnerList = rootView.findViewById(id);
      if (gdperPartnerList == null) {
        break missingId;
      }

      id = R.id.gdprFirstStepText;
      TextView gdprFirstStepText = rootView.findViewById(id);
      if (gdprFirstStepText == null) {
        break missingId;
      }

      id = R.id.legitimateInterest;
      TextView legitimateInterest = rootView.findViewById(id);
      if (legitimateInterest == null) {
        break missingId;
      }

      id = R.id.legitimateInterestLabel;
      TextView legitimateInterestLabel = rootView.findViewById(id);
      if (legitimateInterestLabel == null) {
        break missingId;
      }

      id = R.id.legitimateInterestText;
      TextView legitimateInterestText = rootView.findViewById(id);
      if (legitimateInterestText == null) {
        break missingId;
      }

      id = R.id.nestedView;
      NestedScrollView nestedView = rootView.findViewById(id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.partners;
      TextView partners = rootView.findViewById(id);
      if (partners == null) {
        break missingId;
      }

      id = R.id.textContainer;
      LinearLayout textContainer = rootView.findViewById(id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.titleHeader;
      RelativeLayout titleHeader = rootView.findViewById(id);
      if (titleHeader == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new GdprPartnerlistStepBinding((ConstraintLayout) rootView, appIcon, applicationTitle,
          btnAgree, btnMoreOption, btnObjectToAll, btnSaveAndExit, gdperPartnerList,
          gdprFirstStepText, legitimateInterest, legitimateInterestLabel, legitimateInterestText,
          nestedView, partners, textContainer, titleContainer, titleHeader);
    }
    // Reached only through a break. getResourceName turns the stored int id into its full resource
    // name for the message, so a missing btnSaveAndExit is reported by name and not as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
