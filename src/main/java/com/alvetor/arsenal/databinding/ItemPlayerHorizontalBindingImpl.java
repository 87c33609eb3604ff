/*
 * Binds an ItemPlayerHorizontalViewModel to a row that shows a player's number, round icon and
 * name. Setting the view model or a whole-value change of its observable player field sets a dirty
 * bit and requests a rebind. executeBindings snapshots and clears the bits, reads
 * viewModel.player.get() with null checks, turns the int number into text and writes all three
 * views. Bit 0x1 stands for the player field, 0x2 for the view model and 0x4 for a full
 * invalidation.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemPlayerHorizontalBindingImpl extends ItemPlayerHorizontalBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * A circular image view from the hdodenhof library, written through the app's loadRoundedImage
     * adapter.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;

    public ItemPlayerHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, 1 the number text, 2 the icon and 3 the name text,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPlayerHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the player observable, is tracked in slot 0; none of the views is
        // handed to the superclass as a public field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 sets bit 0x4, which alone satisfies the 0x7 test and forces every view to be
            // rewritten.
            mDirtyFlags = 4;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            // A value that is not an ItemPlayerHorizontalViewModel throws ClassCastException;
            // other ids return false.
            setViewModel((com.alvetor.arsenal.viewmodels.items.team.ItemPlayerHorizontalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.team.ItemPlayerHorizontalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No check for the same instance, so resetting the view model always triggers a
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only holds viewModel.player, as registered in executeBindings, so the
                // cast matches.
                return onChangeViewModelPlayer((androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Player>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Player> ViewModelPlayer, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true makes the base class schedule a rebind for the changed player.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step keeps changes made during the view
            // updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerGetNumber = null;
        java.lang.String viewModelPlayerIcon = null;
        // Starts at 0 and is kept when there is no player, so the number view then shows "0", not
        // empty text; a player with number 14 gives "14".
        int viewModelPlayerGetNumberOrDefault = 0;
        java.lang.String viewModelPlayerName = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Player> viewModelPlayer = null;
        com.alvetor.arsenal.viewmodels.items.team.ItemPlayerHorizontalViewModel viewModel = mViewModel;
        com.alvetor.arsenal.models.team.Player viewModelPlayerGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.player
                    viewModelPlayer = viewModel.player;
                }
                // Swaps the watched observable whenever the view model or its player field
                // changes; null stops watching.
                updateRegistration(0, viewModelPlayer);


                if (viewModelPlayer != null) {
                    // read viewModel.player.get()
                    viewModelPlayerGet = viewModelPlayer.get();
                }


                // With no view model, no player field or no player, icon and name stay null and
                // reach the adapters as null.
                if (viewModelPlayerGet != null) {
                    // read viewModel.player.get().number
                    viewModelPlayerGetNumberOrDefault = viewModelPlayerGet.getNumber();
                    // read viewModel.player.get().icon
                    viewModelPlayerIcon = viewModelPlayerGet.getIcon();
                    // read viewModel.player.get().name
                    viewModelPlayerName = viewModelPlayerGet.getName();
                }

            // read String.valueOf(viewModel.player.get().number)
            viewModelPlayerGetNumber = java.lang.String.valueOf(viewModelPlayerGetNumberOrDefault);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The number text always comes from String.valueOf, so it is never null, unlike the
            // icon and name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPlayerGetNumber);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadRoundedImage(this.mboundView2, viewModelPlayerIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlayerName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.player
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
