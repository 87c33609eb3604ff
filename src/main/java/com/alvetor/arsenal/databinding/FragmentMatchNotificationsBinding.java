/*
 * Holds typed references to the notification-settings layout's two buttons and ten check boxes,
 * together with the bound MatchNotificationViewModel. It also offers static inflate and bind
 * factories for fragment_match_notifications. Subclasses must implement setViewModel, which stores
 * the model that getViewModel returns.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel;

public abstract class FragmentMatchNotificationsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final CheckBox fifteenMin;

    @NonNull
    public final CheckBox full;

    @NonNull
    public final CheckBox goals;

    @NonNull
    public final CheckBox half;

    @NonNull
    public final CheckBox kick;

    @NonNull
    public final CheckBox lineUp;

    @NonNull
    public final CheckBox penalty;

    @NonNull
    public final CheckBox redCard;

    @NonNull
    public final CheckBox secondHalfStarted;

    @NonNull
    public final CheckBox selectAll;

    /**
     * This is set only by a subclass's setViewModel and stays null until then.
     */
    @Bindable
    protected MatchNotificationViewModel mViewModel;

    /**
     * The views come from the array mapped from the layout. _localFieldCount is the number of
     * observables the subclass tracks.
     */
    protected FragmentMatchNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel, Button btnSave, CheckBox fifteenMin, CheckBox full
        , CheckBox goals, CheckBox half, CheckBox kick, CheckBox lineUp
        , CheckBox penalty, CheckBox redCard, CheckBox secondHalfStarted, CheckBox selectAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.fifteenMin = fifteenMin;
        this.full = full;
        this.goals = goals;
        this.half = half;
        this.kick = kick;
        this.lineUp = lineUp;
        this.penalty = penalty;
        this.redCard = redCard;
        this.secondHalfStarted = secondHalfStarted;
        this.selectAll = selectAll;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable MatchNotificationViewModel viewModel);

    @Nullable
    public MatchNotificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMatchNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, with parent and attach behavior taken from the
        // caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_match_notifications and returns its binding. If attachToRoot is true,
        // the layout is added to root.
        return ViewDataBinding.<FragmentMatchNotificationsBinding>inflateInternal(inflater, R.layout.fragment_match_notifications, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMatchNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the layout params the parent would supply are not
        // applied.
        return ViewDataBinding.<FragmentMatchNotificationsBinding>inflateInternal(inflater, R.layout.fragment_match_notifications, null, false, component);
    }
    public static FragmentMatchNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMatchNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast assumes the returned binding is of
        // this type.
        return (FragmentMatchNotificationsBinding)bind(component, view, R.layout.fragment_match_notifications);
    }
}
