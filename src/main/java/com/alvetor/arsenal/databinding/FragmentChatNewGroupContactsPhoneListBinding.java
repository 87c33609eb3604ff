/*
 * Binds the views of the fragment_chat_new_group_contacts_phone_list layout to typed fields, so
 * callers can reach them without repeated lookups. Callers get an instance from an inflate
 * overload, which inflates the layout and passes the result to bind, or by calling bind on a view
 * already inflated from this layout. bind looks up each required child by ID in a fixed order and
 * wraps the progress bar view in a ProgressBarBinding. It throws if any child is absent, so every
 * field of a returned binding is set.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

public final class FragmentChatNewGroupContactsPhoneListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigation bottomNavigation4;

  @NonNull
  public final TextView btNext;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final SearchView etSearch;

  @NonNull
  public final TextView fChatListBtEdit;

  @NonNull
  public final TextView fChatListTvTitle;

  @NonNull
  public final View gradientDivider;

  /**
   * Holds a nested ProgressBarBinding rather than a View, so callers go through that binding to
   * reach the progress bar's contents.
   */
  @NonNull
  public final ProgressBarBinding progressBar;

  @NonNull
  public final IndexFastScrollRecyclerView rv;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final TextView tvParcipantsCount;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentChatNewGroupContactsPhoneListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigation bottomNavigation4, @NonNull TextView btNext,
      @NonNull ConstraintLayout constraintLayout3, @NonNull View divider,
      @NonNull View dividerLine, @NonNull SearchView etSearch, @NonNull TextView fChatListBtEdit,
      @NonNull TextView fChatListTvTitle, @NonNull View gradientDivider,
      @NonNull ProgressBarBinding progressBar, @NonNull IndexFastScrollRecyclerView rv,
      @NonNull ConstraintLayout searchBar, @NonNull TextView tvParcipantsCount) {
    this.rootView = rootView;
    this.bottomNavigation4 = bottomNavigation4;
    this.btNext = btNext;
    this.constraintLayout3 = constraintLayout3;
    this.divider = divider;
    this.dividerLine = dividerLine;
    this.etSearch = etSearch;
    this.fChatListBtEdit = fChatListBtEdit;
    this.fChatListTvTitle = fChatListTvTitle;
    this.gradientDivider = gradientDivider;
    this.progressBar = progressBar;
    this.rv = rv;
    this.searchBar = searchBar;
    this.tvParcipantsCount = tvParcipantsCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatNewGroupContactsPhoneListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no container to build layout
    // params from, and the root is not attached; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatNewGroupContactsPhoneListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false and done by hand below, because inflating with attach set would return the parent
    // rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_chat_new_group_contacts_phone_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatNewGroupContactsPhoneListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup stores its ID in id first, so a break out of this labeled block leaves id naming
    // the view that failed. A full pass returns from inside the block and never reaches the throw
    // below.
    missingId: {
      id = R.id.bottomNavigation4;
      BottomNavigation bottomNavigation4 = rootView.findViewById(id);
      if (bottomNavigation4 == null) {
        break missingId;
      }

      id = R.id.btNext;
      TextView btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.etSearch;
      SearchView etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fChatList_btEdit;
      TextView fChatListBtEdit = rootView.findViewById(id);
      if (fChatListBtEdit == null) {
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

      id = R.id.progressBar;
      // Looked up as a plain View and handed to ProgressBarBinding.bind, whose result goes into
      // the progressBar field.
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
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

      id = R.id.tvParcipantsCount;
      TextView tvParcipantsCount = rootView.findViewById(id);
      if (tvParcipantsCount == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other view type throws
      // ClassCastException here, after all child lookups have succeeded.
      return new FragmentChatNewGroupContactsPhoneListBinding((ConstraintLayout) rootView,
          bottomNavigation4, btNext, constraintLayout3, divider, dividerLine, etSearch,
          fChatListBtEdit, fChatListTvTitle, gradientDivider, binding_progressBar, rv, searchBar,
          tvParcipantsCount);
    }
    // Example: if rootView has every child except tvParcipantsCount, id still holds
    // R.id.tvParcipantsCount, getResourceName turns it into a string of the form
    // package:id/tvParcipantsCount, and that string ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
