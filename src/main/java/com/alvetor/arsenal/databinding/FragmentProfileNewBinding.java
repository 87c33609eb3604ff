/*
 * Declares the binding for fragment_profile_new. It exposes that layout's views, including a tab
 * layout, a view pager and a bottom navigation widget, as final fields and declares no bindable
 * variables. Its static inflate and bind methods pass the layout id to the data binding library,
 * which builds the binding and returns it typed as this class. Because the class has no variables,
 * callers reach the views only through its fields.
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

@SuppressWarnings("unchecked")
public abstract class FragmentProfileNewBinding extends ViewDataBinding {

    @NonNull
    public final com.alvetor.arsenal.widgets.BottomNavigation bottomNavigation;
    @NonNull
    public final android.widget.LinearLayout contraintTab;
    @NonNull
    public final android.widget.TextView logOut;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logOutIcon;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView playerImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout playerImg;
    @NonNull
    public final android.widget.LinearLayout playerInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout playerTitle;
    @NonNull
    public final com.google.android.material.tabs.TabLayout teamsTabs;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * The caller has already found the views; each is stored once and never changes.
     * _localFieldCount goes to the parent, which sizes its table of field listeners from it.
     */
    protected FragmentProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        com.alvetor.arsenal.widgets.BottomNavigation bottomNavigation, android.widget.LinearLayout contraintTab,
                                        android.widget.TextView logOut, androidx.appcompat.widget.AppCompatImageView logOutIcon,
                                        de.hdodenhof.circleimageview.CircleImageView playerImage,
                                        androidx.constraintlayout.widget.ConstraintLayout playerImg,
                                        android.widget.LinearLayout playerInfo,
                                        androidx.constraintlayout.widget.ConstraintLayout playerTitle,
                                        com.google.android.material.tabs.TabLayout teamsTabs, androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.contraintTab = contraintTab;
        this.logOut = logOut;
        this.logOutIcon = logOutIcon;
        this.playerImage = playerImage;
        this.playerImg = playerImg;
        this.playerInfo = playerInfo;
        this.playerTitle = playerTitle;
        this.teamsTabs = teamsTabs;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true the layout is added to
        // root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overload lets the caller pass its own binding component, which may be
        // null.
        return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back unattached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false together mean the caller must add getRoot() to a view tree
        // itself.
        return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentProfileNewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_profile_new, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the data binding library which binding to build; the result is cast
        // to this type.
        return (FragmentProfileNewBinding) bind(bindingComponent, view, R.layout.fragment_profile_new);
    }

}
