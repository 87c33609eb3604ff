/*
 * Abstract binding for the item_mail_popup layout that exposes its row container, bottom divider,
 * checkbox, email text and tick image as final fields, along with a bindable ItemEmailViewModel.
 * All the static inflate and bind overloads resolve R.layout.item_mail_popup through
 * ViewDataBinding and cast the result. ItemMailPopupBindingImpl supplies setViewModel and the view
 * updates.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.teaser.ItemEmailViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemMailPopupBinding extends ViewDataBinding {
    /**
     * Holds the view model given to setViewModel; it may be null, in which case the subclass binds
     * default values.
     */
    @Bindable
    protected ItemEmailViewModel mViewModel;
    /**
     * The field order matches the constructor parameters; the subclass fills these slots with
     * views taken by index from its mapped array.
     */
    public final ConstraintLayout availableItem;
    public final View bottomLine;
    public final CheckBox chkBox;
    public final TextView mailText;
    public final AppCompatImageView tick;

    protected ItemMailPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout availableItem, View bottomLine, CheckBox chkBox, TextView mailText, AppCompatImageView tick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.availableItem = availableItem;
        this.bottomLine = bottomLine;
        this.chkBox = chkBox;
        this.mailText = mailText;
        this.tick = tick;
    }

    /**
     * Implementations store the model, flag it dirty and schedule a rebind, as
     * ItemMailPopupBindingImpl does.
     */
    public abstract void setViewModel(ItemEmailViewModel viewModel);

    public ItemEmailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes DataBindingUtil's default component; when attachToRoot is true the inflated row is
     * added to root.
     */
    public static ItemMailPopupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMailPopupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((ItemMailPopupBinding) inflateInternal(inflater, R.layout.item_mail_popup, root, attachToRoot, component));
    }

    public static ItemMailPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMailPopupBinding inflate(LayoutInflater inflater, Object component) {
        return ((ItemMailPopupBinding) inflateInternal(inflater, R.layout.item_mail_popup, null, false, component));
    }

    /**
     * Binds to a view already inflated from item_mail_popup; the cast assumes that layout.
     */
    public static ItemMailPopupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMailPopupBinding bind(View view, Object component) {
        return ((ItemMailPopupBinding) bind(component, view, R.layout.item_mail_popup));
    }
}
