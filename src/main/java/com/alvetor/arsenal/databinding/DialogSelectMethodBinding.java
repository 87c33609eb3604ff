/*
 * Plain view binding, without data binding, for the select-method dialog under a ConstraintLayout
 * root. The root holds cancel, card and paypal texts, cardImg and paypalImg images, and the cards,
 * paypalPayment and title layouts. inflate never lets the inflater attach and adds the view itself
 * when asked. bind looks up all eight views by id and builds the object only when every one is
 * found. The first missing view stops the lookups and throws NullPointerException naming that id's
 * resource.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class DialogSelectMethodBinding implements ViewBinding {

  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView card;

  @NonNull
  public final AppCompatImageView cardImg;

  @NonNull
  public final ConstraintLayout cards;

  @NonNull
  public final TextView paypal;

  @NonNull
  public final AppCompatImageView paypalImg;

  @NonNull
  public final ConstraintLayout paypalPayment;

  @NonNull
  public final ConstraintLayout title;

  /**
   * Private and reached only through bind, which checks each view for null first, so no field is
   * ever null.
   */
  private DialogSelectMethodBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView card, @NonNull AppCompatImageView cardImg,
      @NonNull ConstraintLayout cards, @NonNull TextView paypal,
      @NonNull AppCompatImageView paypalImg, @NonNull ConstraintLayout paypalPayment,
      @NonNull ConstraintLayout title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.card = card;
    this.cardImg = cardImg;
    this.cards = cards;
    this.paypal = paypal;
    this.paypalImg = paypalImg;
    this.paypalPayment = paypalPayment;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static DialogSelectMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false and then calling addView keeps the layout root in hand for bind, since an
   * attaching inflate would return the parent instead. With attachToParent true, parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static DialogSelectMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the error path, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.card;
      TextView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardImg;
      AppCompatImageView cardImg = rootView.findViewById(id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.cards;
      ConstraintLayout cards = rootView.findViewById(id);
      if (cards == null) {
        break missingId;
      }

      id = R.id.paypal;
      TextView paypal = rootView.findViewById(id);
      if (paypal == null) {
        break missingId;
      }

      id = R.id.paypalImg;
      AppCompatImageView paypalImg = rootView.findViewById(id);
      if (paypalImg == null) {
        break missingId;
      }

      id = R.id.paypalPayment;
      ConstraintLayout paypalPayment = rootView.findViewById(id);
      if (paypalPayment == null) {
        break missingId;
      }

      id = R.id.title;
      ConstraintLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new DialogSelectMethodBinding((ConstraintLayout) rootView, cancel, card, cardImg,
          cards, paypal, paypalImg, paypalPayment, title);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
