/*
 * Fills the email screen's text views from an EmailFragmentViewModel: sender, subject and date
 * come from the observable mail content, and the toolbar title from its own observable string.
 * Field changes and setViewModel only set dirty bits and request a rebind. executeBindings takes
 * the bits under a lock, rereads the affected values and updates only the views that depend on
 * them. The binding runs one way only; no listeners are attached.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;

public class FragmentEmailBindingImpl extends FragmentEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views located by resource id go into slots 5 to 9; the remaining slots 0 to 4 hold the
        // root and the views it binds itself.
        sViewsWithIds.put(R.id.botPanel, 5);
        sViewsWithIds.put(R.id.emailTools, 6);
        sViewsWithIds.put(R.id.bottomNavigation, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.message, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView fromView;
    @NonNull
    private final android.widget.TextView subjectView;
    @NonNull
    private final android.widget.TextView dateView;

    public FragmentEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects ten slots, 0 to 9, and passes them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are watched: mail at local id 0 and toolbarTitle at local id 1.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[5]
                , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[7]
                , (com.alvetor.arsenal.widgets.EmailTools) bindings[6]
                , (android.webkit.WebView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fromView = (android.widget.TextView) bindings[2];
        this.fromView.setTag(null);
        this.subjectView = (android.widget.TextView) bindings[3];
        this.subjectView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[4];
        this.dateView.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside both refresh masks, 0xd and 0xe, so this one bit forces every view
            // to be rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is taken; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.mails.EmailFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks 0x4, which is in both masks, so the next pass rereads mail and title from the new
     * model and moves the field registrations to it.
     */
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.mails.EmailFragmentViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMail((androidx.databinding.ObservableField<com.alvetor.arsenal.models.mails.MailContent>) object, fieldId);
            case 1:
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMail(androidx.databinding.ObservableField<com.alvetor.arsenal.models.mails.MailContent> ViewModelMail, int fieldId) {
        // Only whole-value changes mark a bit; other property ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Same rule for the toolbar title, marking 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under one lock, so changes made during the pass schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMailFromAddress = null;
        com.alvetor.arsenal.viewmodels.fragments.mails.EmailFragmentViewModel viewModel = mViewModel;
        java.lang.String date = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.mails.MailContent> viewModelMail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String mailSubject = null;
        java.lang.String viewModelToolbarTitleGet = null;
        com.alvetor.arsenal.models.mails.MailContent mailContent = null;

        // 0xd is mail (0x1) plus model (0x4) plus full refresh (0x8); 0xe is title (0x2) with the
        // same two. A title change alone gives 0x2, which passes only 0xe and leaves sender,
        // subject and date untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mail
                    viewModelMail = viewModel.mail;
                }
                // Watches the current mail field, or nothing when it is null, before its value is
                // read.
                updateRegistration(0, viewModelMail);


                if (viewModelMail != null) {
                    // read viewModel.mail.get()
                    mailContent = viewModelMail.get();
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    // Null mail content leaves sender and subject null, which clears those views.
                    if (mailContent != null) {
                        // read viewModel.mail.get().fromAddress
                        viewModelMailFromAddress = mailContent.getFromAddress();
                        // read viewModel.mail.get().subject
                        mailSubject = mailContent.getSubject();
                    }


                    // read viewModel.getDate(viewModel.mail.get())
                    date = ((viewModel != null) ? viewModel.getDate(mailContent) : null);
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.toolbarTitle;
                }
                // Watches the current toolbarTitle field in slot 1 before reading it.
                updateRegistration(1, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.get()
                    viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromView, viewModelMailFromAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectView, mailSubject);
            // The date comes from viewModel.getDate, which is called even with null mail content
            // whenever a model is set; with no model the date is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, date);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolbarTitleGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mail
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

}
