/*
 * Inflates the gdpr_first_step layout and finds seven child views by id, holding them with the
 * ConstraintLayout root in one immutable holder. Both inflate overloads end in bind, which does
 * every lookup and can also wrap a view inflated by other means. A holder is built only after
 * every lookup succeeds, so each public field can be used without a null check.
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

public final class GdprFirstStepBinding implements ViewBinding {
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

  private GdprFirstStepBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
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
    // Returns the view given to bind; every public field is a descendant of it.
    return rootView;
  }

  @NonNull
  public static GdprFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against any container,
    // and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdprFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, even when attaching is asked for, still lets the parent
    // supply layout params, and the call returns the layout's own root instead of the parent;
    // addView below then attaches it.
    View root = inflater.inflate(R.layout.gdpr_first_step, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdprFirstStepBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id set to the first view
    // not found. Lookups run in a fixed order and stop at that first miss.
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new GdprFirstStepBinding((ConstraintLayout) rootView, appIcon, applicationTitle,
          btnAgree, btnMoreOption, gdprFirstStepText, titleContainer, titleHeader);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name so the message names the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
