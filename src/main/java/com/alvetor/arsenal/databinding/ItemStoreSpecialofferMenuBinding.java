/*
 * Wraps one inflated item_store_specialoffer_menu layout and exposes its five children: a
 * RelativeLayout, a CardView, two ImageViews and the item name TextView, under a ConstraintLayout
 * root. Both inflate overloads end in bind, which resolves every child and refuses to build the
 * object if any is absent. Once built, the fields are final, so a binding stays tied to the one
 * view tree it was made from.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ItemStoreSpecialofferMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CardView relativeLayoutCard;

  @NonNull
  public final ImageView saleIndicator;

  @NonNull
  public final ImageView specialOfferItemImg;

  @NonNull
  public final TextView specialOfferItemName;

  private ItemStoreSpecialofferMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout6, @NonNull CardView relativeLayoutCard,
      @NonNull ImageView saleIndicator, @NonNull ImageView specialOfferItemImg,
      @NonNull TextView specialOfferItemName) {
    this.rootView = rootView;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayoutCard = relativeLayoutCard;
    this.saleIndicator = saleIndicator;
    this.specialOfferItemImg = specialOfferItemImg;
    this.specialOfferItemName = specialOfferItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreSpecialofferMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreSpecialofferMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach forced to false. The manual
    // addView below then does the attaching, so attachToParent true needs a non-null parent or it
    // throws.
    View root = inflater.inflate(R.layout.item_store_specialoffer_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSpecialofferMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = rootView.findViewById(id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCard;
      CardView relativeLayoutCard = rootView.findViewById(id);
      if (relativeLayoutCard == null) {
        break missingId;
      }

      id = R.id.saleIndicator;
      ImageView saleIndicator = rootView.findViewById(id);
      if (saleIndicator == null) {
        break missingId;
      }

      id = R.id.specialOfferItemImg;
      ImageView specialOfferItemImg = rootView.findViewById(id);
      if (specialOfferItemImg == null) {
        break missingId;
      }

      id = R.id.specialOfferItemName;
      TextView specialOfferItemName = rootView.findViewById(id);
      if (specialOfferItemName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new ItemStoreSpecialofferMenuBinding((ConstraintLayout) rootView, relativeLayout6,
          relativeLayoutCard, saleIndicator, specialOfferItemImg, specialOfferItemName);
    }
    // Only a break leads here, and id names the first absent view in lookup order:
    // relativeLayout6, relativeLayoutCard, saleIndicator, specialOfferItemImg,
    // specialOfferItemName. Later views are not checked, so the message reports one missing id
    // even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
