/*
 * A concrete binding for fragment_list_email that finds each listed view once and hands them to
 * the abstract parent's fields, without attaching any expressions. A static table maps 28 view ids
 * to slots 1 to 28 of the array built by mapBindings, and slot 0 holds the root coordinator
 * layout. invalidateAll sets the dirty flags, hasPendingBindings reads them and executeBindings
 * clears them. The binding pass writes nothing to the views, and storing a view model schedules no
 * rebind.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentListEmailBindingImpl extends FragmentListEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads. Each entry sends a view id to its index in the bindings
        // array, and the private constructor reads the array at those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout2, 1);
        sViewsWithIds.put(R.id.lay, 2);
        sViewsWithIds.put(R.id.swiperefresh, 3);
        sViewsWithIds.put(R.id.rvListInbox, 4);
        sViewsWithIds.put(R.id.layEmpty, 5);
        sViewsWithIds.put(R.id.ivEmptyFolder, 6);
        sViewsWithIds.put(R.id.tvEmpty, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.layEmptySpamNow, 9);
        sViewsWithIds.put(R.id.tvEmptySpamNow, 10);
        sViewsWithIds.put(R.id.tvEmptySpamNowButton, 11);
        sViewsWithIds.put(R.id.layEmptyTrashNow, 12);
        sViewsWithIds.put(R.id.tvEmptyTrashNowText, 13);
        sViewsWithIds.put(R.id.tvEmptyTrashNowButton, 14);
        sViewsWithIds.put(R.id.bottomNavigation, 15);
        sViewsWithIds.put(R.id.appBarLayout2, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.layToolbarMain, 18);
        sViewsWithIds.put(R.id.btMenu, 19);
        sViewsWithIds.put(R.id.toolbarTitle, 20);
        sViewsWithIds.put(R.id.ivSearch, 21);
        sViewsWithIds.put(R.id.laySearch, 22);
        sViewsWithIds.put(R.id.etSearch, 23);
        sViewsWithIds.put(R.id.ivBack, 24);
        sViewsWithIds.put(R.id.laySelectedItemsAction, 25);
        sViewsWithIds.put(R.id.ivTrash, 26);
        sViewsWithIds.put(R.id.ivMail, 27);
        sViewsWithIds.put(R.id.tvCount, 28);
    }

    public FragmentListEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's hierarchy into an array of 29 slots, one more than the highest index in
        // sViewsWithIds, then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentListEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared because nothing is ever registered. Each
        // argument is cast from the slot its id was mapped to, for example bindings[16] for the
        // app bar and bindings[0] for the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.alvetor.arsenal.widgets.ClockProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the root's binding tag now that it has been resolved. setRootTag then tags the
        // root with this instance, so DataBindingUtil.getBinding on that view returns it.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass while the binding is still being
        // constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright with the single full-rebind bit, dropping the
                // all-ones value set at field initialization.
                mDirtyFlags = 0x2L;
        }
        // Asks the library to schedule executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so callers that set variables
        // generically can detect ids this layout does not declare.
        boolean variableSet = true;
        // 18 is the generated id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.mails.ListEmailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.mails.ListEmailsViewModel ViewModel) {
        // Only stores the reference. No dirty bit, property notification or rebind follows, so the
        // views are not refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With no observable fields registered, no change notification can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as the writers means a concurrent invalidateAll either
            // lands before the clear and is consumed, or lands after it and stays pending.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites this before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
