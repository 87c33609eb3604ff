/*
 * Gives typed references to the seventeen children of the layout_hda_help layout, whose root is a
 * ConstraintLayout. Unlike the detail bindings, it has no btnGotoBet, closeBtn or titleLabel, and
 * its lookups start with hdaHtmlText. The inflate methods create the tree and pass it to bind.
 * bind checks each id in a fixed order and, only when all are found, creates the binding through
 * the private constructor. One absent child is enough to end binding with a NullPointerException
 * naming that child's id, so every field of a returned binding is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class LayoutHdaHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind only checks that this TextView exists and sets no text on it, so the caller supplies
   * whatever it shows.
   */
  @NonNull
  public final TextView hdaHtmlText;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  /**
   * The four LinearLayouts are bound like the leaf views, so each must be present under the root;
   * they are checked in the order 14, 15, 16, 17.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final View view23;

  /**
   * Private and called only from bind once every lookup has succeeded, so the fields it stores are
   * final and never null.
   */
  private LayoutHdaHelpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hdaHtmlText,
      @NonNull ImageView imageView39, @NonNull ImageView imageView43, @NonNull ImageView imageView44,
      @NonNull ImageView imageView45, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout16,
      @NonNull LinearLayout linearLayout17, @NonNull TextView textView47,
      @NonNull TextView textView50, @NonNull TextView textView51, @NonNull TextView textView53,
      @NonNull TextView textView54, @NonNull TextView textView55, @NonNull TextView textView57,
      @NonNull View view23) {
    this.rootView = rootView;
    this.hdaHtmlText = hdaHtmlText;
    this.imageView39 = imageView39;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.textView47 = textView47;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView57 = textView57;
    this.view23 = view23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHdaHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand for inflating detached with no parent; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHdaHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never attaches the view itself; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.layout_hda_help, parent, false);
    // Attaching happens before binding, and a null parent with attachToParent true throws a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHdaHelpBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // findViewById searches the root and its descendants; if two views share an id, the first
    // match found is bound, and a second view with that id is never reached.
    missingId: {
      id = R.id.hdaHtmlText;
      TextView hdaHtmlText = rootView.findViewById(id);
      if (hdaHtmlText == null) {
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

      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = rootView.findViewById(id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = rootView.findViewById(id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = rootView.findViewById(id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = rootView.findViewById(id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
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

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = rootView.findViewById(id);
      if (view23 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seventeen children are found, so a
      // root of another type fails here rather than earlier.
      return new LayoutHdaHelpBinding((ConstraintLayout) rootView, hdaHtmlText, imageView39,
          imageView43, imageView44, imageView45, linearLayout14, linearLayout15, linearLayout16,
          linearLayout17, textView47, textView50, textView51, textView53, textView54, textView55,
          textView57, view23);
    }
    // Example: if linearLayout16 is absent, the first seven lookups succeed, the eighth breaks out
    // with id set to R.id.linearLayout16, and the message names id/linearLayout16. getResourceName
    // throws Resources.NotFoundException instead if the id itself cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
