/*
 * Binds the betting screen header: a ConstraintLayout root with a balance TextView, join and login
 * Buttons, a menu ImageView, a page name label and a plain View. inflate creates the layout and
 * passes the root to bind. bind fetches the six children in a fixed order and builds the binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first absent
 * id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BettingScreenHeaderLayoutBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. It is cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final Button btnToteJoin;

  @NonNull
  public final Button btnToteLogin;

  @NonNull
  public final ImageView headerWidgetMenuButton;

  @NonNull
  public final TextView pageNameLabel;

  @NonNull
  public final View view17;

  private BettingScreenHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceTextView, @NonNull Button btnToteJoin, @NonNull Button btnToteLogin,
      @NonNull ImageView headerWidgetMenuButton, @NonNull TextView pageNameLabel,
      @NonNull View view17) {
    this.rootView = rootView;
    this.balanceTextView = balanceTextView;
    this.btnToteJoin = btnToteJoin;
    this.btnToteLogin = btnToteLogin;
    this.headerWidgetMenuButton = headerWidgetMenuButton;
    this.pageNameLabel = pageNameLabel;
    this.view17 = view17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingScreenHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The header is inflated detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingScreenHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. It returns the header root, and the parent only contributes
    // layout parameters.
    View root = inflater.inflate(R.layout.betting_screen_header_layout, parent, false);
    // A true flag adds the header here and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingScreenHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips construction. id still holds the lookup that returned null.
    missingId: {
      id = R.id.balanceTextView;
      TextView balanceTextView = rootView.findViewById(id);
      if (balanceTextView == null) {
        break missingId;
      }

      id = R.id.btnToteJoin;
      Button btnToteJoin = rootView.findViewById(id);
      if (btnToteJoin == null) {
        break missingId;
      }

      id = R.id.btnToteLogin;
      Button btnToteLogin = rootView.findViewById(id);
      if (btnToteLogin == null) {
        break missingId;
      }

      // Ids in this layout mix camelCase and snake_case while the fields are all camelCase. Search
      // the layout file by the id used here, not by the field name.
      id = R.id.header_widget_menu_button;
      ImageView headerWidgetMenuButton = rootView.findViewById(id);
      if (headerWidgetMenuButton == null) {
        break missingId;
      }

      id = R.id.page_name_label;
      TextView pageNameLabel = rootView.findViewById(id);
      if (pageNameLabel == null) {
        break missingId;
      }

      // view17 is typed only as View, so any view with this id satisfies the lookup.
      id = R.id.view17;
      View view17 = rootView.findViewById(id);
      if (view17 == null) {
        break missingId;
      }

      // Reached only when all six views are found. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new BettingScreenHeaderLayoutBinding((ConstraintLayout) rootView, balanceTextView,
          btnToteJoin, btnToteLogin, headerWidgetMenuButton, pageNameLabel, view17);
    }
    // A missing login button, for example, yields a message ending in id/btnToteLogin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
