/*
 * Gives typed access to six named views of the item_lineup layout and holds the
 * ItemLineUpViewModel that feeds them. Each static inflate and bind method resolves through
 * ViewDataBinding with that layout id. The overloads without a component use the library's default
 * one. The concrete subclass passes the views it located into the constructor and implements
 * setViewModel, which callers use once they have a binding.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.match.ItemLineUpViewModel;

public abstract class ItemLineupBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView card;
    @NonNull
    public final AppCompatImageView cardYellow;
    @NonNull
    public final LinearLayout info;
    @NonNull
    public final LinearLayout lineContainer;
    @NonNull
    public final TextView playerCirle;
    @NonNull
    public final TextView textView11;
    /**
     * Null until setViewModel runs. getViewModel returns it unchanged, so readers must allow for
     * null before the first assignment.
     */
    @Bindable
    protected ItemLineUpViewModel mViewModel;

    /**
     * The six view references are fixed here from views the subclass already looked up and never
     * change afterwards.
     */
    protected ItemLineupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppCompatImageView card, AppCompatImageView cardYellow, LinearLayout info,
                                LinearLayout lineContainer, TextView playerCirle, TextView textView11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.cardYellow = cardYellow;
        this.info = info;
        this.lineContainer = lineContainer;
        this.playerCirle = playerCirle;
        this.textView11 = textView11;
    }

    public abstract void setViewModel(@Nullable ItemLineUpViewModel viewModel);

    @Nullable
    public ItemLineUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemLineupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, which performs the inflation against item_lineup.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLineupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLineupBinding>inflateInternal(inflater, R.layout.item_lineup, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLineupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLineupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the row starts detached and the caller
        // must place its root view.
        return ViewDataBinding.<ItemLineupBinding>inflateInternal(inflater, R.layout.item_lineup, null, false, component);
    }

    @NonNull
    public static ItemLineupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLineupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an item_lineup layout, and the returned binding is cast
        // to this type.
        return (ItemLineupBinding) bind(component, view, R.layout.item_lineup);
    }
}
