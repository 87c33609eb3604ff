/*
 * Exposes the single RecyclerView of the fragment_video_player layout and holds a
 * ListVideoViewModel as the layout's bindable variable, with setViewModel left to a concrete
 * subclass. All inflate and bind overloads end in ViewDataBinding calls with
 * R.layout.fragment_video_player. Overloads without a component argument pass DataBindingUtil's
 * default component. Each returns the result cast to this type.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVideos;

    /**
     * Stays null until a subclass setter stores a view model; getViewModel returns it as it is.
     */
    @Bindable
    protected com.alvetor.arsenal.viewmodels.fragments.video.ListVideoViewModel mViewModel;

    /**
     * The view must come in already found; the base class receives only the binding component,
     * root and local field count.
     */
    protected FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvVideos
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvVideos = rvVideos;
    }

    @Nullable
    public com.alvetor.arsenal.viewmodels.fragments.video.ListVideoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.video.ListVideoViewModel viewModel);

    @NonNull
    public static FragmentVideoPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root is only used
        // to build layout parameters.
        return (FragmentVideoPlayerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVideoPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied to the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag mean the caller must add the returned root view
        // somewhere itself.
        return (FragmentVideoPlayerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
    }
    @NonNull
    public static FragmentVideoPlayerBinding bind(@NonNull android.view.View view) {
        // Binds to a view tree that was already inflated from fragment_video_player, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoPlayerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the base class builds the binding class registered for this
        // layout.
        return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
    }
}
