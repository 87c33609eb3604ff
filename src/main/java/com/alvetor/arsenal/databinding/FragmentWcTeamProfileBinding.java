/*
 * Gives typed access to the views of the fragment_wc_team_profile layout. inflate creates the view
 * tree and passes it to bind, which finds each of twelve views by id and builds an instance
 * holding them in final fields. A view that cannot be found stops binding with a
 * NullPointerException naming its resource, so a returned binding holds no null view. The layout's
 * root must be a ConstraintLayout, since bind casts it.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentWcTeamProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView InternationalClubName;

  @NonNull
  public final TextView InternationalTeamName;

  @NonNull
  public final CardView internationalClubCard;

  @NonNull
  public final LinearLayoutCompat internationalClubEdit;

  @NonNull
  public final ImageView internationalClubImg;

  @NonNull
  public final LinearLayoutCompat internationalClubInfoLayout;

  @NonNull
  public final TextView internationalClubText;

  @NonNull
  public final CardView internationalTeamCard;

  @NonNull
  public final LinearLayoutCompat internationalTeamEdit;

  @NonNull
  public final ImageView internationalTeamImg;

  @NonNull
  public final LinearLayoutCompat internationalTeamInfoLayout;

  @NonNull
  public final TextView internationalText;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private FragmentWcTeamProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView InternationalClubName, @NonNull TextView InternationalTeamName,
      @NonNull CardView internationalClubCard, @NonNull LinearLayoutCompat internationalClubEdit,
      @NonNull ImageView internationalClubImg,
      @NonNull LinearLayoutCompat internationalClubInfoLayout,
      @NonNull TextView internationalClubText, @NonNull CardView internationalTeamCard,
      @NonNull LinearLayoutCompat internationalTeamEdit, @NonNull ImageView internationalTeamImg,
      @NonNull LinearLayoutCompat internationalTeamInfoLayout,
      @NonNull TextView internationalText) {
    this.rootView = rootView;
    this.InternationalClubName = InternationalClubName;
    this.InternationalTeamName = InternationalTeamName;
    this.internationalClubCard = internationalClubCard;
    this.internationalClubEdit = internationalClubEdit;
    this.internationalClubImg = internationalClubImg;
    this.internationalClubInfoLayout = internationalClubInfoLayout;
    this.internationalClubText = internationalClubText;
    this.internationalTeamCard = internationalTeamCard;
    this.internationalTeamEdit = internationalTeamEdit;
    this.internationalTeamImg = internationalTeamImg;
    this.internationalTeamInfoLayout = internationalTeamInfoLayout;
    this.internationalText = internationalText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcTeamProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout parameters for the root, so layout attributes
    // on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcTeamProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout parameters for that
    // parent without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_wc_team_profile, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException,
      // so callers asking to attach must supply a parent.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentWcTeamProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the resource id that
    // failed. The return is reached only when all twelve views were found.
    missingId: {
      id = R.id.InternationalClubName;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // local type, so a view of another class at this id throws ClassCastException instead of
      // breaking.
      TextView InternationalClubName = rootView.findViewById(id);
      if (InternationalClubName == null) {
        break missingId;
      }

      id = R.id.InternationalTeamName;
      TextView InternationalTeamName = rootView.findViewById(id);
      if (InternationalTeamName == null) {
        break missingId;
      }

      id = R.id.internationalClubCard;
      CardView internationalClubCard = rootView.findViewById(id);
      if (internationalClubCard == null) {
        break missingId;
      }

      id = R.id.internationalClubEdit;
      LinearLayoutCompat internationalClubEdit = rootView.findViewById(id);
      if (internationalClubEdit == null) {
        break missingId;
      }

      id = R.id.internationalClubImg;
      ImageView internationalClubImg = rootView.findViewById(id);
      if (internationalClubImg == null) {
        break missingId;
      }

      id = R.id.internationalClubInfoLayout;
      LinearLayoutCompat internationalClubInfoLayout = rootView.findViewById(id);
      if (internationalClubInfoLayout == null) {
        break missingId;
      }

      id = R.id.internationalClubText;
      TextView internationalClubText = rootView.findViewById(id);
      if (internationalClubText == null) {
        break missingId;
      }

      id = R.id.internationalTeamCard;
      CardView internationalTeamCard = rootView.findViewById(id);
      if (internationalTeamCard == null) {
        break missingId;
      }

      id = R.id.internationalTeamEdit;
      LinearLayoutCompat internationalTeamEdit = rootView.findViewById(id);
      if (internationalTeamEdit == null) {
        break missingId;
      }

      id = R.id.internationalTeamImg;
      ImageView internationalTeamImg = rootView.findViewById(id);
      if (internationalTeamImg == null) {
        break missingId;
      }

      id = R.id.internationalTeamInfoLayout;
      LinearLayoutCompat internationalTeamInfoLayout = rootView.findViewById(id);
      if (internationalTeamInfoLayout == null) {
        break missingId;
      }

      id = R.id.internationalText;
      TextView internationalText = rootView.findViewById(id);
      if (internationalText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; the arguments follow the
      // constructor's parameter order.
      return new FragmentWcTeamProfileBinding((ConstraintLayout) rootView, InternationalClubName,
          InternationalTeamName, internationalClubCard, internationalClubEdit, internationalClubImg,
          internationalClubInfoLayout, internationalClubText, internationalTeamCard,
          internationalTeamEdit, internationalTeamImg, internationalTeamInfoLayout,
          internationalText);
    }
    // getResourceName gives the full package:type/entry name of the failing id; for example, a
    // missing internationalTeamImg is reported by a name ending in id/internationalTeamImg rather
    // than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
