/*
 * Binds the views of layout gdpr_text_main_item to one object, with a typed field for each
 * required view, including a SwitchMaterial from the Material Components library. Both inflate
 * overloads end in bind, which looks up six child ids in a fixed order and builds the object only
 * if all are found; otherwise it throws, naming the first absent id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class GdprTextMainItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout deviceInfoGdpr;

  @NonNull
  public final TextView deviceInfoText;

  @NonNull
  public final LinearLayout deviceInformation;

  @NonNull
  public final ImageView dropDownDeviceInfo;

  @NonNull
  public final RecyclerView gdprSubTextList;

  @NonNull
  public final SwitchMaterial switchDeviceInformation;

  /**
   * Reachable only from bind, so every field is non-null and stays fixed for the object's life.
   */
  private GdprTextMainItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout deviceInfoGdpr, @NonNull TextView deviceInfoText,
      @NonNull LinearLayout deviceInformation, @NonNull ImageView dropDownDeviceInfo,
      @NonNull RecyclerView gdprSubTextList, @NonNull SwitchMaterial switchDeviceInformation) {
    this.rootView = rootView;
    this.deviceInfoGdpr = deviceInfoGdpr;
    this.deviceInfoText = deviceInfoText;
    this.deviceInformation = deviceInformation;
    this.dropDownDeviceInfo = dropDownDeviceInfo;
    this.gdprSubTextList = gdprSubTextList;
    this.switchDeviceInformation = switchDeviceInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GdprTextMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container; the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdprTextMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated root, not parent. A
    // non-null parent still shapes the root's layout params, and parent must be non-null when
    // attachToParent is true because of the addView below.
    View root = inflater.inflate(R.layout.gdpr_text_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdprTextMainItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if deviceInfoGdpr is found but deviceInfoText is not, the block is left with id set
    // to R.id.deviceInfoText, and the remaining four ids are never searched.
    missingId: {
      id = R.id.deviceInfoGdpr;
      RelativeLayout deviceInfoGdpr = rootView.findViewById(id);
      if (deviceInfoGdpr == null) {
        break missingId;
      }

      id = R.id.deviceInfoText;
      TextView deviceInfoText = rootView.findViewById(id);
      if (deviceInfoText == null) {
        break missingId;
      }

      id = R.id.deviceInformation;
      LinearLayout deviceInformation = rootView.findViewById(id);
      if (deviceInformation == null) {
        break missingId;
      }

      id = R.id.dropDownDeviceInfo;
      ImageView dropDownDeviceInfo = rootView.findViewById(id);
      if (dropDownDeviceInfo == null) {
        break missingId;
      }

      id = R.id.gdprSubTextList;
      RecyclerView gdprSubTextList = rootView.findViewById(id);
      if (gdprSubTextList == null) {
        break missingId;
      }

      id = R.id.switchDeviceInformation;
      SwitchMaterial switchDeviceInformation = rootView.findViewById(id);
      if (switchDeviceInformation == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast only runs after all six views are found.
      return new GdprTextMainItemBinding((ConstraintLayout) rootView, deviceInfoGdpr,
          deviceInfoText, deviceInformation, dropDownDeviceInfo, gdprSubTextList,
          switchDeviceInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
