/*
 * Declares the public side of the email-profile binding: a final field for each view with an id in
 * fragment_profile_email, a bindable EmailProfileViewModel slot, and static factories that inflate
 * that layout or bind a view already inflated from it. FragmentProfileEmailBindingImpl passes the
 * views in through the constructor and does the actual view updates. Callers get it back typed as
 * this class from inflate or bind, then hand it a model through setViewModel.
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
import com.alvetor.arsenal.viewmodels.fragments.profile.EmailProfileViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentProfileEmailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btn;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editSignClick;
    @NonNull
    public final android.widget.LinearLayout editSignContainer;
    @NonNull
    public final android.widget.EditText edtMsg;
    @NonNull
    public final android.widget.RelativeLayout email;
    @NonNull
    public final android.widget.LinearLayout emailAndSignContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emailImg;
    @NonNull
    public final android.widget.TextView notif;
    @NonNull
    public final android.widget.TextView save;
    @NonNull
    public final android.widget.TextView sent;
    @NonNull
    public final android.widget.TextView signature;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView signatureImg;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchEmail;
    @NonNull
    public final android.widget.TextView tvEmail;
    /**
     * Holds the model last given to setViewModel, or null. The subclass reads it in
     * executeBindings, and getViewModel returns it.
     */
    @Bindable
    protected EmailProfileViewModel mViewModel;

    /**
     * Each view field is set once here and never changes. _localFieldCount goes to the parent,
     * which uses it to size its table of field listeners.
     */
    protected FragmentProfileEmailBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout btn,
                                          android.widget.TextView cancel, androidx.appcompat.widget.AppCompatImageView editSignClick,
                                          android.widget.LinearLayout editSignContainer, android.widget.EditText edtMsg,
                                          android.widget.RelativeLayout email, android.widget.LinearLayout emailAndSignContainer,
                                          androidx.appcompat.widget.AppCompatImageView emailImg, android.widget.TextView notif,
                                          android.widget.TextView save, android.widget.TextView sent,
                                          android.widget.TextView signature,
                                          androidx.appcompat.widget.AppCompatImageView signatureImg,
                                          androidx.appcompat.widget.SwitchCompat switchEmail, android.widget.TextView tvEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.cancel = cancel;
        this.editSignClick = editSignClick;
        this.editSignContainer = editSignContainer;
        this.edtMsg = edtMsg;
        this.email = email;
        this.emailAndSignContainer = emailAndSignContainer;
        this.emailImg = emailImg;
        this.notif = notif;
        this.save = save;
        this.sent = sent;
        this.signature = signature;
        this.signatureImg = signatureImg;
        this.switchEmail = switchEmail;
        this.tvEmail = tvEmail;
    }

    /**
     * The implementation stores the model, marks the model bit dirty and requests a rebind, so
     * every view that depends on the model is refreshed.
     */
    public abstract void setViewModel(@Nullable EmailProfileViewModel viewModel);

    @Nullable
    public EmailProfileViewModel getViewModel() {
        // Returns the stored reference as is; it stays null until a non-null model is set.
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so callers need only the inflater, the
        // parent and the attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new layout is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentProfileEmailBinding>inflateInternal(inflater, R.layout.fragment_profile_email, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProfileEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form passes no parent and uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and false are passed, so the layout is inflated on its own and the caller must
        // add the returned root view itself.
        return ViewDataBinding.<FragmentProfileEmailBinding>inflateInternal(inflater, R.layout.fragment_profile_email, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentProfileEmailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_profile_email, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileEmailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the data binding library which binding to build for the view; the
        // result is then cast to this type.
        return (FragmentProfileEmailBinding) bind(bindingComponent, view, R.layout.fragment_profile_email);
    }

}
