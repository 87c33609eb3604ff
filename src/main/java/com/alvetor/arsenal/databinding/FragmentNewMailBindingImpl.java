/*
 * Keeps two text fields, subject and message, in two-way sync with ObservableField<String> values
 * on a NewMailViewModel. From model to view, setViewModel and the field-change callbacks set bits
 * in mDirtyFlags, and executeBindings reads the fields, re-registers on them and pushes their text
 * into the EditTexts. From view to model, two InverseBindingListener instances, installed as text
 * watchers only on a full invalidation, copy each EditText's current text back into its field. The
 * recipient fields, toolbar, buttons and attachment list are only located, not bound.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentNewMailBindingImpl extends FragmentNewMailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The ids map the unbound views to slots 3 to 10, while
        // slots 0 to 2 hold the root, the subject view and the message view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomNavigation, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.btbSend, 5);
        sViewsWithIds.put(R.id.btnFileAttach, 6);
        sViewsWithIds.put(R.id.to, 7);
        sViewsWithIds.put(R.id.cc, 8);
        sViewsWithIds.put(R.id.bcc, 9);
        sViewsWithIds.put(R.id.attachments, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMessageandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etMessage's text changes. It reads the text, then checks viewModel and
        // viewModel.message for null, so if either is null the typed text never reaches a model.
        @Override
        public void onChange() {
            // Inverse of viewModel.message
            // is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // localize variables for thread safety
            // viewModel.message
            androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.mails.NewMailViewModel viewModel = mViewModel;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull5 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.message;

                viewModelMessageJavaLangObjectNull5 = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull5) {




                    // Setting the field notifies this binding through local field 1, which leads
                    // to one rebind that writes this same text back to etMessage.
                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSubjectandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the message listener, using etSubject and viewModel.subject.
        @Override
        public void onChange() {
            // Inverse of viewModel.subject
            // is viewModel.subject.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSubject);
            // localize variables for thread safety
            // viewModel.subject
            androidx.databinding.ObservableField<java.lang.String> viewModelSubject = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.mails.NewMailViewModel viewModel = mViewModel;
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull3 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubject = viewModel.subject;

                viewModelSubjectJavaLangObjectNull3 = (viewModelSubject) != (null);
                if (viewModelSubjectJavaLangObjectNull3) {




                    // Reaches onChangeViewModelSubject through local field 0 and leads to a rebind
                    // with bit 0x1.
                    viewModelSubject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentNewMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 the subject, 2 the message, and 3 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNewMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for subject and 1 for message.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.alvetor.arsenal.widgets.ContactsCompletionView) bindings[9]
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.alvetor.arsenal.widgets.ContactsCompletionView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.alvetor.arsenal.widgets.ContactsCompletionView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Only the root and the two edited views have their tags cleared, matching the slots that
        // sViewsWithIds does not list.
        this.etMessage.setTag(null);
        this.etSubject.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is the only bit that installs the text
                // watchers, and it also falls inside both the subject mask (0xd) and the message
                // mask (0xe).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 goes to setViewModel and its cast; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.mails.NewMailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.mails.NewMailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model refreshes both subject and message, but
            // the watchers are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // These indices match updateRegistration(0, subject) and updateRegistration(1,
            // message) in executeBindings.
            case 0 :
                return onChangeViewModelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.databinding.ObservableField<java.lang.String> ViewModelSubject, int fieldId) {
        // Only the whole-value change, id 0, marks the subject dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Message changes set 0x2, which lies only in the 0xe mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSubject = null;
        java.lang.String viewModelSubjectViewModelSubjectString2Int0 = null;
        com.alvetor.arsenal.viewmodels.fragments.mails.NewMailViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageViewModelMessageString2Int0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;

        // 0xf is the union of all four bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is subject 0x1 plus view model 0x4 plus full 0x8. A change to the message alone
            // (0x2) skips this block, so the subject is not rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.subject;
                    }
                    // Moves the subject listener to the current field object, or clears it when
                    // that object is null.
                    updateRegistration(0, viewModelSubject);


                    // A null view model or null field leaves the text null, and that null is what
                    // setText receives below.
                    if (viewModelSubject != null) {
                        // read viewModel.subject.get()
                        viewModelSubjectViewModelSubjectString2Int0 = viewModelSubject.get();
                    }
            }
            // 0xe is message 0x2 plus view model 0x4 plus full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    updateRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageViewModelMessageString2Int0 = viewModelMessage.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelMessageViewModelMessageString2Int0);
        }
        // The watchers are installed only on the 0x8 pass. The inverse listeners read mViewModel
        // when they run, so they follow a newly set view model without being installed again.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is given; the three null callbacks mean there are no
            // before, during or after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSubject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSubjectandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: after the user types "a" into etSubject, subject.set fires and sets bit
            // 0x1. This line then runs with the text just typed, and the message line is skipped
            // because 0x1 & 0xe is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSubject, viewModelSubjectViewModelSubjectString2Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subject
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
