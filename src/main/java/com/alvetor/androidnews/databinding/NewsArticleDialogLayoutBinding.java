/*
 * View binding for the news article dialog: inflate builds the layout, and bind looks up its five
 * required child views by id, failing with the missing view's resource name if any is absent. The
 * binding keeps the root ConstraintLayout, which getRoot returns.
 */
package com.alvetor.androidnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidnews.R;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class NewsArticleDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backBtnIcon;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final AdblockWebView newsWebView;

  @NonNull
  public final View view21;

  @NonNull
  public final ImageView viewInChromeBtn;

  private NewsArticleDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backBtnIcon, @NonNull TextView mainTitle, @NonNull AdblockWebView newsWebView,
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
  public static NewsArticleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout parameters are dropped, since LayoutInflater has no
    // container to build them for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsArticleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand, so the parent still supplies layout
    // params; attachToParent true with a null parent would throw at addView.
    View root = inflater.inflate(R.layout.news_article_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsArticleDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a view is missing the break leaves id holding
    // that view's id for the error message.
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
      AdblockWebView newsWebView = rootView.findViewById(id);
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

      // The cast expects the layout's root to be a ConstraintLayout; any other root type would
      // throw ClassCastException.
      return new NewsArticleDialogLayoutBinding((ConstraintLayout) rootView, backBtnIcon, mainTitle,
          newsWebView, view21, viewInChromeBtn);
    }
    // getResourceName gives a name such as com.alvetor.androidnews:id/mainTitle for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
