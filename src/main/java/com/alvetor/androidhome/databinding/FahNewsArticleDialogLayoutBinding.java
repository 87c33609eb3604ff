/*
 * Wraps one inflated dialog layout in a holder with typed references to five of its child views
 * and to its ConstraintLayout root. The two inflate overloads both end in bind, and bind can also
 * be called directly on a view tree that was inflated elsewhere. bind looks each required id up in
 * a fixed order. It either builds the holder with every reference set or throws on the first id it
 * cannot find, so no holder ever has a missing view.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahNewsArticleDialogLayoutBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backBtnIcon;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final WebView newsWebView;

  @NonNull
  public final View view21;

  @NonNull
  public final ImageView viewInChromeBtn;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private FahNewsArticleDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backBtnIcon, @NonNull TextView mainTitle, @NonNull WebView newsWebView,
      @NonNull View view21, @NonNull ImageView viewInChromeBtn) {
    this.rootView = rootView;
    this.backBtnIcon = backBtnIcon;
    this.mainTitle = mainTitle;
    this.newsWebView = newsWebView;
    this.view21 = view21;
    this.viewInChromeBtn = viewInChromeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahNewsArticleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahNewsArticleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach. The parent is
    // still passed so that the root's layout params are built from it, and the addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.fah_news_article_dialog_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahNewsArticleDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id holding
    // the first id that was not found.
    missingId: {
      id = R.id.back_btn_icon;
      View backBtnIcon = rootView.findViewById(id);
      if (backBtnIcon == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.news_web_view;
      WebView newsWebView = rootView.findViewById(id);
      if (newsWebView == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = rootView.findViewById(id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view_in_chrome_btn;
      ImageView viewInChromeBtn = rootView.findViewById(id);
      if (viewInChromeBtn == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new FahNewsArticleDialogLayoutBinding((ConstraintLayout) rootView, backBtnIcon,
          mainTitle, newsWebView, view21, viewInChromeBtn);
    }
    // Example: if back_btn_icon and mainTitle are found but news_web_view is not, id still holds
    // R.id.news_web_view, and the message ends with that id's resource name in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
