/*
 * Implements the commentary item binding, writing a comment's text and its minute from an
 * ItemCommentaryViewModel into commentaryText and commentaryTime. Changes are recorded as bits in
 * mDirtyFlags: 0x1 when the observed matchComment field changes, 0x2 when a new view model is set,
 * 0x4 from invalidateAll. Each of these requests a rebind, and executeBindings later takes and
 * clears the bits, re-registers the listener on the current matchComment and rewrites both texts.
 * Reads and writes of mDirtyFlags in the methods are synchronized on this binding.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;

public class FamNewItemCommentrayBindingImpl extends FamNewItemCommentrayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linearLayout2 has an ID but no bound expression, so it is mapped to slot 3 of the
        // bindings array; slots 0 to 2 hold the root card and the two TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FamNewItemCommentrayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array mapBindings fills, one slot per view kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FamNewItemCommentrayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observables this binding tracks, the matchComment field as local
        // field 0; slot 2 is the text view and slot 1 the time view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.commentaryText.setTag(null);
        this.commentaryTime.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but any bit within 0x7 already triggers a full rebind,
                // so no pending change is lost.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable is known; any other ID returns false and leaves the binding
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchComment((androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MatchComment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatchComment(androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MatchComment> ViewModelMatchComment, int fieldId) {
        // Only BR._all, which ObservableField sends when its value is replaced with set, marks the
        // binding dirty; other field IDs are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being written sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetMinuteViewModelMatchCommentGet = null;
        androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MatchComment> viewModelMatchComment = null;
        com.alvetor.androidmatch.models.MatchComment viewModelMatchCommentGet = null;
        java.lang.String viewModelMatchCommentGetText = null;
        com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.matchComment
                    viewModelMatchComment = viewModel.matchComment;
                }
                // Runs even when viewModel is null; with a null argument it drops the listener
                // from any previous matchComment.
                updateRegistration(0, viewModelMatchComment);


                if (viewModelMatchComment != null) {
                    // read viewModel.matchComment.get()
                    viewModelMatchCommentGet = viewModelMatchComment.get();
                }
                if (viewModelMatchCommentGet != null) {
                    // read viewModel.matchComment.get().getText()
                    viewModelMatchCommentGetText = viewModelMatchCommentGet.getText();
                }
                // getMinute is called with null whenever matchComment or its value is null, so it
                // must accept null.
                if (viewModel != null) {
                    // read viewModel.getMinute(viewModel.matchComment.get())
                    viewModelGetMinuteViewModelMatchCommentGet = viewModel.getMinute(viewModelMatchCommentGet);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentaryText, viewModelMatchCommentGetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentaryTime, viewModelGetMinuteViewModelMatchCommentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchComment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
