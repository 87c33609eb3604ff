/*
 * Holds typed references to the views of the fragment_chat_new_group layout that bind looks up,
 * under a LinearLayout root. inflate inflates the layout and passes its root to bind. bind checks
 * each id in order, casts it, wraps the progressBar view in an IncludeStateLayoutBinding and
 * builds the instance through the private constructor. The first missing id ends in a
 * NullPointerException naming it.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentChatNewGroupBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's top element must be a LinearLayout,
   * or bind throws ClassCastException after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView btCreate;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppBarLayout layoutToolbar;

  /**
   * Nested binding of the included layout found at the progressBar id, not the View itself.
   */
  @NonNull
  public final IncludeStateLayoutBinding progressBar;

  @NonNull
  public final RecyclerView rvParticipants;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topLine;

  private FragmentChatNewGroupBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull TextView btCreate, @NonNull EditText etSubject, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppBarLayout layoutToolbar, @NonNull IncludeStateLayoutBinding progressBar,
      @NonNull RecyclerView rvParticipants, @NonNull Toolbar toolbar, @NonNull View topLine) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.btCreate = btCreate;
    this.etSubject = etSubject;
    this.ivAvatar = ivAvatar;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rvParticipants = rvParticipants;
    this.toolbar = toolbar;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatNewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. Inflation always passes false so the returned
   * view is the layout root, and attaching happens afterwards through addView.
   */
  @NonNull
  public static FragmentChatNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chat_new_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatNewGroupBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id and ends in the exception below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so with both btCreate and toolbar
      // absent only btCreate is reported.
      id = R.id.bottomLine;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btCreate;
      TextView btCreate = (TextView) rootView.findViewById(id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditText etSubject = (EditText) rootView.findViewById(id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = (AppCompatImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      AppBarLayout layoutToolbar = (AppBarLayout) rootView.findViewById(id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      // An exception thrown inside IncludeStateLayoutBinding.bind propagates straight out of this
      // method, bypassing the missing-view message below.
      IncludeStateLayoutBinding binding_progressBar = IncludeStateLayoutBinding.bind(progressBar);

      id = R.id.rvParticipants;
      RecyclerView rvParticipants = (RecyclerView) rootView.findViewById(id);
      if (rvParticipants == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      return new FragmentChatNewGroupBinding((LinearLayout) rootView, bottomLine, btCreate,
          etSubject, ivAvatar, layoutToolbar, binding_progressBar, rvParticipants, toolbar,
          topLine);
    }
    // A missing etSubject, for example, yields a message ending in id/etSubject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
