/*
 * Wraps the include_channels layout, whose root LinearLayout is also the only exposed view, so
 * llChannels and getRoot return the same object. inflate builds the tree and bind casts its root;
 * with no child lookups, binding fails only on a null root or a root that is not a LinearLayout.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class IncludeChannelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llChannels;

  private IncludeChannelsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChannels) {
    this.rootView = rootView;
    this.llChannels = llChannels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attaching happens through addView, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChannelsBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null would succeed and yield a binding whose fields are
    // both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llChannels = (LinearLayout) rootView;

    return new IncludeChannelsBinding((LinearLayout) rootView, llChannels);
  }
}
