/*
 * Binds the views of the betting_footer_layout layout: inflate loads the layout and hands its root
 * to bind, which looks up one TextView, four ImageViews and one plain View by ID and stores them
 * in public final fields. bind throws a NullPointerException naming the first required ID it
 * cannot find, so a returned binding always has every field set. getRoot returns the LinearLayout
 * the layout inflates to.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BettingFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView begambleBtn;

  @NonNull
  public final TextView bettingFooterText;

  @NonNull
  public final ImageView gamblingCommisionBtn;

  @NonNull
  public final ImageView gamcareBtn;

  @NonNull
  public final ImageView gamstopBtn;

  @NonNull
  public final View horizontalLine;

  private BettingFooterLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView begambleBtn,
      @NonNull TextView bettingFooterText, @NonNull ImageView gamblingCommisionBtn,
      @NonNull ImageView gamcareBtn, @NonNull ImageView gamstopBtn,
      @NonNull View horizontalLine) {
    this.rootView = rootView;
    this.begambleBtn = begambleBtn;
    this.bettingFooterText = bettingFooterText;
    this.gamblingCommisionBtn = gamblingCommisionBtn;
    this.gamcareBtn = gamcareBtn;
    this.gamstopBtn = gamstopBtn;
    this.horizontalLine = horizontalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no container layout parameters for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand. When attachToParent is true
    // the parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.betting_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingFooterLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A missing view breaks out of this labeled block with id still holding the failed lookup's
    // ID, which the error below reports.
    missingId: {
      id = R.id.begamble_btn;
      ImageView begambleBtn = rootView.findViewById(id);
      if (begambleBtn == null) {
        break missingId;
      }

      id = R.id.betting_footer_text;
      TextView bettingFooterText = rootView.findViewById(id);
      if (bettingFooterText == null) {
        break missingId;
      }

      id = R.id.gambling_commision_btn;
      ImageView gamblingCommisionBtn = rootView.findViewById(id);
      if (gamblingCommisionBtn == null) {
        break missingId;
      }

      id = R.id.gamcare_btn;
      ImageView gamcareBtn = rootView.findViewById(id);
      if (gamcareBtn == null) {
        break missingId;
      }

      id = R.id.gamstop_btn;
      ImageView gamstopBtn = rootView.findViewById(id);
      if (gamstopBtn == null) {
        break missingId;
      }

      id = R.id.horizontal_line;
      View horizontalLine = rootView.findViewById(id);
      if (horizontalLine == null) {
        break missingId;
      }

      return new BettingFooterLayoutBinding((LinearLayout) rootView, begambleBtn,
          bettingFooterText, gamblingCommisionBtn, gamcareBtn, gamstopBtn, horizontalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
