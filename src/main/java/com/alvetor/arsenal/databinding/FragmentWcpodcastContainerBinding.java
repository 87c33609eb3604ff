/*
 * Gives typed access to the views of the fragment_wcpodcast_container layout: two RadioButtons, a
 * RadioGroup, two RecyclerViews with LinearLayout containers, a back ImageView and several
 * ConstraintLayouts. inflate creates the tree and hands it to bind. bind resolves twelve views by
 * id, takes mainLayout from the root itself, and then returns a binding or throws
 * NullPointerException naming the first missing id. Because mainLayout is the root, the mainLayout
 * field and getRoot refer to the same view.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentWcpodcastContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton btnNews;

  @NonNull
  public final RadioButton btnSocial;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayoutSport;

  /**
   * getRoot returns this same view; bind fills the field from the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView newsSocialBackBtn;

  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RecyclerView sportPanel;

  @NonNull
  public final LinearLayout sportPanelContainer;

  @NonNull
  public final ConstraintLayout tabs;

  @NonNull
  public final RecyclerView topPanel;

  @NonNull
  public final LinearLayout topPanelContainer;

  private FragmentWcpodcastContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btnNews, @NonNull RadioButton btnSocial,
      @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayoutSport, @NonNull ConstraintLayout mainLayout,
      @NonNull ImageView newsSocialBackBtn, @NonNull FrameLayout parent,
      @NonNull RadioGroup radioGroup2, @NonNull RecyclerView sportPanel,
      @NonNull LinearLayout sportPanelContainer, @NonNull ConstraintLayout tabs,
      @NonNull RecyclerView topPanel, @NonNull LinearLayout topPanelContainer) {
    this.rootView = rootView;
    this.btnNews = btnNews;
    this.btnSocial = btnSocial;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayoutSport = constraintLayoutSport;
    this.mainLayout = mainLayout;
    this.newsSocialBackBtn = newsSocialBackBtn;
    this.parent = parent;
    this.radioGroup2 = radioGroup2;
    this.sportPanel = sportPanel;
    this.sportPanelContainer = sportPanelContainer;
    this.tabs = tabs;
    this.topPanel = topPanel;
    this.topPanelContainer = topPanelContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that is held in the mainLayout field.
    return rootView;
  }

  @NonNull
  public static FragmentWcpodcastContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcpodcastContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent for layout parameters but not attached, so whether it is
    // attached is decided by the caller's flag below.
    View root = inflater.inflate(R.layout.fragment_wcpodcast_container, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; the view is added before
      // bind checks its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcpodcastContainerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run in a fixed order and id tracks the current one, so when several views are absent
    // only the first in this order is reported. For example, with both sportPanel and topPanel
    // missing, the message names sportPanel.
    missingId: {
      id = R.id.btnNews;
      RadioButton btnNews = rootView.findViewById(id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btnSocial;
      RadioButton btnSocial = rootView.findViewById(id);
      if (btnSocial == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSport;
      ConstraintLayout constraintLayoutSport = rootView.findViewById(id);
      if (constraintLayoutSport == null) {
        break missingId;
      }

      // mainLayout is the root view itself
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // The cast just above runs after the first four lookups. If those four views are present and
      // the root is of another type, ClassCastException is thrown before newsSocialBackBtn is
      // looked up.
      id = R.id.newsSocialBackBtn;
      ImageView newsSocialBackBtn = rootView.findViewById(id);
      if (newsSocialBackBtn == null) {
        break missingId;
      }

      id = R.id.parent;
      FrameLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = rootView.findViewById(id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.sportPanel;
      // Only the RecyclerView itself is returned; this binding sets no adapter or layout manager
      // on it.
      RecyclerView sportPanel = rootView.findViewById(id);
      if (sportPanel == null) {
        break missingId;
      }

      id = R.id.sportPanelContainer;
      LinearLayout sportPanelContainer = rootView.findViewById(id);
      if (sportPanelContainer == null) {
        break missingId;
      }

      id = R.id.tabs;
      ConstraintLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.topPanel;
      RecyclerView topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.topPanelContainer;
      LinearLayout topPanelContainer = rootView.findViewById(id);
      if (topPanelContainer == null) {
        break missingId;
      }

      // mainLayout and the first argument are the same root instance, cast twice.
      return new FragmentWcpodcastContainerBinding((ConstraintLayout) rootView, btnNews, btnSocial,
          constraintLayout3, constraintLayoutSport, mainLayout, newsSocialBackBtn, parent,
          radioGroup2, sportPanel, sportPanelContainer, tabs, topPanel, topPanelContainer);
    }
    // Reached only through a break, so id is always a lookup that returned null; the root-derived
    // mainLayout never leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
