/*
 * Wraps a view tree, either inflated from R.layout.layout_btts_help or supplied by the caller, in
 * an object whose final fields point at the root ConstraintLayout and seventeen views under it.
 * Both inflate overloads end in bind, and callers that already hold an inflated tree can call bind
 * directly. bind looks up each id in a fixed order and builds an instance only when every lookup
 * succeeds. The fields are never reassigned, and they refer to the same tree that getRoot returns.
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

public final class LayoutBttsHelpBinding implements ViewBinding {
  /**
   * This is the view passed to bind, narrowed to ConstraintLayout by the cast there, and it is
   * handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bttsHtmlText;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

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
  public final TextView textView56;

  @NonNull
  public final View view23;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked that none of these arguments is null.
   */
  private LayoutBttsHelpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bttsHtmlText,
      @NonNull ImageView imageView39, @NonNull ImageView imageView43,
      @NonNull ImageView imageView44, @NonNull ImageView imageView45,
      @NonNull LinearLayout linearLayout14, @NonNull LinearLayout linearLayout15,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull TextView textView47, @NonNull TextView textView50, @NonNull TextView textView51,
      @NonNull TextView textView53, @NonNull TextView textView54, @NonNull TextView textView55,
      @NonNull TextView textView56, @NonNull View view23) {
    this.rootView = rootView;
    this.bttsHtmlText = bttsHtmlText;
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
    this.textView56 = textView56;
    this.view23 = view23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent with no attachment gives a standalone root, with no LayoutParams built
   * for any parent, which the caller attaches itself.
   */
  @NonNull
  public static LayoutBttsHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because otherwise it is dereferenced for
   * addView.
   */
  @NonNull
  public static LayoutBttsHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the inflater the real parent but attachToRoot false lets it build the root's
    // LayoutParams from the parent's type without adding the view, so the add below happens at
    // most once and only on request.
    View root = inflater.inflate(R.layout.layout_btts_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBttsHelpBinding bind(@NonNull View rootView) {
    // The id is set before each lookup, so when the block is left early it still holds the id of
    // the view that was not found.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the throw below.
    missingId: {
      id = R.id.bttsHtmlText;
      // findViewById checks rootView itself and then its descendants. A view with this id but a
      // different type fails here with ClassCastException rather than taking the null path.
      TextView bttsHtmlText = rootView.findViewById(id);
      if (bttsHtmlText == null) {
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

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = rootView.findViewById(id);
      if (view23 == null) {
        break missingId;
      }

      // The cast needs the tree's root to be a ConstraintLayout, and a different root type throws
      // ClassCastException only after all seventeen lookups have passed.
      return new LayoutBttsHelpBinding((ConstraintLayout) rootView, bttsHtmlText, imageView39,
          imageView43, imageView44, imageView45, linearLayout14, linearLayout15, linearLayout16,
          linearLayout17, textView47, textView50, textView51, textView53, textView54, textView55,
          textView56, view23);
    }
    // getResourceName turns the number back into package:type/entry form. If imageView43 is the
    // first absent view, the message ends in ":id/imageView43", and the later ids are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
