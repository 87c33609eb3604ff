/*
 * Holds public references to the twenty views of the fragment_wc_store_home layout and a
 * StoreFragmentModel as its bindable variable. The views include header layouts, logo and icon
 * images, a SwitchCompat, a ViewPager with a DotsIndicator, two RecyclerViews and several titles.
 * Each view field is final and is set once in the constructor. A concrete subclass supplies
 * setViewModel. The static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.fragment_wc_store_home, and those without a component argument use DataBindingUtil's
 * default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class FragmentWcStoreHomeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView appLogoImg;
    @NonNull
    public final android.widget.TextView appTeamName;
    @NonNull
    public final android.widget.ImageView appWcLogoImg;
    /**
     * Typed as the DotsIndicator class from the viewpagerdotsindicator library, so the layout must
     * declare that same class or the cast in the subclass fails.
     */
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator;
    @NonNull
    public final android.widget.ImageView emailModule;
    /**
     * A separate view from emailModule with its own id, also of type ImageView.
     */
    @NonNull
    public final android.widget.ImageView emailModule1;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat modeSwitchWc;
    @NonNull
    public final android.widget.LinearLayout scrollContainer;
    @NonNull
    public final android.widget.RelativeLayout specialOfferLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView specialOfferList;
    @NonNull
    public final android.widget.TextView specialOfferTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView storeCategoryListView;
    @NonNull
    public final android.widget.TextView storeHomeTitle;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView userIcon;
    /**
     * A separate view from userIcon with its own id; the two sit next to each other in the
     * constructor as ImageViews, so their order matters.
     */
    @NonNull
    public final android.widget.ImageView userIcon1;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat wcLogoLayout;
    @NonNull
    public final android.widget.RelativeLayout wcheaderLayout;

    /**
     * Null until a subclass setter stores a model; getViewModel returns it as is.
     */
    @Bindable
    protected com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel mViewModel;

    /**
     * Views come in alphabetical field order. Six are ImageViews, four TextViews, three
     * RelativeLayouts and two RecyclerViews, so passing two same-typed views in swapped order
     * compiles but binds the wrong views.
     */
    protected FragmentWcStoreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView appLogoImg
        , android.widget.TextView appTeamName
        , android.widget.ImageView appWcLogoImg
        , com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator
        , android.widget.ImageView emailModule
        , android.widget.ImageView emailModule1
        , android.widget.RelativeLayout headerLayout
        , androidx.appcompat.widget.SwitchCompat modeSwitchWc
        , android.widget.LinearLayout scrollContainer
        , android.widget.RelativeLayout specialOfferLayout
        , androidx.recyclerview.widget.RecyclerView specialOfferList
        , android.widget.TextView specialOfferTitle
        , androidx.recyclerview.widget.RecyclerView storeCategoryListView
        , android.widget.TextView storeHomeTitle
        , android.widget.TextView titleText
        , android.widget.ImageView userIcon
        , android.widget.ImageView userIcon1
        , androidx.viewpager.widget.ViewPager viewpager
        , androidx.appcompat.widget.LinearLayoutCompat wcLogoLayout
        , android.widget.RelativeLayout wcheaderLayout
    ) {
        // The base constructor receives only the binding component, root and field count; the
        // views are kept solely in the fields below.
        super(_bindingComponent, _root, _localFieldCount);
        this.appLogoImg = appLogoImg;
        this.appTeamName = appTeamName;
        this.appWcLogoImg = appWcLogoImg;
        this.dotsIndicator = dotsIndicator;
        this.emailModule = emailModule;
        this.emailModule1 = emailModule1;
        this.headerLayout = headerLayout;
        this.modeSwitchWc = modeSwitchWc;
        this.scrollContainer = scrollContainer;
        this.specialOfferLayout = specialOfferLayout;
        this.specialOfferList = specialOfferList;
        this.specialOfferTitle = specialOfferTitle;
        this.storeCategoryListView = storeCategoryListView;
        this.storeHomeTitle = storeHomeTitle;
        this.titleText = titleText;
        this.userIcon = userIcon;
        this.userIcon1 = userIcon1;
        this.viewpager = viewpager;
        this.wcLogoLayout = wcLogoLayout;
        this.wcheaderLayout = wcheaderLayout;
    }

    @Nullable
    public com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel getViewModel() {
        return mViewModel;
    }

    /**
     * Concrete subclasses decide whether storing a model also requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel viewModel);

    @NonNull
    public static FragmentWcStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWcStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false, root only supplies layout
        // parameters.
        return (FragmentWcStoreHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wc_store_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWcStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWcStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is used and nothing is attached, so the caller must place the returned root
        // view.
        return (FragmentWcStoreHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wc_store_home, null, false, component);
    }
    @NonNull
    public static FragmentWcStoreHomeBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWcStoreHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding class registered for this layout, and the result is
        // cast to this type.
        return (FragmentWcStoreHomeBinding)bind(component, view, R.layout.fragment_wc_store_home);
    }
}
