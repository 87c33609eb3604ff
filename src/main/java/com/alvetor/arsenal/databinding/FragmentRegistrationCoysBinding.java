/*
 * Declares the binding type for the fragment_registration_coys layout. Its static factories either
 * inflate that layout or attach to a view already inflated from it, and each route returns an
 * instance of the concrete subclass that the data binding runtime picks for the layout. The class
 * holds no views or variables of its own, so callers use it only to reach the root view and the
 * ViewDataBinding lifecycle.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class FragmentRegistrationCoysBinding extends ViewDataBinding {

    /**
     * Subclasses pass the root view and their count of observed fields straight to
     * ViewDataBinding.
     */
    protected FragmentRegistrationCoysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentRegistrationCoysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationCoysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentRegistrationCoysBinding>inflateInternal(inflater, R.layout.fragment_registration_coys, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRegistrationCoysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationCoysBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentRegistrationCoysBinding>inflateInternal(inflater, R.layout.fragment_registration_coys, null, false, bindingComponent);
    }

    public static FragmentRegistrationCoysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegistrationCoysBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id lets the base class choose the binding class for the view, and the cast
        // assumes the view was inflated from fragment_registration_coys.
        return (FragmentRegistrationCoysBinding)bind(bindingComponent, view, R.layout.fragment_registration_coys);
    }
}
