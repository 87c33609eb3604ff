/*
 * Binds the views of layout gdpr_text_sub_item to one object, with a typed field for each required
 * view. Either inflate overload inflates the layout and passes its top view to bind, which can
 * also be used on a root inflated elsewhere. bind searches six child ids in a fixed order and
 * builds the object only when all are present; otherwise it throws with the first absent id's
 * name.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class GdprTextSubItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout container1;

  @NonNull
  public final RelativeLayout deviceInfoGdpr1;

  @NonNull
  public final TextView deviceInfoGdpr1Description;

  @NonNull
  public final TextView deviceInfoText1;

  @NonNull
  public final ImageView dropDownDeviceInfo1;

  @NonNull
  public final SwitchMaterial switchDeviceInformation1;

  /**
   * Private; every instance comes from bind, so none of these fields can hold null.
   */
  private GdprTextSubItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout container1, @NonNull RelativeLayout deviceInfoGdpr1,
      @NonNull TextView deviceInfoGdpr1Description, @NonNull TextView deviceInfoText1,
      @NonNull ImageView dropDownDeviceInfo1, @NonNull SwitchMaterial switchDeviceInformation1) {
    this.rootView = rootView;
    this.container1 = container1;
    this.deviceInfoGdpr1 = deviceInfoGdpr1;
    this.deviceInfoGdpr1Description = deviceInfoGdpr1Description;
    this.deviceInfoText1 = deviceInfoText1;
    this.dropDownDeviceInfo1 = dropDownDeviceInfo1;
    this.switchDeviceInformation1 = switchDeviceInformation1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GdprTextSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdprTextSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params, while the returned
    // view is still the inflated root that bind expects.
    View root = inflater.inflate(R.layout.gdpr_text_sub_item, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdprTextSubItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters only for the error: if both container1 and switchDeviceInformation1 are
    // absent, id stays R.id.container1 and the message names container1.
    missingId: {
      id = R.id.container1;
      // container1 and deviceInfoGdpr1 share the RelativeLayout type, so only their ids tell them
      // apart; swapping the two constants would bind each field to the other view without any
      // error.
      RelativeLayout container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.deviceInfoGdpr1;
      RelativeLayout deviceInfoGdpr1 = rootView.findViewById(id);
      if (deviceInfoGdpr1 == null) {
        break missingId;
      }

      id = R.id.deviceInfoGdpr1Description;
      TextView deviceInfoGdpr1Description = rootView.findViewById(id);
      if (deviceInfoGdpr1Description == null) {
        break missingId;
      }

      id = R.id.deviceInfoText1;
      TextView deviceInfoText1 = rootView.findViewById(id);
      if (deviceInfoText1 == null) {
        break missingId;
      }

      id = R.id.dropDownDeviceInfo1;
      ImageView dropDownDeviceInfo1 = rootView.findViewById(id);
      if (dropDownDeviceInfo1 == null) {
        break missingId;
      }

      id = R.id.switchDeviceInformation1;
      SwitchMaterial switchDeviceInformation1 = rootView.findViewById(id);
      if (switchDeviceInformation1 == null) {
        break missingId;
      }

      return new GdprTextSubItemBinding((ConstraintLayout) rootView, container1, deviceInfoGdpr1,
          deviceInfoGdpr1Description, deviceInfoText1, dropDownDeviceInfo1,
          switchDeviceInformation1);
    }
    // Turns the numeric id into its package:type/entry resource name before building the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
