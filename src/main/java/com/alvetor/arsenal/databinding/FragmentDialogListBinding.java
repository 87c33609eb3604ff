/*
 * Holds direct references to the views of the fragment_dialog_list layout, whose root is a
 * ConstraintLayout. Instances come only from bind, which inflate calls after inflating the layout.
 * bind finds each required view by id in a fixed order, then either passes all of them to the
 * private constructor or throws. One included layout is wrapped in its own
 * IncludeStateLayoutBinding, and relativeLayout is the root itself rather than a looked-up child.
 * Every field is final and set once, so the binding reflects the view tree as it stood when bound.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentDialogListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigation bottomNavigation2;

  @NonNull
  public final AppCompatImageView btAdd;

  @NonNull
  public final TextView btDeleteDialogs;

  @NonNull
  public final TextView btnNewGroup;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final SearchView etSearch;

  @NonNull
  public final TextView fChatListBtCancel;

  @NonNull
  public final TextView fChatListBtEdit;

  /**
   * Wraps the included state layout; its inner views are reached through this nested binding
   * rather than through fields here.
   */
  @NonNull
  public final IncludeStateLayoutBinding fChatListInclude;

  @NonNull
  public final RecyclerView fChatListRvListChats;

  @NonNull
  public final TextView fChatListTvTitle;

  /**
   * Typed as plain View, as are the other two dividers, since bind looks them up without a
   * narrower type.
   */
  @NonNull
  public final View gradDivider;

  @NonNull
  public final View gradienDivider;

  @NonNull
  public final View gradientDivider;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final ConstraintLayout layBottomBar;

  @NonNull
  public final ConstraintLayout laySelectChat;

  @NonNull
  public final LinearLayout linearNewGroup;

  /**
   * Refers to the root ConstraintLayout, not a child, because bind assigns it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final RelativeLayout searchEditFrame;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView25;

  /**
   * Private so that instances are built only through bind, after every view has been found.
   */
  private FragmentDialogListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigation bottomNavigation2,
      @NonNull AppCompatImageView btAdd, @NonNull TextView btDeleteDialogs,
      @NonNull TextView btnNewGroup, @NonNull ConstraintLayout constraintLayout3,
      @NonNull SearchView etSearch, @NonNull TextView fChatListBtCancel,
      @NonNull TextView fChatListBtEdit, @NonNull IncludeStateLayoutBinding fChatListInclude,
      @NonNull RecyclerView fChatListRvListChats, @NonNull TextView fChatListTvTitle,
      @NonNull View gradDivider, @NonNull View gradienDivider, @NonNull View gradientDivider,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView imageView8, @NonNull AppCompatImageView ivCamera,
      @NonNull ConstraintLayout layBottomBar, @NonNull ConstraintLayout laySelectChat,
      @NonNull LinearLayout linearNewGroup, @NonNull ConstraintLayout relativeLayout,
      @NonNull ConstraintLayout searchBar, @NonNull RelativeLayout searchEditFrame,
      @NonNull TextView textView10, @NonNull TextView textView19, @NonNull TextView textView25) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation2 = bottomNavigation2;
    this.btAdd = btAdd;
    this.btDeleteDialogs = btDeleteDialogs;
    this.btnNewGroup = btnNewGroup;
    this.constraintLayout3 = constraintLayout3;
    this.etSearch = etSearch;
    this.fChatListBtCancel = fChatListBtCancel;
    this.fChatListBtEdit = fChatListBtEdit;
    this.fChatListInclude = fChatListInclude;
    this.fChatListRvListChats = fChatListRvListChats;
    this.fChatListTvTitle = fChatListTvTitle;
    this.gradDivider = gradDivider;
    this.gradienDivider = gradienDivider;
    this.gradientDivider = gradientDivider;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView8 = imageView8;
    this.ivCamera = ivCamera;
    this.layBottomBar = layBottomBar;
    this.laySelectChat = laySelectChat;
    this.linearNewGroup = linearNewGroup;
    this.relativeLayout = relativeLayout;
    this.searchBar = searchBar;
    this.searchEditFrame = searchEditFrame;
    this.textView10 = textView10;
    this.textView19 = textView19;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root is neither given a container's layout params
    // nor attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view afterwards, so the parent still supplies layout params
    // when given, while bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_dialog_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is used only on this
      // branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Leaving this block early with break skips the return, so control reaches the throw only
    // after a failed lookup, with id still holding the id that failed.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById searches rootView and all its descendants, so a matching id anywhere in the
      // tree satisfies the check.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavigation2;
      BottomNavigation bottomNavigation2 = rootView.findViewById(id);
      if (bottomNavigation2 == null) {
        break missingId;
      }

      id = R.id.btAdd;
      AppCompatImageView btAdd = rootView.findViewById(id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.btDeleteDialogs;
      TextView btDeleteDialogs = rootView.findViewById(id);
      if (btDeleteDialogs == null) {
        break missingId;
      }

      id = R.id.btnNewGroup;
      TextView btnNewGroup = rootView.findViewById(id);
      if (btnNewGroup == null) {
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

      id = R.id.fChatList_btCancel;
      TextView fChatListBtCancel = rootView.findViewById(id);
      if (fChatListBtCancel == null) {
        break missingId;
      }

      id = R.id.fChatList_btEdit;
      TextView fChatListBtEdit = rootView.findViewById(id);
      if (fChatListBtEdit == null) {
        break missingId;
      }

      id = R.id.f_chat_list_include;
      // Only the include's root is looked up here; IncludeStateLayoutBinding.bind then checks the
      // views inside it and may fail on its own.
      View fChatListInclude = rootView.findViewById(id);
      if (fChatListInclude == null) {
        break missingId;
      }
      IncludeStateLayoutBinding binding_fChatListInclude = IncludeStateLayoutBinding.bind(fChatListInclude);

      id = R.id.fChatList_RvListChats;
      RecyclerView fChatListRvListChats = rootView.findViewById(id);
      if (fChatListRvListChats == null) {
        break missingId;
      }

      id = R.id.fChatList_tvTitle;
      TextView fChatListTvTitle = rootView.findViewById(id);
      if (fChatListTvTitle == null) {
        break missingId;
      }

      id = R.id.grad_divider;
      View gradDivider = rootView.findViewById(id);
      if (gradDivider == null) {
        break missingId;
      }

      id = R.id.gradien_divider;
      View gradienDivider = rootView.findViewById(id);
      if (gradienDivider == null) {
        break missingId;
      }

      id = R.id.gradient_divider;
      View gradientDivider = rootView.findViewById(id);
      if (gradientDivider == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      AppCompatImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      AppCompatImageView ivCamera = rootView.findViewById(id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.layBottomBar;
      ConstraintLayout layBottomBar = rootView.findViewById(id);
      if (layBottomBar == null) {
        break missingId;
      }

      id = R.id.laySelectChat;
      ConstraintLayout laySelectChat = rootView.findViewById(id);
      if (laySelectChat == null) {
        break missingId;
      }

      id = R.id.linearNewGroup;
      LinearLayout linearNewGroup = rootView.findViewById(id);
      if (linearNewGroup == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so this binding requires the layout root to be
      // a ConstraintLayout, and the same cast is repeated for the constructor's rootView argument.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.searchBar;
      ConstraintLayout searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_edit_frame;
      RelativeLayout searchEditFrame = rootView.findViewById(id);
      if (searchEditFrame == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so each @NonNull field receives a non-null
      // view.
      return new FragmentDialogListBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigation2, btAdd, btDeleteDialogs, btnNewGroup, constraintLayout3, etSearch,
          fChatListBtCancel, fChatListBtEdit, binding_fChatListInclude, fChatListRvListChats,
          fChatListTvTitle, gradDivider, gradienDivider, gradientDivider, guideline2, guideline3,
          imageView8, ivCamera, layBottomBar, laySelectChat, linearNewGroup, relativeLayout,
          searchBar, searchEditFrame, textView10, textView19, textView25);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
