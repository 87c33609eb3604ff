/*
 * Holds typed references to the root LinearLayout and to the image and name views of
 * item_explore_menu, using plain view binding. inflate never lets the inflater attach the view. It
 * adds the root to the parent itself when asked, then passes the root to bind. bind looks up each
 * required view by id in a fixed order. At the first missing one it throws, with that id's
 * resource name in the message.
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

/**
 * Holds the views of item_explore_menu.xml; bind throws when one of them is missing.
 */
public final class ItemExploreMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exploreItemImage;

  @NonNull
  public final TextView exploreItemName;

  private ItemExploreMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView exploreItemImage, @NonNull TextView exploreItemName) {
    this.rootView = rootView;
    this.exploreItemImage = exploreItemImage;
    this.exploreItemName = exploreItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent,
    // which is the view bind needs. Attaching is done separately on the next lines.
    View root = inflater.inflate(R.layout.item_explore_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreMenuBinding bind(@NonNull View rootView) {
    // Records the id currently being looked up, so the error path can name the view that was
    // missing.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw.
    missingId: {
      id = R.id.exploreItemImage;
      ImageView exploreItemImage = rootView.findViewById(id);
      if (exploreItemImage == null) {
        break missingId;
      }

      id = R.id.exploreItemName;
      TextView exploreItemName = rootView.findViewById(id);
      if (exploreItemName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemExploreMenuBinding((LinearLayout) rootView, exploreItemImage, exploreItemName);
    }
    // For example, if exploreItemImage is found but exploreItemName is not, id still holds
    // R.id.exploreItemName, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
