/*
 * Declares the typed binding for the version-two podcast screen. It exposes the layout's tab bar,
 * buttons, radio group and the sport and top panel lists with their containers, and carries a
 * bindable PodcastFeedViewModel. The concrete subclass passes every view in through the
 * constructor and decides what setting the view model does. The static inflate and bind overloads
 * resolve the fragment_podcast_base_vtwo layout through data binding, using the default component
 * when none is given.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.versiontwo.viewmodels.fragment.PodcastFeedViewModel;

public abstract class FragmentPodcastBaseVtwoBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton btnNews;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayoutSport;
    @NonNull
    public final FrameLayout parent;
    @NonNull
    public final ImageView podcastSearchButton;
    @NonNull
    public final RadioGroup radioGroup2;
    @NonNull
    public final RecyclerView sportPanel;
    @NonNull
    public final LinearLayout sportPanelContainer;
    @NonNull
    public final ConstraintLayout tabs;
    @NonNull
    public final RecyclerView topPanel;
    @NonNull
    public final LinearLayout topPanelContainer;
    @NonNull
    public final ImageView youtubeBackButton;
    /**
     * Holds the current view model for the layout. Subclasses assign it in setViewModel and
     * getViewModel reads it back.
     */
    @Bindable
    protected PodcastFeedViewModel mViewModel;

    /**
     * Receives the twelve views already pulled from the inflated tree by the subclass, in the
     * exact order listed. Swapping two arguments of the same type, such as the three
     * ConstraintLayouts, would compile and silently mismatch fields.
     */
    protected FragmentPodcastBaseVtwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RadioButton btnNews, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayoutSport,
                                             FrameLayout parent, ImageView podcastSearchButton, RadioGroup radioGroup2,
                                             RecyclerView sportPanel, LinearLayout sportPanelContainer, ConstraintLayout tabs,
                                             RecyclerView topPanel, LinearLayout topPanelContainer, ImageView youtubeBackButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNews = btnNews;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayoutSport = constraintLayoutSport;
        this.parent = parent;
        this.podcastSearchButton = podcastSearchButton;
        this.radioGroup2 = radioGroup2;
        this.sportPanel = sportPanel;
        this.sportPanelContainer = sportPanelContainer;
        this.tabs = tabs;
        this.topPanel = topPanel;
        this.topPanelContainer = topPanelContainer;
        this.youtubeBackButton = youtubeBackButton;
    }

    /**
     * Implemented by the generated subclass. Null is allowed, and it clears the stored view model.
     */
    public abstract void setViewModel(@Nullable PodcastFeedViewModel viewModel);

    /**
     * Returns null until setViewModel has been called with a non-null value.
     */
    @Nullable
    public PodcastFeedViewModel getViewModel() {
        return mViewModel;
    }

    //region DataBinding
    @NonNull
    public static FragmentPodcastBaseVtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPodcastBaseVtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_podcast_base_vtwo, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPodcastBaseVtwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPodcastBaseVtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_podcast_base_vtwo, null, false, component);
    }

    /**
     * The view must be the root of fragment_podcast_base_vtwo. A view from another layout fails
     * the cast.
     */
    public static FragmentPodcastBaseVtwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPodcastBaseVtwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPodcastBaseVtwoBinding) bind(component, view, R.layout.fragment_podcast_base_vtwo);
    }
    //endregion
}
