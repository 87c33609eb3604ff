/*
 * Wraps the day-strip layout, whose root is a LinearLayout holding one RecyclerView, and exposes
 * that list as a field. Both inflate overloads end in bind. bind looks the list up by id and
 * throws when it is absent, so a built binding never holds a null list.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.alvetor.androidmatch.R;

/**
 * Binding for R.layout.fam_calendar_selector_widget_layout: the day strip list.
 */
public final class FamCalendarSelectorWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView famCalendarSelectorRv;

  private FamCalendarSelectorWidgetLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView famCalendarSelectorRv) {
    this.rootView = rootView;
    this.famCalendarSelectorRv = famCalendarSelectorRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamCalendarSelectorWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamCalendarSelectorWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards. The returned view is
    // therefore the layout's own root rather than the parent, which bind needs so it can cast it
    // to LinearLayout.
    View root = inflater.inflate(R.layout.fam_calendar_selector_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamCalendarSelectorWidgetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the constructor with id still set, so the
    // code below can name the view that was not found.
    missingId: {
      id = R.id.fam_calendar_selector_rv;
      RecyclerView famCalendarSelectorRv = rootView.findViewById(id);
      if (famCalendarSelectorRv == null) {
        break missingId;
      }

      return new FamCalendarSelectorWidgetLayoutBinding((LinearLayout) rootView, famCalendarSelectorRv);
    }
    // Turns the numeric id into its resource name for the message. On the success path, a root
    // that is not a LinearLayout fails in the cast with ClassCastException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
