/*
 * Declares the view fields and the view-model slot for the sheet-goals layout, plus static
 * factories. The factories either inflate R.layout.fragment_sheet_goals or attach to a view that
 * is already inflated. A concrete subclass fills the fields through the protected constructor and
 * implements setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.table.SheetGoalViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.gtomato.android.ui.widget.CarouselView;

public abstract class FragmentSheetGoalsBinding extends ViewDataBinding {
  // views

  @NonNull
  public final RadioButton assists;
  @NonNull
  public final BottomNavigation bottomNavigation;
  @NonNull
  public final RadioButton goals;
  @NonNull
  public final RadioButton reds;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final SwipeRefreshLayout swipe;
  @NonNull
  public final CarouselView topPanel;
  @NonNull
  public final View view;
  @NonNull
  public final RadioButton yellows;
  // variables
  @Bindable
  @Nullable
  protected SheetGoalViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already found and are stored as they are.
   */
  protected FragmentSheetGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RadioButton assists, BottomNavigation bottomNavigation, RadioButton goals,
      RadioButton reds, RecyclerView rv, SwipeRefreshLayout swipe, CarouselView topPanel,
      View view, RadioButton yellows) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assists = assists;
    this.bottomNavigation = bottomNavigation;
    this.goals = goals;
    this.reds = reds;
    this.rv = rv;
    this.swipe = swipe;
    this.topPanel = topPanel;
    this.view = view;
    this.yellows = yellows;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; getViewModel
   * returns whatever was stored last, which may be null.
   */
  public abstract void setViewModel(@Nullable SheetGoalViewModel viewModel);

  @Nullable
  public SheetGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSheetGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot has its LayoutInflater meaning: when it is
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSheetGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSheetGoalsBinding)inflateInternal(inflater, R.layout.fragment_sheet_goals, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentSheetGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSheetGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSheetGoalsBinding)inflateInternal(inflater, R.layout.fragment_sheet_goals, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentSheetGoalsBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_sheet_goals. The layout id passed on tells the
    // base class which binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSheetGoalsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSheetGoalsBinding)bind(component, view, R.layout.fragment_sheet_goals);
  }
}
