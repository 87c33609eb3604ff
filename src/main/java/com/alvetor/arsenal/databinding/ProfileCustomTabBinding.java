/*
 * Wraps the profile custom tab layout, whose LinearLayout root holds a text view and an arrow
 * image, in typed fields. The inflate overloads inflate the layout detached, optionally add the
 * root to a parent, and finish in bind. bind looks up both children and throws if either one is
 * missing.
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

public final class ProfileCustomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ImageView topArrow;

  private ProfileCustomTabBinding(@NonNull LinearLayout rootView, @NonNull TextView text1,
      @NonNull ImageView topArrow) {
    this.rootView = rootView;
    this.text1 = text1;
    this.topArrow = topArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the tab root. A true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.profile_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCustomTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from the platform's android.R, not the app's R, so the layout must declare
      // @android:id/text1 for this lookup to succeed.
      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.topArrow;
      ImageView topArrow = rootView.findViewById(id);
      if (topArrow == null) {
        break missingId;
      }

      // Reached only when both lookups returned views. The root must be a LinearLayout, or the
      // cast throws.
      return new ProfileCustomTabBinding((LinearLayout) rootView, text1, topArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
