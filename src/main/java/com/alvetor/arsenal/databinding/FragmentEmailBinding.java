/*
 * Declares the bound views and the view-model slot of the email layout, and leaves the binding
 * logic to a subclass. Static factories either inflate the fragment_email layout or bind a view
 * that is already inflated. Each overload without a component passes DataBindingUtil's default
 * component to its deprecated counterpart.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.mails.EmailFragmentViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.alvetor.arsenal.widgets.EmailTools;

public abstract class FragmentEmailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout botPanel;
    @NonNull
    public final BottomNavigation bottomNavigation;
    @NonNull
    public final EmailTools emailTools;
    @NonNull
    public final WebView message;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * Read through getViewModel; only the subclass's setViewModel writes it and triggers a rebind.
     */
    @Bindable
    protected EmailFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. Each view
     * reference is stored once here and is final.
     */
    protected FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout botPanel
            , BottomNavigation bottomNavigation
            , EmailTools emailTools
            , WebView message
            , Toolbar toolbar
            , TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.botPanel = botPanel;
        this.bottomNavigation = bottomNavigation;
        this.emailTools = emailTools;
        this.message = message;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable EmailFragmentViewModel viewModel);

    @Nullable
    public EmailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root. root may be null, in
        // which case no parent is involved.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, null, false, component);
    }

    public static FragmentEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmailBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds a view that already holds the fragment_email layout, and casts the result to this
        // type.
        return (FragmentEmailBinding) bind(component, view, R.layout.fragment_email);
    }
}
