/*
 * Binds the fac_chat_trending_item_layout views to final fields: a ConstraintLayout root holding a
 * category TextView, a CardView and an ImageView. inflate creates the tree, optionally adds it to
 * a parent and then delegates to bind. bind looks up the three ids in the fixed order
 * categoryName, itemCard, trendingItemImage, and either returns a filled instance or throws naming
 * the first missing id.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacChatTrendingItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final CardView itemCard;

  @NonNull
  public final ImageView trendingItemImage;

  private FacChatTrendingItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull CardView itemCard,
      @NonNull ImageView trendingItemImage) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.itemCard = itemCard;
    this.trendingItemImage = trendingItemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacChatTrendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacChatTrendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fac_chat_trending_item_layout, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException, since the
    // inflation above never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacChatTrendingItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Each lookup searches rootView and its descendants. A break exits with id still set to the
    // view that returned null.
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.itemCard;
      CardView itemCard = rootView.findViewById(id);
      if (itemCard == null) {
        break missingId;
      }

      id = R.id.trendingItemImage;
      ImageView trendingItemImage = rootView.findViewById(id);
      if (trendingItemImage == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if bind is given a root of
      // another type.
      return new FacChatTrendingItemLayoutBinding((ConstraintLayout) rootView, categoryName,
          itemCard, trendingItemImage);
    }
    // For a missing itemCard, the message ends with that id's full package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
