/*
 * Holds the checkbox and title views of the venue-type spinner item layout and creates the binding
 * either from a LayoutInflater or from an existing view. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_spinner_venues_types.
 * When no component is given, DataBindingUtil's default component is used. The class declares no
 * variables, and those library calls produce the concrete binding object.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemSpinnerVenuesTypesBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final TextView title;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks; it is
     * passed unchanged to ViewDataBinding.
     */
    protected ItemSpinnerVenuesTypesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox checkbox
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.title = title;
    }

    @NonNull
    public static ItemSpinnerVenuesTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Even when attachToRoot is false, root supplies the layout parameters for the inflated
        // view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpinnerVenuesTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSpinnerVenuesTypesBinding>inflateInternal(inflater, R.layout.item_spinner_venues_types, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSpinnerVenuesTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpinnerVenuesTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container supplies layout
        // parameters to the root view.
        return androidx.databinding.ViewDataBinding.<ItemSpinnerVenuesTypesBinding>inflateInternal(inflater, R.layout.item_spinner_venues_types, null, false, component);
    }

    @NonNull
    public static ItemSpinnerVenuesTypesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpinnerVenuesTypesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the matching binding for the view. The cast
        // expects the view to have been inflated from item_spinner_venues_types.
        return (ItemSpinnerVenuesTypesBinding)bind(component, view, R.layout.item_spinner_venues_types);
    }
}
