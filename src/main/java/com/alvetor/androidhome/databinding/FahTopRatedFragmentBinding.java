/*
 * Binds a screen layout rooted in a ConstraintLayout that has a header TextView and a
 * RecyclerView. The inflate methods pass the inflated root to bind, which finds both children by
 * id and throws on the first one missing.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahTopRatedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name is the camelCase form of the fam_widget_item_header id. The lookup in bind uses
   * the underscore id as written.
   */
  @NonNull
  public final TextView famWidgetItemHeader;

  /**
   * This class sets no adapter on the RecyclerView; the caller must attach one.
   */
  @NonNull
  public final RecyclerView rvTopRated;

  private FahTopRatedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView famWidgetItemHeader, @NonNull RecyclerView rvTopRated) {
    this.rootView = rootView;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.rvTopRated = rvTopRated;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahTopRatedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahTopRatedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams here. Attachment happens in the branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fah_top_rated_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahTopRatedFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If the header is found but rvTopRated is not, id holds R.id.rvTopRated when the block exits,
    // and that is the name the error reports.
    missingId: {
      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.rvTopRated;
      RecyclerView rvTopRated = rootView.findViewById(id);
      if (rvTopRated == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast fails if rootView is not a
      // ConstraintLayout.
      return new FahTopRatedFragmentBinding((ConstraintLayout) rootView, famWidgetItemHeader,
          rvTopRated);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
