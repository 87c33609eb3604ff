/*
 * Declares the profile screen's view references and a view-model slot, plus static factories that
 * inflate R.layout.fragment_profile or bind a view already inflated from it. The factories without
 * a component argument fetch DataBindingUtil's default component and forward to their deprecated
 * overloads. Those overloads hand the layout id to the ViewDataBinding base, which returns the
 * concrete subclass. That subclass supplies the views through the protected constructor and
 * implements setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.profile.ProfileViewModel;

/**
 * Holds the profile screen's views (toolbar with avatar and name, log out, tabs and pager) and the
 * bound ProfileViewModel.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentProfileBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatar;
    @NonNull
    public final com.alvetor.arsenal.widgets.BottomNavigation bottomNavigation4;
    @NonNull
    public final android.widget.ImageView ivLogout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView logout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView placeHolderImg;
    @NonNull
    public final android.widget.FrameLayout profileImage;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserName;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Protected so the subclass's setViewModel can write it. It stays null until that setter runs,
     * so getViewModel may return null.
     */
    @Bindable
    protected ProfileViewModel mViewModel;

    /**
     * Stores each view as passed, so the subclass must pass the eleven views in this order. Some
     * share a type, such as logout and tvUserName, so a swapped pair would still compile but fill
     * the wrong fields.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     com.google.android.gms.ads.AdView adView, de.hdodenhof.circleimageview.CircleImageView avatar,
                                     com.alvetor.arsenal.widgets.BottomNavigation bottomNavigation4, android.widget.ImageView ivLogout,
                                     androidx.appcompat.widget.AppCompatTextView logout, androidx.appcompat.widget.AppCompatImageView placeHolderImg,
                                     android.widget.FrameLayout profileImage, com.google.android.material.tabs.TabLayout tabLayout,
                                     androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvUserName,
                                     androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.avatar = avatar;
        this.bottomNavigation4 = bottomNavigation4;
        this.ivLogout = ivLogout;
        this.logout = logout;
        this.placeHolderImg = placeHolderImg;
        this.profileImage = profileImage;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvUserName = tvUserName;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so assigning mViewModel and any rebinding are up to the subclass.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout params, and attachToRoot true adds the new hierarchy to it. This class
     * has no overload that takes no parent.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_profile instead of inflating a new one.
     */
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentProfileBinding) bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
