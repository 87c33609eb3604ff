/*
 * Holds public references to twelve views of the fragment_video_search_filter layout and a
 * SearchFilterViewModel as its bindable variable. The views are six CheckBoxes, two RadioGroups,
 * two TextViews, a LinearLayout and an AppCompatImageView. Each field is final and assigned once
 * in the constructor, and a concrete subclass supplies setViewModel. The static inflate and bind
 * overloads all go through ViewDataBinding with R.layout.fragment_video_search_filter. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class FragmentVideoSearchFilterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox anyTime;
    @NonNull
    public final android.widget.RadioGroup rgSortFilters;
    @NonNull
    public final android.widget.RadioGroup rgUploadDateFilters;
    @NonNull
    public final android.widget.CheckBox thisMonth;
    @NonNull
    public final android.widget.CheckBox thisWeek;
    @NonNull
    public final android.widget.CheckBox today;
    @NonNull
    public final android.widget.LinearLayout tvSearchFilter;
    @NonNull
    public final android.widget.TextView tvSortByTitle;
    @NonNull
    public final android.widget.TextView tvUploadDateTitle;
    @NonNull
    public final android.widget.CheckBox upload;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView videoBg;
    @NonNull
    public final android.widget.CheckBox viewCount;

    /**
     * Null until a subclass setter stores a view model; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.alvetor.arsenal.viewmodels.fragments.video.SearchFilterViewModel mViewModel;

    /**
     * Parameters are in alphabetical field order, not layout order; because six share the CheckBox
     * type and two the RadioGroup type, passing two of them in swapped order still compiles but
     * wires the wrong views.
     */
    protected FragmentVideoSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox anyTime
        , android.widget.RadioGroup rgSortFilters
        , android.widget.RadioGroup rgUploadDateFilters
        , android.widget.CheckBox thisMonth
        , android.widget.CheckBox thisWeek
        , android.widget.CheckBox today
        , android.widget.LinearLayout tvSearchFilter
        , android.widget.TextView tvSortByTitle
        , android.widget.TextView tvUploadDateTitle
        , android.widget.CheckBox upload
        , androidx.appcompat.widget.AppCompatImageView videoBg
        , android.widget.CheckBox viewCount
    ) {
        // The base constructor runs before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.anyTime = anyTime;
        this.rgSortFilters = rgSortFilters;
        this.rgUploadDateFilters = rgUploadDateFilters;
        this.thisMonth = thisMonth;
        this.thisWeek = thisWeek;
        this.today = today;
        this.tvSearchFilter = tvSearchFilter;
        this.tvSortByTitle = tvSortByTitle;
        this.tvUploadDateTitle = tvUploadDateTitle;
        this.upload = upload;
        this.videoBg = videoBg;
        this.viewCount = viewCount;
    }

    @Nullable
    public com.alvetor.arsenal.viewmodels.fragments.video.SearchFilterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Concrete subclasses decide whether storing a view model also requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.video.SearchFilterViewModel viewModel);

    @NonNull
    public static FragmentVideoSearchFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoSearchFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return (FragmentVideoSearchFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_search_filter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVideoSearchFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoSearchFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is used and nothing is attached, so the caller must place the returned root
        // view.
        return (FragmentVideoSearchFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_search_filter, null, false, component);
    }
    @NonNull
    public static FragmentVideoSearchFilterBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoSearchFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding class registered for this layout, and the result is
        // cast to this type.
        return (FragmentVideoSearchFilterBinding)bind(component, view, R.layout.fragment_video_search_filter);
    }
}
