/*
 * Declares typed, final references to the ten views of the fragment_recent_chats layout, including
 * its toolbar, search field and chat list. The layout declares no data variables, so the class
 * only stores views, plus the static inflate and bind entry points. Each factory passes the layout
 * id to the ViewDataBinding library, which inflates or looks up the tree and returns the concrete
 * subclass built from it. The default component is used unless a caller uses a deprecated overload
 * and supplies its own.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentRecentChatsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ImageView btBack;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ConstraintLayout laySearch;

  @NonNull
  public final ConstraintLayout layToolbarMain;

  /**
   * The chat list container; its items come from code that holds this binding, not from a bind
   * pass.
   */
  @NonNull
  public final RecyclerView rvChats;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRecentChats;

  /**
   * Parameters come in field-name order, so the subclass must cast each bindings slot into the
   * matching position; the subclass passes 0 for _localFieldCount because nothing in this layout
   * is observed.
   */
  protected FragmentRecentChatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, ImageView btBack, EditText etSearch, ImageView ivBack,
      AppCompatImageView ivSearch, ConstraintLayout laySearch, ConstraintLayout layToolbarMain,
      RecyclerView rvChats, Toolbar toolbar, TextView tvRecentChats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.btBack = btBack;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.laySearch = laySearch;
    this.layToolbarMain = layToolbarMain;
    this.rvChats = rvChats;
    this.toolbar = toolbar;
    this.tvRecentChats = tvRecentChats;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the inflated root to root.
   */
  @NonNull
  public static FragmentRecentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_recent_chats and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentRecentChatsBinding>inflateInternal(inflater, R.layout.fragment_recent_chats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentChatsBinding>inflateInternal(inflater, R.layout.fragment_recent_chats, null, false, component);
  }

  @NonNull
  public static FragmentRecentChatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentChatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecentChatsBinding)bind(component, view, R.layout.fragment_recent_chats);
  }
}
