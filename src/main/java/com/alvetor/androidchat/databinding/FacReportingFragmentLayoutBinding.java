/*
 * Gives typed, non-null access to the views of the fac_reporting_fragment_layout resource,
 * gathered in one pass so later code never calls findViewById itself. Both inflate methods end in
 * bind, and bind can also be called on a root that was inflated elsewhere. bind resolves each
 * required id in a fixed order and either returns a fully populated instance or throws naming the
 * first id it could not find, so no instance ever holds a null field. The view with id
 * loadingStateView is not exposed directly but wrapped in a nested FacStateLayoutBinding.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacReportingFragmentLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; outside code reaches the root only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final LinearLayoutCompat inAppropriateTopic;

  @NonNull
  public final LinearLayoutCompat listOfReasonLayout;

  /**
   * A nested binding rather than a raw view, so the loading state's inner views are reached
   * through this object's own fields.
   */
  @NonNull
  public final FacStateLayoutBinding loadingStateView;

  @NonNull
  public final Button messageSend;

  @NonNull
  public final LinearLayoutCompat offTopic;

  /**
   * reportingMainLayout and reportingSuccessLayout are distinct containers inside the root, and
   * bind requires both to be present.
   */
  @NonNull
  public final ConstraintLayout reportingMainLayout;

  @NonNull
  public final ConstraintLayout reportingSuccessLayout;

  @NonNull
  public final LinearLayoutCompat someThingElseTopic;

  @NonNull
  public final EditText somethingMessageText;

  @NonNull
  public final LinearLayoutCompat spamTopic;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final ImageView successCloseBtn;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final TextView successMessage;

  @NonNull
  public final TextView successMessageDetail;

  @NonNull
  public final TextView successtitle;

  @NonNull
  public final TextView title;

  /**
   * Private so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private FacReportingFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull Button continueBtn,
      @NonNull LinearLayoutCompat inAppropriateTopic,
      @NonNull LinearLayoutCompat listOfReasonLayout,
      @NonNull FacStateLayoutBinding loadingStateView, @NonNull Button messageSend,
      @NonNull LinearLayoutCompat offTopic, @NonNull ConstraintLayout reportingMainLayout,
      @NonNull ConstraintLayout reportingSuccessLayout,
      @NonNull LinearLayoutCompat someThingElseTopic, @NonNull EditText somethingMessageText,
      @NonNull LinearLayoutCompat spamTopic, @NonNull TextView subTitle,
      @NonNull ImageView successCloseBtn, @NonNull ImageView successIcon,
      @NonNull TextView successMessage, @NonNull TextView successMessageDetail,
      @NonNull TextView successtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.continueBtn = continueBtn;
    this.inAppropriateTopic = inAppropriateTopic;
    this.listOfReasonLayout = listOfReasonLayout;
    this.loadingStateView = loadingStateView;
    this.messageSend = messageSend;
    this.offTopic = offTopic;
    this.reportingMainLayout = reportingMainLayout;
    this.reportingSuccessLayout = reportingSuccessLayout;
    this.someThingElseTopic = someThingElseTopic;
    this.somethingMessageText = somethingMessageText;
    this.spamTopic = spamTopic;
    this.subTitle = subTitle;
    this.successCloseBtn = successCloseBtn;
    this.successIcon = successIcon;
    this.successMessage = successMessage;
    this.successMessageDetail = successMessageDetail;
    this.successtitle = successtitle;
    this.title = title;
  }

  /**
   * Returns the same root object that was passed to bind, so adding it to a hierarchy attaches
   * exactly the views these fields point at.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment, so the inflated root gets no layout parameters from
   * a container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static FacReportingFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacReportingFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment and lets the parent only supply layout
    // parameters; attaching is done below by hand, so root is always the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fac_reporting_fragment_layout, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown while the
    // root is already inside the parent.
    return bind(root);
  }

  /**
   * rootView must be the layout's root ConstraintLayout, since the cast at construction throws
   * ClassCastException for any other type; lookups search rootView and its descendants.
   */
  @NonNull
  public static FacReportingFragmentLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // id is written before each lookup so a break leaves it on the failing id: if closeBtn is
      // found but continueBtn is not, the message names continueBtn. With several views absent,
      // only the first in this order is reported.
      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      Button continueBtn = rootView.findViewById(id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.inAppropriateTopic;
      LinearLayoutCompat inAppropriateTopic = rootView.findViewById(id);
      if (inAppropriateTopic == null) {
        break missingId;
      }

      id = R.id.listOfReasonLayout;
      LinearLayoutCompat listOfReasonLayout = rootView.findViewById(id);
      if (listOfReasonLayout == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      // Looked up as a plain View because its typed children are resolved by the nested binding on
      // the next step.
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      FacStateLayoutBinding binding_loadingStateView = FacStateLayoutBinding.bind(loadingStateView);

      id = R.id.messageSend;
      Button messageSend = rootView.findViewById(id);
      if (messageSend == null) {
        break missingId;
      }

      id = R.id.offTopic;
      LinearLayoutCompat offTopic = rootView.findViewById(id);
      if (offTopic == null) {
        break missingId;
      }

      id = R.id.reportingMainLayout;
      ConstraintLayout reportingMainLayout = rootView.findViewById(id);
      if (reportingMainLayout == null) {
        break missingId;
      }

      id = R.id.reportingSuccessLayout;
      ConstraintLayout reportingSuccessLayout = rootView.findViewById(id);
      if (reportingSuccessLayout == null) {
        break missingId;
      }

      id = R.id.someThingElseTopic;
      LinearLayoutCompat someThingElseTopic = rootView.findViewById(id);
      if (someThingElseTopic == null) {
        break missingId;
      }

      id = R.id.somethingMessageText;
      EditText somethingMessageText = rootView.findViewById(id);
      if (somethingMessageText == null) {
        break missingId;
      }

      id = R.id.spamTopic;
      LinearLayoutCompat spamTopic = rootView.findViewById(id);
      if (spamTopic == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.successCloseBtn;
      ImageView successCloseBtn = rootView.findViewById(id);
      if (successCloseBtn == null) {
        break missingId;
      }

      id = R.id.successIcon;
      ImageView successIcon = rootView.findViewById(id);
      if (successIcon == null) {
        break missingId;
      }

      id = R.id.successMessage;
      TextView successMessage = rootView.findViewById(id);
      if (successMessage == null) {
        break missingId;
      }

      id = R.id.successMessageDetail;
      TextView successMessageDetail = rootView.findViewById(id);
      if (successMessageDetail == null) {
        break missingId;
      }

      id = R.id.successtitle;
      TextView successtitle = rootView.findViewById(id);
      if (successtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new FacReportingFragmentLayoutBinding((ConstraintLayout) rootView, closeBtn,
          continueBtn, inAppropriateTopic, listOfReasonLayout, binding_loadingStateView,
          messageSend, offTopic, reportingMainLayout, reportingSuccessLayout, someThingElseTopic,
          somethingMessageText, spamTopic, subTitle, successCloseBtn, successIcon, successMessage,
          successMessageDetail, successtitle, title);
    }
    // Only reached via a break; getResourceName turns the numeric id into a package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
