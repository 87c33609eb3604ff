/*
 * Binds the full-time commentary card to an ItemCommentaryViewModel by writing the comment text
 * into mainContent and the getMinute string into timeDisplay. The constructor collects seven
 * views, four of them only through the id table, then calls invalidateAll to schedule a first
 * pass. A new view model (0x2), a change of its matchComment observable (0x1) or invalidateAll
 * (0x4) each set a bit in mDirtyFlags. executeBindings refreshes both texts whenever any of these
 * bits is set.
 */
package com.alvetor.androidmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;

public class FamItemCommentaryFulltimeBindingImpl extends FamItemCommentaryFulltimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        // Makes mapBindings also store these id'd views at indices 3 to 6, after the bound views
        // at 0 to 2, so the base class can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.halfTimeBg, 3);
        sViewsWithIds.put(R.id.mainLayout, 4);
        sViewsWithIds.put(R.id.fullHalfTimeIcon, 5);
        sViewsWithIds.put(R.id.timeTitle, 6);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FamItemCommentaryFulltimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: three bound views plus the four looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FamItemCommentaryFulltimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, 0, for matchComment. Array indices do not follow the field order:
        // timeDisplay is 1, mainContent 2, halfTimeBg 3, mainLayout 4, fullHalfTimeIcon 5 and
        // timeTitle 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the three bound views; the id-only views keep theirs.
        this.mainContent.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.timeDisplay.setTag(null);
        setRootTag(root);
        // First pass; with no view model yet, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask, so the next pass rewrites both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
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
        // 0x2 forces both texts to be recomputed from the new model on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, for matchComment; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchComment((androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MatchComment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatchComment(androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MatchComment> ViewModelMatchComment, int fieldId) {
        // Only a whole-value change (BR._all) sets 0x1 and, by returning true, triggers a rebind.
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
        // The flags are copied and zeroed under the lock, so a change arriving mid-pass sets a
        // fresh bit for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetMinuteViewModelMatchComment = null;
        com.alvetor.androidmatch.models.MatchComment viewModelMatchCommentValueOf = null;
        androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MatchComment> viewModelMatchComment = null;
        java.lang.String viewModelMatchCommentText = null;
        com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel viewModel = mViewModel;

        // A single mask covers all three bits, since both texts depend on matchComment.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.matchComment
                        viewModelMatchComment = viewModel.matchComment;
                    }
                    // Runs on every pass, so slot 0 follows the matchComment object of whichever
                    // model is current.
                    updateRegistration(0, viewModelMatchComment);


                    if (viewModelMatchComment != null) {
                        // read viewModel.matchComment.get()
                        viewModelMatchCommentValueOf = viewModelMatchComment.get();
                    }


                    // A null comment leaves mainContent's text null.
                    if (viewModelMatchCommentValueOf != null) {
                        // read viewModel.matchComment.get().getText()
                        viewModelMatchCommentText = viewModelMatchCommentValueOf.getText();
                    }

                    // A null model leaves timeDisplay's text null. Otherwise getMinute is called
                    // even with a null comment.
                    if (viewModel != null) {
                        // read viewModel.getMinute(viewModel.matchComment.get())
                        viewModelGetMinuteViewModelMatchComment = viewModel.getMinute(viewModelMatchCommentValueOf);
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainContent, viewModelMatchCommentText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeDisplay, viewModelGetMinuteViewModelMatchComment);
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
