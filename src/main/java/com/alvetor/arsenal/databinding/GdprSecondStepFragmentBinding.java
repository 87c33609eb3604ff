/*
 * Binds the views of layout gdpr_second_step_fragment to one object, with a typed field for each
 * required view, so callers reach them without repeated lookups. Control runs from either inflate
 * overload into the three-argument one, which inflates the layout and hands its top view to bind.
 * bind can also be called directly on a root inflated elsewhere. bind looks up twelve child ids in
 * a fixed order and builds the object only when every one is found; otherwise it throws, naming
 * the first absent id. Once built, each field holds the same view for the life of the object.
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

public final class GdprSecondStepFragmentBinding implements ViewBinding {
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
  public final TextView legitimateInterest;

  @NonNull
  public final RecyclerView mainGdprTextList;

  @NonNull
  public final TextView mainVersionDateText;

  @NonNull
  public final TextView mainVersionText;

  @NonNull
  public final TextView partners;

  @NonNull
  public final NestedScrollView secondContainer;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final RelativeLayout titleHeader;

  /**
   * Private, so bind is the only way to build an instance, and each view passed in has already
   * been checked as non-null.
   */
  private GdprSecondStepFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView applicationTitle, @NonNull Button btnAgree, @NonNull Button btnMoreOption,
      @NonNull TextView legitimateInterest, @NonNull RecyclerView mainGdprTextList,
      @NonNull TextView mainVersionDateText, @NonNull TextView mainVersionText,
      @NonNull TextView partners, @NonNull NestedScrollView secondContainer,
      @NonNull LinearLayout titleContainer, @NonNull RelativeLayout titleHeader) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.applicationTitle = applicationTitle;
    this.btnAgree = btnAgree;
    this.btnMoreOption = btnMoreOption;
    this.legitimateInterest = legitimateInterest;
    this.mainGdprTextList = mainGdprTextList;
    this.mainVersionDateText = mainVersionDateText;
    this.mainVersionText = mainVersionText;
    this.partners = partners;
    this.secondContainer = secondContainer;
    this.titleContainer = titleContainer;
    this.titleHeader = titleHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root gets no layout params from a container and stays
   * detached until the caller places getRoot() somewhere.
   */
  @NonNull
  public static GdprSecondStepFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static GdprSecondStepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own top view rather
    // than parent, while a given parent still supplies that view's layout params.
    View root = inflater.inflate(R.layout.gdpr_second_step_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdprSecondStepFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so on any break id holds the id that
    // failed. For example, if appIcon is found but applicationTitle is not, the block ends with id
    // equal to R.id.applicationTitle and no later id is tried.
    missingId: {
      id = R.id.appIcon;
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

      id = R.id.legitimateInterest;
      TextView legitimateInterest = rootView.findViewById(id);
      if (legitimateInterest == null) {
        break missingId;
      }

      id = R.id.mainGdprTextList;
      RecyclerView mainGdprTextList = rootView.findViewById(id);
      if (mainGdprTextList == null) {
        break missingId;
      }

      id = R.id.mainVersionDateText;
      TextView mainVersionDateText = rootView.findViewById(id);
      if (mainVersionDateText == null) {
        break missingId;
      }

      id = R.id.mainVersionText;
      TextView mainVersionText = rootView.findViewById(id);
      if (mainVersionText == null) {
        break missingId;
      }

      id = R.id.partners;
      TextView partners = rootView.findViewById(id);
      if (partners == null) {
        break missingId;
      }

      id = R.id.secondContainer;
      NestedScrollView secondContainer = rootView.findViewById(id);
      if (secondContainer == null) {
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

      // The cast runs only after all twelve lookups succeed, so a missing view is reported before
      // a root of the wrong type, which would fail here with a ClassCastException.
      return new GdprSecondStepFragmentBinding((ConstraintLayout) rootView, appIcon,
          applicationTitle, btnAgree, btnMoreOption, legitimateInterest, mainGdprTextList,
          mainVersionDateText, mainVersionText, partners, secondContainer, titleContainer,
          titleHeader);
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the
    // layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
