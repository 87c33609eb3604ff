/*
 * Gives access to the image and text view of the sport top-navigation item and to the viewModel
 * variable the layout declares. The factory overloads all route to ViewDataBinding.inflateInternal
 * or bind with R.layout.item_sport_top_navigation, defaulting to DataBindingUtil's default
 * component. Storing the model is left to setViewModel in the concrete binding, while getViewModel
 * reads back the shared protected field.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemSportTopNavigationBinding extends ViewDataBinding {

    @Bindable
    protected com.alvetor.arsenal.viewmodels.items.ItemTopPanelViewModel mViewModel;

    @NonNull
    public final ImageView sportTypeImage;

    @NonNull
    public final TextView textViewData;

    protected ItemSportTopNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView sportTypeImage
            , TextView textViewData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sportTypeImage = sportTypeImage;
        this.textViewData = textViewData;
    }

    /**
     * Returns what the last setViewModel stored, or null if none has been set.
     */
    @Nullable
    public com.alvetor.arsenal.viewmodels.items.ItemTopPanelViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete binding decides whether storing the model also marks flags and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemTopPanelViewModel ViewModel);

    @NonNull
    public static ItemSportTopNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters come from DataBindingUtil's global
        // setting.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSportTopNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used for layout parameters; the inflated view is added to it only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemSportTopNavigationBinding>inflateInternal(inflater, R.layout.item_sport_top_navigation, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSportTopNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSportTopNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with a null parent, so the caller has to add the root view to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<ItemSportTopNavigationBinding>inflateInternal(inflater, R.layout.item_sport_top_navigation, null, false, component);
    }

    @NonNull
    public static ItemSportTopNavigationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSportTopNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is how the library selects the matching binding for an already inflated
        // view.
        return (ItemSportTopNavigationBinding)bind(component, view, R.layout.item_sport_top_navigation);
    }
}
