/*
 * Connects an ItemTablePlayerViewModel to the item_table_player views. setViewModel stores the
 * model, raises a dirty bit and requests a rebind; executeBindings later copies the model's player
 * name, total, position and team strings into four TextViews. The dirty bits live in mDirtyFlags
 * and are only read or written under synchronized(this), so a bit raised during a pass is not
 * lost. Bit 0x1 marks a new model and bit 0x2 forces a full refresh. Both lead to the same reads,
 * because no observable field of the model is watched.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemTablePlayerBindingImpl extends ItemTablePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings receives no included layouts for this layout.
        sIncludes = null;
        // icon and teamIcon are found by id rather than by binding tag, and they land in slots 5
        // and 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.teamIcon, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemTablePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root, slots 1 to 4 are the tagged views,
        // and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTablePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange returns false. The slots map 5 to icon, 2 to player, 3 to playerTeamName,
        // 1 to position and 6 to teamIcon.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings matched on these views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.player.setTag(null);
        this.playerTeamName.setTag(null);
        this.position.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even if setViewModel is never called.
        // This replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; executeBindings
                // treats both bits the same through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this layout accepts; any other id returns false and changes
        // nothing.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.table.ItemTablePlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.table.ItemTablePlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises the same id 18 that setVariable checks, then schedules executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a setter called during the pass below
            // sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.viewmodels.items.table.ItemTablePlayerViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayerName = null;
        java.lang.String viewModelTotal = null;
        java.lang.String viewModelPosition = null;
        java.lang.String viewModelTeam = null;

        // Example: after setViewModel(m), dirtyFlags is 0x1 and 0x1 & 0x3 is non-zero, so m's four
        // getters are read. With a null model the strings stay null and each TextView is given
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.playerName
                    viewModelPlayerName = viewModel.getPlayerName();
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                    // read viewModel.team
                    viewModelTeam = viewModel.getTeam();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView4 shows the total; the other three views are the public fields filled in
            // by the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.player, viewModelPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerTeamName, viewModelTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
