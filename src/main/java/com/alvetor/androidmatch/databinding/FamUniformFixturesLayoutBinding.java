/*
 * Binds the fixtures layout, which holds two RecyclerViews and an empty-list message, to typed
 * fields. inflate creates the view detached and, if asked, adds it to the parent before passing it
 * to bind. bind looks up the three children by ID and throws a NullPointerException naming the
 * first one that is absent. mainLayout is not a separate child but the root itself.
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

public final class FamUniformFixturesLayoutBinding implements ViewBinding {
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

  private FamUniformFixturesLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static FamUniformFixturesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamUniformFixturesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps root pointing at the inflated layout
    // instead of the parent, which bind needs.
    View root = inflater.inflate(R.layout.fam_uniform_fixtures_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamUniformFixturesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to the missing view's ID, so the
    // code after the block can report it.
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

      // mainLayout is the root view itself, so it needs no lookup or null check, and the same
      // ConstraintLayout instance fills both rootView and mainLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      return new FamUniformFixturesLayoutBinding((ConstraintLayout) rootView, conferenceList,
          emptyListMessageText, famUniformFixturesRv, mainLayout);
    }
    // The message carries the resource name rather than the integer ID, for example the name of
    // fam_uniform_fixtures_rv when that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
