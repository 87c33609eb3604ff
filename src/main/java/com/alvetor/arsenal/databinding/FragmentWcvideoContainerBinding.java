/*
 * Wraps an inflated fragment_wcvideo_container view tree and exposes thirteen of its views as
 * typed final fields, next to the root ConstraintLayout. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or call bind on a tree they already
 * hold. bind looks up every required id in a fixed order, stops at the first one that is absent
 * and throws with that id's resource name. So an instance exists only when every field refers to a
 * view found in the tree, and the fields never change after the private constructor sets them.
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

/**
 * View binding for the fragment_wcvideo_container layout.
 */
public final class FragmentWcvideoContainerBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, so the root is reached through the
   * ViewBinding contract while the child views are public fields.
   */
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

  @NonNull
  public final ImageView newsSocialBackBtn;

  /**
   * A FrameLayout found under the id parent; it has nothing to do with the ViewGroup parameter of
   * inflate that shares its name.
   */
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

  @NonNull
  public final RecyclerView wcClassicList;

  /**
   * Private, so each instance comes from bind after every argument has been checked against null
   * there.
   */
  private FragmentWcvideoContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btnNews, @NonNull RadioButton btnSocial,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayoutSport,
      @NonNull ImageView newsSocialBackBtn, @NonNull FrameLayout parent,
      @NonNull RadioGroup radioGroup2, @NonNull RecyclerView sportPanel,
      @NonNull LinearLayout sportPanelContainer, @NonNull ConstraintLayout tabs,
      @NonNull RecyclerView topPanel, @NonNull LinearLayout topPanelContainer,
      @NonNull RecyclerView wcClassicList) {
    this.rootView = rootView;
    this.btnNews = btnNews;
    this.btnSocial = btnSocial;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayoutSport = constraintLayoutSport;
    this.newsSocialBackBtn = newsSocialBackBtn;
    this.parent = parent;
    this.radioGroup2 = radioGroup2;
    this.sportPanel = sportPanel;
    this.sportPanelContainer = sportPanelContainer;
    this.tabs = tabs;
    this.topPanel = topPanel;
    this.topPanelContainer = topPanelContainer;
    this.wcClassicList = wcClassicList;
  }

  /**
   * Returns the exact view bind received, typed as ConstraintLayout because bind casts it to that
   * class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentWcvideoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the new root is then added with
   * parent.addView.
   */
  @NonNull
  public static FragmentWcvideoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that parent type while returning the layout's own root rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_wcvideo_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout, or the cast in the final constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentWcvideoContainerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Any break leaves this block and skips the return, so the code after it runs only when the
    // lookup for the current id failed.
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

      id = R.id.wcClassicList;
      RecyclerView wcClassicList = rootView.findViewById(id);
      if (wcClassicList == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the arguments must follow the
      // constructor's parameter order.
      return new FragmentWcvideoContainerBinding((ConstraintLayout) rootView, btnNews, btnSocial,
          constraintLayout3, constraintLayoutSport, newsSocialBackBtn, parent, radioGroup2,
          sportPanel, sportPanelContainer, tabs, topPanel, topPanelContainer, wcClassicList);
    }
    // Example: if btnNews and btnSocial are found but constraintLayout3 is not, id still holds the
    // constraintLayout3 id and the message names that resource. The local string may reuse the
    // label's name because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
