/*
 * Holds direct references to the views of fragment_news_sopcial_container, a layout with no data
 * variables. The root is a ConstraintLayout, and the twelve children include two radio buttons, a
 * radio group, a back image, a frame, two RecyclerViews with their LinearLayout containers and
 * three more ConstraintLayouts. inflate creates the view tree and passes it to bind, which looks
 * up each child by id and builds the binding only if every one is found. There is no observable
 * state, and once built the fields never change.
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

public final class FragmentNewsSopcialContainerBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentNewsSopcialContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btnNews, @NonNull RadioButton btnSocial,
      @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayoutSport, @NonNull ImageView newsSocialBackBtn,
      @NonNull FrameLayout parent, @NonNull RadioGroup radioGroup2,
      @NonNull RecyclerView sportPanel, @NonNull LinearLayout sportPanelContainer,
      @NonNull ConstraintLayout tabs, @NonNull RecyclerView topPanel,
      @NonNull LinearLayout topPanelContainer) {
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsSopcialContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsSopcialContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params, and the view is added
    // afterwards when attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_news_sopcial_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsSopcialContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The first null lookup leaves this labelled block, so later ids are never checked; for
    // example, a missing btnSocial stops the search before constraintLayout3 is looked up.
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

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new FragmentNewsSopcialContainerBinding((ConstraintLayout) rootView, btnNews, btnSocial,
          constraintLayout3, constraintLayoutSport, newsSocialBackBtn, parent, radioGroup2,
          sportPanel, sportPanelContainer, tabs, topPanel, topPanelContainer);
    }
    // getResourceName turns the id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with that name appended, so a layout missing any of the
    // twelve views fails here instead of producing a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
