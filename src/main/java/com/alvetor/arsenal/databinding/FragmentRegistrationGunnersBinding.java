/*
 * Declares the binding type for the fragment_registration_gunners layout. It exposes the form's
 * input views as final public fields and keeps the RegistrationFragmentViewModel variable, whose
 * setter the concrete subclass provides. The views reach the fields through the protected
 * constructor, which a subclass calls with the views it found while mapping the inflated tree.
 * Callers then read inputs straight from the fields and set the view model to start binding.
 * Static factories inflate the layout or attach to an already inflated view, with or without an
 * explicit binding component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel;

public abstract class FragmentRegistrationGunnersBinding extends ViewDataBinding {

    @NonNull
    public final EditText birthday;

    @NonNull
    public final CheckBox chkBox;

    @NonNull
    public final EditText country;

    @NonNull
    public final EditText firstName;

    @NonNull
    public final EditText gender;

    @NonNull
    public final EditText lastName;

    @NonNull
    public final EditText phone;

    @NonNull
    public final EditText proEmail;

    @NonNull
    public final EditText promoCode;

    @NonNull
    public final TextView signUp;

    @NonNull
    public final EditText team;

    @NonNull
    public final TextView tvAcceptTerms;

    @Bindable
    protected RegistrationFragmentViewModel mViewModel;

    /**
     * Each view argument must belong to the inflated tree. They are stored once here and cannot be
     * reassigned, because the fields are final.
     */
    protected FragmentRegistrationGunnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText birthday, CheckBox chkBox, EditText country, EditText firstName, EditText gender,
        EditText lastName, EditText phone, EditText proEmail, EditText promoCode, TextView signUp,
        EditText team, TextView tvAcceptTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthday = birthday;
        this.chkBox = chkBox;
        this.country = country;
        this.firstName = firstName;
        this.gender = gender;
        this.lastName = lastName;
        this.phone = phone;
        this.proEmail = proEmail;
        this.promoCode = promoCode;
        this.signUp = signUp;
        this.team = team;
        this.tvAcceptTerms = tvAcceptTerms;
    }

    /**
     * Accepts null. How the new model is stored and bound is left to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable RegistrationFragmentViewModel viewModel);

    @Nullable
    public RegistrationFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegistrationGunnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationGunnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // This is the form with an explicit component; the three-argument form above calls it with
        // the default one.
        return ViewDataBinding.<FragmentRegistrationGunnersBinding>inflateInternal(inflater, R.layout.fragment_registration_gunners, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRegistrationGunnersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationGunnersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attach: the root comes back detached, for the caller to add.
        return ViewDataBinding.<FragmentRegistrationGunnersBinding>inflateInternal(inflater, R.layout.fragment_registration_gunners, null, false, bindingComponent);
    }

    public static FragmentRegistrationGunnersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegistrationGunnersBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentRegistrationGunnersBinding)bind(bindingComponent, view, R.layout.fragment_registration_gunners);
    }
}
