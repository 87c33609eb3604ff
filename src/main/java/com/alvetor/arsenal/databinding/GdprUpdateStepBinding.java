/*
 * Binds the views of layout gdpr_update_step to one object, with a typed field for each required
 * view. Both inflate overloads route into bind, which checks seven child ids in a fixed order. It
 * builds the object only when all are found; otherwise it throws with the first absent id's
 * resource name. Six of those ids are the same R.id constants that GdprSecondStepFragmentBinding
 * looks up, so the two bindings expose like-named fields for them.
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
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class GdprUpdateStepBinding implements ViewBinding {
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
  public final TextView gdprFirstStepText;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final RelativeLayout titleHeader;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private GdprUpdateStepBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView applicationTitle, @NonNull Button btnAgree, @NonNull Button btnMoreOption,
      @NonNull TextView gdprFirstStepText, @NonNull LinearLayout titleContainer,
      @NonNull RelativeLayout titleHeader) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.applicationTitle = applicationTitle;
    this.btnAgree = btnAgree;
    this.btnMoreOption = btnMoreOption;
    this.gdprFirstStepText = gdprFirstStepText;
    this.titleContainer = titleContainer;
    this.titleHeader = titleHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GdprUpdateStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdprUpdateStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated top view itself; attaching is
    // done below instead.
    View root = inflater.inflate(R.layout.gdpr_update_step, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdprUpdateStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: a layout lacking only gdprFirstStepText passes the first four lookups, then leaves
    // with id set to R.id.gdprFirstStepText, skipping the last two.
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

      id = R.id.gdprFirstStepText;
      TextView gdprFirstStepText = rootView.findViewById(id);
      if (gdprFirstStepText == null) {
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

      // The root must be a ConstraintLayout; that cast is checked only after all seven views are
      // found.
      return new GdprUpdateStepBinding((ConstraintLayout) rootView, appIcon, applicationTitle,
          btnAgree, btnMoreOption, gdprFirstStepText, titleContainer, titleHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
