/*
 * Declares the public view fields and the viewModel variable for the fragment_match_wc_base_vtwo
 * layout, plus static factories that inflate that layout or bind an already inflated view. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. A concrete subclass
 * supplies the located views through the constructor and implements setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.versiontwo.viewmodels.fragment.MatchFeedViewModel;

/**
 * This class provides a static method for inflating the layout of the
 * associated layout file. In addition, to get {@link View} instances
 * from the file, such as the root layout, use {@link #bind(View)}.
 * <br>
 * The {@link #getViewModel()} should be used to access the variables
 * specified in the variable elements of the associated layout file.
 * For each variable, there is an equivalent setter.
 */
public abstract class FragmentMatchWcBaseVtwoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout constraintLayoutSport;
    @NonNull
    public final FrameLayout parent;
    @NonNull
    public final RecyclerView sportPanel;
    @NonNull
    public final LinearLayout sportPanelContainer;
    @NonNull
    public final ConstraintLayout tabs;
    // variables
    @Bindable
    protected MatchFeedViewModel mViewModel;

    /**
     * Subclasses pass in the views they located. _localFieldCount is the number of observables the
     * subclass watches, forwarded unchanged to ViewDataBinding.
     */
    protected FragmentMatchWcBaseVtwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayoutSport
        , FrameLayout parent
        , RecyclerView sportPanel
        , LinearLayout sportPanelContainer
        , ConstraintLayout tabs
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutSport = constraintLayoutSport;
        this.parent = parent;
        this.sportPanel = sportPanel;
        this.sportPanelContainer = sportPanelContainer;
        this.tabs = tabs;
    }
    /**
     * Abstract, so the implementation decides whether assigning the model marks bindings dirty or
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MatchFeedViewModel viewModel);

    @Nullable
    public MatchFeedViewModel getViewModel() {
        // Returns the last model assigned, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentMatchWcBaseVtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view, and receives it as a child only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchWcBaseVtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated in favour of the overload above, which passes the default component itself.
        return ViewDataBinding.<FragmentMatchWcBaseVtwoBinding>inflateInternal(inflater, R.layout.fragment_match_wc_base_vtwo, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMatchWcBaseVtwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchWcBaseVtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchWcBaseVtwoBinding>inflateInternal(inflater, R.layout.fragment_match_wc_base_vtwo, null, false, component);
    }
    public static FragmentMatchWcBaseVtwoBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_match_wc_base_vtwo layout; binding uses
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMatchWcBaseVtwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type for the given view.
        return (FragmentMatchWcBaseVtwoBinding)bind(component, view, R.layout.fragment_match_wc_base_vtwo);
    }
}
