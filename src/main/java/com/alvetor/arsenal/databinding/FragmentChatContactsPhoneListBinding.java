/*
 * Connects the views of the fragment_chat_contacts_phone_list layout to typed, final fields.
 * Either inflate overload inflates that layout, may attach its root to a parent, and passes it to
 * bind. bind finds each required id in a fixed order, wraps the included progress layout in
 * ProgressBarBinding, and builds the object only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

public final class FragmentChatContactsPhoneListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigation bottomNavigation4;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final SearchView etSearch;

  @NonNull
  public final TextView fChatListBtCancel;

  @NonNull
  public final TextView fChatListTvTitle;

  @NonNull
  public final View gradientDivider;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout newGroup;

  /**
   * Shares the id name used for the state layout in FragmentChatContactInfoBinding, but here the
   * include is bound through ProgressBarBinding instead.
   */
  @NonNull
  public final ProgressBarBinding progressBar;

  /**
   * Typed as the library's IndexFastScrollRecyclerView, so the view under R.id.rv must be that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final IndexFastScrollRecyclerView rv;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final TextView tvAddParticipiant;

  private FragmentChatContactsPhoneListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigation bottomNavigation4, @NonNull ConstraintLayout constraintLayout3,
      @NonNull SearchView etSearch, @NonNull TextView fChatListBtCancel,
      @NonNull TextView fChatListTvTitle, @NonNull View gradientDivider,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayout newGroup,
      @NonNull ProgressBarBinding progressBar, @NonNull IndexFastScrollRecyclerView rv,
      @NonNull ConstraintLayout searchBar, @NonNull TextView tvAddParticipiant) {
    this.rootView = rootView;
    this.bottomNavigation4 = bottomNavigation4;
    this.constraintLayout3 = constraintLayout3;
    this.etSearch = etSearch;
    this.fChatListBtCancel = fChatListBtCancel;
    this.fChatListTvTitle = fChatListTvTitle;
    this.gradientDivider = gradientDivider;
    this.ivImage = ivImage;
    this.newGroup = newGroup;
    this.progressBar = progressBar;
    this.rv = rv;
    this.searchBar = searchBar;
    this.tvAddParticipiant = tvAddParticipiant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatContactsPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatContactsPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; attaching happens by hand
    // afterwards, and only works when parent is non-null.
    View root = inflater.inflate(R.layout.fragment_chat_contacts_phone_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatContactsPhoneListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each break leaves this block with id naming the failed lookup and skips the return below, so
    // execution falls to the throw.
    missingId: {
      id = R.id.bottomNavigation4;
      BottomNavigation bottomNavigation4 = rootView.findViewById(id);
      if (bottomNavigation4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.etSearch;
      SearchView etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // Resource ids with underscores map to camelCase fields, as fChatList_btCancel maps to
      // fChatListBtCancel. The error below uses the resource name, so a failure here reports
      // fChatList_btCancel, not the field name.
      id = R.id.fChatList_btCancel;
      TextView fChatListBtCancel = rootView.findViewById(id);
      if (fChatListBtCancel == null) {
        break missingId;
      }

      id = R.id.fChatList_tvTitle;
      TextView fChatListTvTitle = rootView.findViewById(id);
      if (fChatListTvTitle == null) {
        break missingId;
      }

      id = R.id.gradient_divider;
      View gradientDivider = rootView.findViewById(id);
      if (gradientDivider == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.newGroup;
      LinearLayout newGroup = rootView.findViewById(id);
      if (newGroup == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      // The nested binding is built from the include's root View, and the field stores that
      // binding rather than the View.
      ProgressBarBinding binding_progressBar = ProgressBarBinding.bind(progressBar);

      id = R.id.rv;
      IndexFastScrollRecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.searchBar;
      ConstraintLayout searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.tvAddParticipiant;
      TextView tvAddParticipiant = rootView.findViewById(id);
      if (tvAddParticipiant == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; another root class throws
      // ClassCastException after every lookup has passed.
      return new FragmentChatContactsPhoneListBinding((ConstraintLayout) rootView, bottomNavigation4,
          constraintLayout3, etSearch, fChatListBtCancel, fChatListTvTitle, gradientDivider,
          ivImage, newGroup, binding_progressBar, rv, searchBar, tvAddParticipiant);
    }
    // Reached only through a break; id then holds the first missing id in lookup order, for
    // example R.id.searchBar when every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
