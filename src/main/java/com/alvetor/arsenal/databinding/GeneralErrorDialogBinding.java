/*
 * Binds the four required views of layout general_error_dialog to typed fields of one object. Both
 * inflate overloads hand the inflated top view to bind, which looks up each id in turn and either
 * builds the object or throws, naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class GeneralErrorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final ImageView maintenanceIcon;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView subHeaderLabel;

  /**
   * Only bind reaches this constructor, so all four fields are non-null once set.
   */
  private GeneralErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerLabel, @NonNull ImageView maintenanceIcon, @NonNull Button okButton,
      @NonNull TextView subHeaderLabel) {
    this.rootView = rootView;
    this.headerLabel = headerLabel;
    this.maintenanceIcon = maintenanceIcon;
    this.okButton = okButton;
    this.subHeaderLabel = subHeaderLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's own top view. parent must be non-null
    // if attachToParent is true, because of the addView below.
    View root = inflater.inflate(R.layout.general_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralErrorDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ids use snake_case names such as header_label while the fields are camelCase, so the
    // error message shows the snake_case resource name, for example ending in id/header_label.
    missingId: {
      id = R.id.header_label;
      TextView headerLabel = rootView.findViewById(id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.maintenance_icon;
      ImageView maintenanceIcon = rootView.findViewById(id);
      if (maintenanceIcon == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.sub_header_label;
      TextView subHeaderLabel = rootView.findViewById(id);
      if (subHeaderLabel == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast comes after the four lookups.
      return new GeneralErrorDialogBinding((ConstraintLayout) rootView, headerLabel,
          maintenanceIcon, okButton, subHeaderLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
