/*
 * Exposes the views of the item_lineup_visitor layout and its bound ItemLineUpViewModel to
 * callers. The concrete subclass supplies setViewModel and the work of pushing model values into
 * those views. Callers get an instance through inflate, which builds a new view tree from the
 * layout resource, or through bind, which wraps a view tree that already exists. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.match.ItemLineUpViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemLineupVisitorBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView card;

  @NonNull
  public final AppCompatImageView cardYellow;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final ConstraintLayout lineContainer;

  @NonNull
  public final TextView playerCirle;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView11;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected ItemLineUpViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree and keeps them in final fields, so each
   * field is fixed for the life of the binding; _localFieldCount is how many observables the
   * subclass can listen to.
   */
  protected ItemLineupVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView card, AppCompatImageView cardYellow, LinearLayout info,
      ConstraintLayout lineContainer, TextView playerCirle, RelativeLayout relativeLayout3,
      TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardYellow = cardYellow;
    this.info = info;
    this.lineContainer = lineContainer;
    this.playerCirle = playerCirle;
    this.relativeLayout3 = relativeLayout3;
    this.textView11 = textView11;
  }

  public abstract void setViewModel(@Nullable ItemLineUpViewModel viewModel);

  @Nullable
  public ItemLineUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLineupVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemLineupVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through lets the inflater take layout parameters from root and
    // add the new tree to it when attachToRoot is true.
    return (ItemLineupVisitorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lineup_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemLineupVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and gets no layout parameters from a parent.
    return (ItemLineupVisitorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lineup_visitor, null, false, component);
  }

  public static ItemLineupVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  public static ItemLineupVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view tree inflated from item_lineup_visitor; the layout
    // id tells the library which binding class to build.
    return (ItemLineupVisitorBinding)bind(component, view, R.layout.item_lineup_visitor);
  }
}
