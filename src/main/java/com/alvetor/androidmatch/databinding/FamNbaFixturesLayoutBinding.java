/*
 * Wraps the fixtures layout, a ConstraintLayout root with two RecyclerViews and an empty-list
 * message TextView, and exposes them as final non-null fields. The inflate overloads create the
 * view and pass it to bind, which resolves the three children by id and builds the object.
 * mainLayout is not looked up but taken from the root itself.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNbaFixturesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView conferenceList;

  @NonNull
  public final TextView emptyListMessageText;

  @NonNull
  public final RecyclerView famUniformFixturesRv;

  @NonNull
  public final ConstraintLayout mainLayout;

  private FamNbaFixturesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView conferenceList, @NonNull TextView emptyListMessageText,
      @NonNull RecyclerView famUniformFixturesRv, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.conferenceList = conferenceList;
    this.emptyListMessageText = emptyListMessageText;
    this.famUniformFixturesRv = famUniformFixturesRv;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaFixturesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaFixturesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added to the
    // parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fam_nba_fixtures_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaFixturesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in field order, and the first null breaks out with id still set to
    // that view's id.
    missingId: {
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

      // This is the root view itself, so mainLayout and getRoot() return the same object. No
      // findViewById is done for it, and a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      return new FamNbaFixturesLayoutBinding((ConstraintLayout) rootView, conferenceList,
          emptyListMessageText, famUniformFixturesRv, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
