/*
 * Wraps the size-guide dialog layout, exposing its ConstraintLayout root and the RecyclerView with
 * id sizeGuidList; binding fails at once if that view is absent.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentDialogSizeguideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind looks this view up and refuses to build a binding without it, so it is never null on a
   * live binding.
   */
  @NonNull
  public final RecyclerView sizeGuidList;

  private FragmentDialogSizeguideBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sizeGuidList) {
    this.rootView = rootView;
    this.sizeGuidList = sizeGuidList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSizeguideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSizeguideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so parent still supplies layout
    // params; attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_sizeguide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSizeguideBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.sizeGuidList;
      RecyclerView sizeGuidList = rootView.findViewById(id);
      if (sizeGuidList == null) {
        break missingId;
      }

      return new FragmentDialogSizeguideBinding((ConstraintLayout) rootView, sizeGuidList);
    }
    // getResourceName turns the numeric id into its full resource name so the error names the
    // missing view; a view found under that id but of another type fails with ClassCastException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
