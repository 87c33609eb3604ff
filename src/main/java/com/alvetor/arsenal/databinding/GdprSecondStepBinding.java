/*
 * Inflates the gdpr_second_step layout and finds ten child views by id, including a RecyclerView
 * inside a NestedScrollView. They are held with the ConstraintLayout root in an immutable holder.
 * The inflate overloads create the view tree detached and pass it to bind, which checks each view
 * in turn. A holder exists only when every view was found; otherwise bind throws a
 * NullPointerException that names the first missing id.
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

public final class GdprSecondStepBinding implements ViewBinding {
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

  /**
   * Only found here; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView mainGdprTextList;

  @NonNull
  public final TextView partners;

  @NonNull
  public final NestedScrollView secondContainer;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final RelativeLayout titleHeader;

  /**
   * The new call in bind passes the views in this order, so the parameter list and that call
   * change together. partners and legitimateInterest are both TextViews, so a swap between them
   * still compiles.
   */
  private GdprSecondStepBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView applicationTitle, @NonNull Button btnAgree, @NonNull Button btnMoreOption,
      @NonNull TextView legitimateInterest, @NonNull RecyclerView mainGdprTextList,
      @NonNull TextView partners, @NonNull NestedScrollView secondContainer,
      @NonNull LinearLayout titleContainer, @NonNull RelativeLayout titleHeader) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.applicationTitle = applicationTitle;
    this.btnAgree = btnAgree;
    this.btnMoreOption = btnMoreOption;
    this.legitimateInterest = legitimateInterest;
    this.mainGdprTextList = mainGdprTextList;
    this.partners = partners;
    this.secondContainer = secondContainer;
    this.titleContainer = titleContainer;
    this.titleHeader = titleHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view passed to bind.
    return rootView;
  }

  @NonNull
  public static GdprSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, which leaves the root's layout_ attributes unapplied and the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdprSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent provide layout params, and the call returns
    // the layout's root instead of the parent.
    View root = inflater.inflate(R.layout.gdpr_second_step, parent, false);
    // Requires a non-null parent when true; addView on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdprSecondStepBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it on the first view that was not
    // found. For example, if secondContainer is absent, appIcon through partners are found and the
    // message names secondContainer.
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

      // The cast needs the layout's top element to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new GdprSecondStepBinding((ConstraintLayout) rootView, appIcon, applicationTitle,
          btnAgree, btnMoreOption, legitimateInterest, mainGdprTextList, partners, secondContainer,
          titleContainer, titleHeader);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
