/*
 * Holds references to the views of the email-popup layout and a TeaserViewModel slot. Static
 * factories either inflate fragment_email_popup or bind a view that already has it. setViewModel
 * is abstract, so storing the model and refreshing the views falls to a subclass. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.activities.TeaserViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;

public abstract class FragmentEmailPopupBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigation bottomNav;
    @NonNull
    public final TextView btCheckout;
    @NonNull
    public final TextView choose;
    @NonNull
    public final LinearLayout defaultSearchTitle;
    @NonNull
    public final TextView email;
    @NonNull
    public final ConstraintLayout emailHeader;
    @NonNull
    public final TextView gunners;
    @NonNull
    public final RecyclerView rvEmails;
    @NonNull
    public final AppCompatImageView searchIcon;
    @NonNull
    public final ConstraintLayout selectEmail;
    @NonNull
    public final SearchView svFindEmails;
    @NonNull
    public final LinearLayout syncEmail;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;
    /**
     * Returned by getViewModel; it stays null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected TeaserViewModel mViewModel;

    /**
     * Stores the fourteen views in the order they are declared; _localFieldCount goes to the base
     * class as the number of observable fields watched.
     */
    protected FragmentEmailPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BottomNavigation bottomNav
            , TextView btCheckout
            , TextView choose
            , LinearLayout defaultSearchTitle
            , TextView email
            , ConstraintLayout emailHeader
            , TextView gunners
            , RecyclerView rvEmails
            , AppCompatImageView searchIcon
            , ConstraintLayout selectEmail
            , SearchView svFindEmails
            , LinearLayout syncEmail
            , TextView title1
            , TextView title2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNav = bottomNav;
        this.btCheckout = btCheckout;
        this.choose = choose;
        this.defaultSearchTitle = defaultSearchTitle;
        this.email = email;
        this.emailHeader = emailHeader;
        this.gunners = gunners;
        this.rvEmails = rvEmails;
        this.searchIcon = searchIcon;
        this.selectEmail = selectEmail;
        this.svFindEmails = svFindEmails;
        this.syncEmail = syncEmail;
        this.title1 = title1;
        this.title2 = title2;
    }

    /**
     * Subclasses must store the model in mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable TeaserViewModel viewModel);

    @Nullable
    public TeaserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEmailPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and adds the layout to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmailPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentEmailPopupBinding>inflateInternal(inflater, R.layout.fragment_email_popup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEmailPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmailPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and unattached; the caller places the root view.
        return ViewDataBinding.<FragmentEmailPopupBinding>inflateInternal(inflater, R.layout.fragment_email_popup, null, false, component);
    }

    public static FragmentEmailPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmailPopupBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds an existing view of fragment_email_popup and casts the result to this type.
        return (FragmentEmailPopupBinding) bind(component, view, R.layout.fragment_email_popup);
    }
}
