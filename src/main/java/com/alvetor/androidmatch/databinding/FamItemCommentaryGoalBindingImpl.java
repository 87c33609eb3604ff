/*
 * Fills the goal row of the commentary list from an ItemCommentaryViewModel: the comment text goes
 * to matchCommentText and the minute, which the view model computes from the same comment, goes to
 * timeTitle. State is one dirty-flag word guarded by synchronizing on the binding. setViewModel
 * ORs in 0x1, invalidateAll replaces the word with 0x2, and executeBindings takes and clears it
 * before writing the views. The constructor maps the view tree once, hands the children to the
 * superclass and calls invalidateAll, so the first pass has a flag to act on.
 */
package com.alvetor.androidmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;

/**
 * Binds the goal minute and the comment into the goal row of the commentary.
 */
public class FamItemCommentaryGoalBindingImpl extends FamItemCommentaryGoalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        // Maps each child id to its slot in the array built by mapBindings. Slot 0 is the root, so
        // the three children take slots 1 to 3 and the array size passed below is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fullHalfTimeIcon, 1);
        sViewsWithIds.put(R.id.timeTitle, 2);
        sViewsWithIds.put(R.id.matchCommentText, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamItemCommentaryGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FamItemCommentaryGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared and setRootTag then records this binding on the root view, so
        // a later lookup on that view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs into the flags. 0x2 is the bit mapped to no variable; it is
        // still inside the 0x3 mask, so the next pass writes the views.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value of the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, while a
        // value of the wrong type fails in the cast.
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
        // The field is written before the flag is set, so the rebind requested below reads the new
        // model. Null is accepted and makes the next pass skip the view writes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // report. New values in matchComment reach the views only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and reset under the lock. A flag set by another thread while the
            // views are written then triggers its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel viewModel = mViewModel;
        // Mask 0x3 covers both flags. For example, after setViewModel the word is 0x1, and 0x1 &
        // 0x3 = 1, so the views update. With a null model nothing is written and the old text
        // stays on screen.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // A null comment sets null text. getMinute is then handed that same null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchCommentText, viewModel.matchComment.get() == null ? null : viewModel.matchComment.get().getText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitle, viewModel.getMinute(viewModel.matchComment.get()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
