/*
 * Looks up the views of the horizontal_lit_item_layout resource and holds them as final fields for
 * a caller that fills them in. The inflate overloads build the tree and pass it to bind, which
 * resolves seven children by id in a fixed order, reuses the root itself as poolListItem, and
 * hands everything to the private constructor. A missing child id aborts binding with an exception
 * that names it, and the root must be a ConstraintLayout.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class HorizontalLitItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView horizontalItemBottomLineLabel;

  @NonNull
  public final TextView horizontalItemHeader;

  @NonNull
  public final TextView horizontalItemPrizeLabel;

  @NonNull
  public final ImageView imageView47;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout poolListItem;

  @NonNull
  public final ImageView redSmallArrowIcon;

  @NonNull
  public final ImageView rolloverOutline;

  @NonNull
  public final TextView rolloverText;

  /**
   * Only stores references; bind has already checked each child for null.
   */
  private HorizontalLitItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView horizontalItemBottomLineLabel, @NonNull TextView horizontalItemHeader,
      @NonNull TextView horizontalItemPrizeLabel, @NonNull ImageView imageView47,
      @NonNull ConstraintLayout poolListItem, @NonNull ImageView redSmallArrowIcon,
      @NonNull ImageView rolloverOutline, @NonNull TextView rolloverText) {
    this.rootView = rootView;
    this.horizontalItemBottomLineLabel = horizontalItemBottomLineLabel;
    this.horizontalItemHeader = horizontalItemHeader;
    this.horizontalItemPrizeLabel = horizontalItemPrizeLabel;
    this.imageView47 = imageView47;
    this.poolListItem = poolListItem;
    this.redSmallArrowIcon = redSmallArrowIcon;
    this.rolloverOutline = rolloverOutline;
    this.rolloverText = rolloverText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalLitItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout parameters until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalLitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters; attaching is done by addView,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.horizontal_lit_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalLitItemLayoutBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, so a break leaves it naming the view that was
    // absent.
    int id;
    // The first null lookup breaks out of this block and skips every later check; only a fully
    // resolved set reaches the constructor call.
    missingId: {
      id = R.id.horizontal_item_bottom_line_label;
      TextView horizontalItemBottomLineLabel = rootView.findViewById(id);
      if (horizontalItemBottomLineLabel == null) {
        break missingId;
      }

      id = R.id.horizontal_item_header;
      TextView horizontalItemHeader = rootView.findViewById(id);
      if (horizontalItemHeader == null) {
        break missingId;
      }

      id = R.id.horizontal_item_prize_label;
      TextView horizontalItemPrizeLabel = rootView.findViewById(id);
      if (horizontalItemPrizeLabel == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = rootView.findViewById(id);
      if (imageView47 == null) {
        break missingId;
      }

      // Needs no lookup or null check because the root is the item container; the cast throws
      // ClassCastException for a root of another class, before the remaining ids are checked.
      ConstraintLayout poolListItem = (ConstraintLayout) rootView;

      id = R.id.red_small_arrow_icon;
      ImageView redSmallArrowIcon = rootView.findViewById(id);
      if (redSmallArrowIcon == null) {
        break missingId;
      }

      id = R.id.rollover_outline;
      ImageView rolloverOutline = rootView.findViewById(id);
      if (rolloverOutline == null) {
        break missingId;
      }

      id = R.id.rollover_text;
      TextView rolloverText = rootView.findViewById(id);
      if (rolloverText == null) {
        break missingId;
      }

      return new HorizontalLitItemLayoutBinding((ConstraintLayout) rootView,
          horizontalItemBottomLineLabel, horizontalItemHeader, horizontalItemPrizeLabel,
          imageView47, poolListItem, redSmallArrowIcon, rolloverOutline, rolloverText);
    }
    // Converts the failing id into its resource name, for example rollover_text if that last
    // lookup failed, and reports it in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
