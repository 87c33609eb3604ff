/*
 * Gives typed access to the views of the item_upcoming_match layout and holds the
 * ItemMatchViewModel that layout shows. The static inflate methods build the view tree from that
 * layout, and the bind methods wrap a tree that already exists. Both paths end in ViewDataBinding
 * helpers, which return the concrete subclass that fills these fields. Callers hand the model to
 * setViewModel, which the subclass implements, and read it back through getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel;
import com.alvetor.arsenal.widgets.TimerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUpcomingMatchBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView guestTeamIcon;

  @NonNull
  public final CircleImageView homeTeamIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout matchScore;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final TimerView timer;

  @NonNull
  public final TextView timerMinute;

  /**
   * Only the subclass's setViewModel writes this field, so it stays null until a model is set;
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemMatchViewModel mViewModel;

  /**
   * Receives views that the subclass has already found in the layout; _localFieldCount tells the
   * base class how many observable fields it may register listeners on.
   */
  protected ItemUpcomingMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView guestTeamIcon, CircleImageView homeTeamIcon, LinearLayout linearLayout,
      RelativeLayout main, LinearLayout matchScore, RelativeLayout part1, TimerView timer,
      TextView timerMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestTeamIcon = guestTeamIcon;
    this.homeTeamIcon = homeTeamIcon;
    this.linearLayout = linearLayout;
    this.main = main;
    this.matchScore = matchScore;
    this.part1 = part1;
    this.timer = timer;
    this.timerMinute = timerMinute;
  }

  public abstract void setViewModel(@Nullable ItemMatchViewModel viewModel);

  @Nullable
  public ItemMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout
    // parameters; with true the new tree is added to root.
    return ViewDataBinding.<ItemUpcomingMatchBinding>inflateInternal(inflater, R.layout.item_upcoming_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ItemUpcomingMatchBinding>inflateInternal(inflater, R.layout.item_upcoming_match, null, false, component);
  }

  public static ItemUpcomingMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reads the layout tag stored on the view, so this cast holds only for a view inflated
    // from item_upcoming_match.
    return (ItemUpcomingMatchBinding)bind(component, view, R.layout.item_upcoming_match);
  }
}
