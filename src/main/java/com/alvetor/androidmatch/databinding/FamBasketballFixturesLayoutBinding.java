/*
 * Binds a fixtures screen layout made of a calendar button group (an ImageView, a FrameLayout and
 * a TextView), two RecyclerViews and a further TextView. inflate creates the views from the
 * layout, and bind resolves all six children by ID under a ConstraintLayout root. bind either
 * returns the holder or throws on the first absent ID. The fields only give callers direct access;
 * this class applies no visibility or content to any view.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamBasketballFixturesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView calendarBtn;

  @NonNull
  public final FrameLayout calendarBtnLayout;

  @NonNull
  public final TextView calendarBtnText;

  @NonNull
  public final RecyclerView conferenceList;

  @NonNull
  public final TextView emptyListMessageText;

  @NonNull
  public final RecyclerView famUniformFixturesRv;

  /**
   * Fields are final and set once here, so a binding never re-resolves views; a fresh bind is
   * needed whenever the layout is inflated again.
   */
  private FamBasketballFixturesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calendarBtn, @NonNull FrameLayout calendarBtnLayout,
      @NonNull TextView calendarBtnText, @NonNull RecyclerView conferenceList,
      @NonNull TextView emptyListMessageText, @NonNull RecyclerView famUniformFixturesRv) {
    this.rootView = rootView;
    this.calendarBtn = calendarBtn;
    this.calendarBtnLayout = calendarBtnLayout;
    this.calendarBtnText = calendarBtnText;
    this.conferenceList = conferenceList;
    this.emptyListMessageText = emptyListMessageText;
    this.famUniformFixturesRv = famUniformFixturesRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamBasketballFixturesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static FamBasketballFixturesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root rather than parent, so bind
    // receives the view it expects.
    View root = inflater.inflate(R.layout.fam_basketball_fixtures_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamBasketballFixturesLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A break carries id out of the block. Lookups run calendarBtn, calendarBtnLayout,
    // calendarBtnText, conferenceList, emptyListMessageText, then fam_uniform_fixtures_rv.
    missingId: {
      id = R.id.calendarBtn;
      ImageView calendarBtn = rootView.findViewById(id);
      if (calendarBtn == null) {
        break missingId;
      }

      id = R.id.calendarBtnLayout;
      FrameLayout calendarBtnLayout = rootView.findViewById(id);
      if (calendarBtnLayout == null) {
        break missingId;
      }

      id = R.id.calendarBtnText;
      TextView calendarBtnText = rootView.findViewById(id);
      if (calendarBtnText == null) {
        break missingId;
      }

      id = R.id.conferenceList;
      RecyclerView conferenceList = rootView.findViewById(id);
      if (conferenceList == null) {
        break missingId;
      }

      id = R.id.emptyListMessageText;
      TextView emptyListMessageText = rootView.findViewById(id);
      if (emptyListMessageText == null) {
        break missingId;
      }

      id = R.id.fam_uniform_fixtures_rv;
      RecyclerView famUniformFixturesRv = rootView.findViewById(id);
      if (famUniformFixturesRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // six children were found.
      return new FamBasketballFixturesLayoutBinding((ConstraintLayout) rootView, calendarBtn,
          calendarBtnLayout, calendarBtnText, conferenceList, emptyListMessageText,
          famUniformFixturesRv);
    }
    // If only conferenceList is missing, the message reads "Missing required view with ID:
    // <package>:id/conferenceList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
