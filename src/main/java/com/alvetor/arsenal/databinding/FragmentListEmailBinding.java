/*
 * Defines the abstract data binding for the fragment_list_email layout. It holds a final public
 * field for each view handed to its constructor, a bindable slot for the list-emails view model,
 * and static factories. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Either way the library builds the concrete subclass, which supplies setViewModel and the binding
 * pass. Callers reach views through these fields instead of looking them up by id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.mails.ListEmailsViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.alvetor.arsenal.widgets.ClockProgressBar;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come from the static inflate and bind methods, which let the library choose the
 * concrete subclass that fills in the abstract parts.
 */
public abstract class FragmentListEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final ImageView btMenu;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmptyFolder;

  @NonNull
  public final ImageView ivMail;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ImageView ivTrash;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final ConstraintLayout layEmpty;

  @NonNull
  public final ConstraintLayout layEmptySpamNow;

  @NonNull
  public final ConstraintLayout layEmptyTrashNow;

  @NonNull
  public final ConstraintLayout laySearch;

  @NonNull
  public final ConstraintLayout laySelectedItemsAction;

  @NonNull
  public final ConstraintLayout layToolbarMain;

  @NonNull
  public final ClockProgressBar progressBar;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final RecyclerView rvListInbox;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmptySpamNow;

  @NonNull
  public final TextView tvEmptySpamNowButton;

  @NonNull
  public final TextView tvEmptyTrashNowButton;

  @NonNull
  public final TextView tvEmptyTrashNowText;

  @Bindable
  protected ListEmailsViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each one in its final field.
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for.
   */
  protected FragmentListEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, BottomNavigation bottomNavigation, ImageView btMenu,
      CoordinatorLayout coordinatorLayout, EditText etSearch, ImageView ivBack,
      ImageView ivEmptyFolder, ImageView ivMail, AppCompatImageView ivSearch, ImageView ivTrash,
      ConstraintLayout lay, ConstraintLayout layEmpty, ConstraintLayout layEmptySpamNow,
      ConstraintLayout layEmptyTrashNow, ConstraintLayout laySearch,
      ConstraintLayout laySelectedItemsAction, ConstraintLayout layToolbarMain,
      ClockProgressBar progressBar, ConstraintLayout relativeLayout2, RecyclerView rvListInbox,
      SwipeRefreshLayout swiperefresh, Toolbar toolbar, TextView toolbarTitle, TextView tvCount,
      TextView tvEmpty, TextView tvEmptySpamNow, TextView tvEmptySpamNowButton,
      TextView tvEmptyTrashNowButton, TextView tvEmptyTrashNowText) {
    // The base constructor runs first and keeps the binding component and root view. The view
    // fields are assigned only after it returns, so they are still unset while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.bottomNavigation = bottomNavigation;
    this.btMenu = btMenu;
    this.coordinatorLayout = coordinatorLayout;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivEmptyFolder = ivEmptyFolder;
    this.ivMail = ivMail;
    this.ivSearch = ivSearch;
    this.ivTrash = ivTrash;
    this.lay = lay;
    this.layEmpty = layEmpty;
    this.layEmptySpamNow = layEmptySpamNow;
    this.layEmptyTrashNow = layEmptyTrashNow;
    this.laySearch = laySearch;
    this.laySelectedItemsAction = laySelectedItemsAction;
    this.layToolbarMain = layToolbarMain;
    this.progressBar = progressBar;
    this.relativeLayout2 = relativeLayout2;
    this.rvListInbox = rvListInbox;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvCount = tvCount;
    this.tvEmpty = tvEmpty;
    this.tvEmptySpamNow = tvEmptySpamNow;
    this.tvEmptySpamNowButton = tvEmptySpamNowButton;
    this.tvEmptyTrashNowButton = tvEmptyTrashNowButton;
    this.tvEmptyTrashNowText = tvEmptyTrashNowText;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing a new view model also
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ListEmailsViewModel viewModel);

  /**
   * Returns the stored reference with no side effects. The result is null if no view model was set
   * or if null was set.
   */
  @Nullable
  public ListEmailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_list_email with the globally configured default component. root supplies
   * layout parameters and, when attachToRoot is true, also receives the inflated view as a child.
   */
  @NonNull
  public static FragmentListEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes the binding component as a plain Object. The parented inflate variant
   * delegates to it.
   */
  @NonNull
  @Deprecated
  public static FragmentListEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListEmailBinding>inflateInternal(inflater, R.layout.fragment_list_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as a null root with attachToRoot false. The caller
   * must place the returned root view in a hierarchy itself.
   */
  @NonNull
  public static FragmentListEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListEmailBinding>inflateInternal(inflater, R.layout.fragment_list_email, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_list_email, using the default component.
   */
  public static FragmentListEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id and returns a general ViewDataBinding,
    // hence the cast to this layout's type.
    return (FragmentListEmailBinding)bind(component, view, R.layout.fragment_list_email);
  }
}
