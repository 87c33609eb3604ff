/*
 * Binds R.layout.layout_cashout_help, a ConstraintLayout root with eleven required views including
 * a button, a close image and a RelativeLayout header, to final fields. inflate builds the tree
 * and passes it to bind. bind can also wrap a tree the caller already has, and it returns an
 * instance only if every id resolves.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class LayoutCashoutHelpBinding implements ViewBinding {
  /**
   * getRoot returns this field unchanged, and it is the view originally passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGotoBet;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RelativeLayout headerWhatisPool;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final View view23;

  private LayoutCashoutHelpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGotoBet,
      @NonNull ImageView closeBtn, @NonNull RelativeLayout headerWhatisPool,
      @NonNull ImageView imageView39, @NonNull ImageView imageView43, @NonNull TextView textView47,
      @NonNull TextView textView51, @NonNull TextView textView53, @NonNull TextView textView55,
      @NonNull TextView titleLabel, @NonNull View view23) {
    this.rootView = rootView;
    this.btnGotoBet = btnGotoBet;
    this.closeBtn = closeBtn;
    this.headerWhatisPool = headerWhatisPool;
    this.imageView39 = imageView39;
    this.imageView43 = imageView43;
    this.textView47 = textView47;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView55 = textView55;
    this.titleLabel = titleLabel;
    this.view23 = view23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCashoutHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives the root through
   * addView.
   */
  @NonNull
  public static LayoutCashoutHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, even with a parent, and only uses the parent to build
    // fitting LayoutParams. Attaching is the explicit step that follows.
    View root = inflater.inflate(R.layout.layout_cashout_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCashoutHelpBinding bind(@NonNull View rootView) {
    // The id always holds the id of the last lookup tried, so after an early exit it names the
    // absent view.
    int id;
    // Any null from findViewById breaks out of this block, which skips the return and goes to the
    // throw. If headerWhatisPool is absent, the first two lookups pass and id stops at
    // R.id.headerWhatisPool.
    missingId: {
      id = R.id.btnGotoBet;
      Button btnGotoBet = rootView.findViewById(id);
      if (btnGotoBet == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.headerWhatisPool;
      // A view with this id that is not a RelativeLayout makes this assignment throw
      // ClassCastException rather than follow the null path.
      RelativeLayout headerWhatisPool = rootView.findViewById(id);
      if (headerWhatisPool == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = rootView.findViewById(id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = rootView.findViewById(id);
      if (view23 == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout.
      return new LayoutCashoutHelpBinding((ConstraintLayout) rootView, btnGotoBet, closeBtn,
          headerWhatisPool, imageView39, imageView43, textView47, textView51, textView53, textView55,
          titleLabel, view23);
    }
    // The number is turned into its package:id/entry name so the exception text shows which view
    // was absent, for example one ending in ":id/titleLabel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
