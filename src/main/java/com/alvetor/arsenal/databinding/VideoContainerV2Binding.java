/*
 * Wraps the video container layout with plain view binding. It exposes the ConstraintLayout root
 * and the FrameLayout with id video_module_container, which inflate creates and bind looks up by
 * id. bind throws NullPointerException naming that id when the view is absent.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class VideoContainerV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout videoModuleContainer;

  private VideoContainerV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout videoModuleContainer) {
    this.rootView = rootView;
    this.videoModuleContainer = videoModuleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoContainerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoContainerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its LayoutParams for the root.
    // attachToParent true then needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.video_container_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoContainerV2Binding bind(@NonNull View rootView) {
    // There is only one required view, so a single check replaces the labeled lookup chain used by
    // larger bindings.
    int id = R.id.video_module_container;
    FrameLayout videoModuleContainer = rootView.findViewById(id);
    if (videoModuleContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
    return new VideoContainerV2Binding((ConstraintLayout) rootView, videoModuleContainer);
  }
}
