/*
 * View holder for the item_sizeguide_data layout that gives typed access to a LinearLayout root
 * and five column LinearLayouts, each with a TextView. inflate creates the view tree and passes
 * its root to bind, which looks up each view by id once and stores the results in final fields.
 * Nothing is observed or updated afterwards. If any of the ten ids is absent, bind throws instead
 * of producing a partial binding.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ItemSizeguideDataBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so the layout's root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout column1;

  @NonNull
  public final TextView column1Text;

  @NonNull
  public final LinearLayout column2;

  @NonNull
  public final TextView column2Text;

  @NonNull
  public final LinearLayout column3;

  @NonNull
  public final TextView column3Text;

  @NonNull
  public final LinearLayout column4;

  @NonNull
  public final TextView column4Text;

  @NonNull
  public final LinearLayout column5;

  @NonNull
  public final TextView column5Text;

  private ItemSizeguideDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout column1,
      @NonNull TextView column1Text, @NonNull LinearLayout column2, @NonNull TextView column2Text,
      @NonNull LinearLayout column3, @NonNull TextView column3Text, @NonNull LinearLayout column4,
      @NonNull TextView column4Text, @NonNull LinearLayout column5,
      @NonNull TextView column5Text) {
    this.rootView = rootView;
    this.column1 = column1;
    this.column1Text = column1Text;
    this.column2 = column2;
    this.column2Text = column2Text;
    this.column3 = column3;
    this.column3Text = column3Text;
    this.column4 = column4;
    this.column4Text = column4Text;
    this.column5 = column5;
    this.column5Text = column5Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSizeguideDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSizeguideDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so bind receives the
    // inflated root rather than the parent that attaching during inflation would return.
    View root = inflater.inflate(R.layout.item_sizeguide_data, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSizeguideDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order from column1 to column5Text, so if column2 and column4Text are
    // both absent the error names column2.
    missingId: {
      // id is assigned before each lookup so that a break reports the view that was just found
      // null.
      id = R.id.column1;
      LinearLayout column1 = rootView.findViewById(R.id.column1);
      if (column1 == null) {
        break missingId;
      }

      id = R.id.column1Text;
      TextView column1Text = rootView.findViewById(R.id.column1Text);
      if (column1Text == null) {
        break missingId;
      }

      id = R.id.column2;
      LinearLayout column2 = rootView.findViewById(R.id.column2);
      if (column2 == null) {
        break missingId;
      }

      id = R.id.column2Text;
      TextView column2Text = rootView.findViewById(R.id.column2Text);
      if (column2Text == null) {
        break missingId;
      }

      id = R.id.column3;
      LinearLayout column3 = rootView.findViewById(R.id.column3);
      if (column3 == null) {
        break missingId;
      }

      id = R.id.column3Text;
      TextView column3Text = rootView.findViewById(R.id.column3Text);
      if (column3Text == null) {
        break missingId;
      }

      id = R.id.column4;
      LinearLayout column4 = rootView.findViewById(R.id.column4);
      if (column4 == null) {
        break missingId;
      }

      id = R.id.column4Text;
      TextView column4Text = rootView.findViewById(R.id.column4Text);
      if (column4Text == null) {
        break missingId;
      }

      id = R.id.column5;
      LinearLayout column5 = rootView.findViewById(R.id.column5);
      if (column5 == null) {
        break missingId;
      }

      id = R.id.column5Text;
      TextView column5Text = rootView.findViewById(R.id.column5Text);
      if (column5Text == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views.
      return new ItemSizeguideDataBinding((LinearLayout) rootView, column1, column1Text, column2,
          column2Text, column3, column3Text, column4, column4Text, column5, column5Text);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // binding with null view fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
