/*
 * Binds a frame holding an image and a text view to the Player held in the view model's observable
 * player field. The icon goes to the image, and the player's number, as text, goes to the text
 * view. Setting the view model or a change reported by the player field raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears the flags under the
 * lock, re-registers on the field and pushes both values.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlayerVerticalBindingImpl extends ItemPlayerVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so the three slots come from tagged views only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPlayerVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots in this order: the root frame, the image and the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlayerVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, is kept for viewModel.player.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x4 alone; any bit within the 0x7 mask makes executeBindings
                // recompute both views.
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
        // Only the view model id is accepted; other ids return false and change nothing.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.team.ItemPlayerHorizontalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.team.ItemPlayerHorizontalViewModel ViewModel) {
        // The field is written outside the lock; only the dirty flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayer((androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Player>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Player> ViewModelPlayer, int fieldId) {
        // Field id 0 marks the player as changed and returns true; other ids return false.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and zeroing the flags together means a change that lands during binding sets
            // a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfPlayerIsNullZeroPlayerGetNumberJavaLangObjectNullViewModelPlayerGet = null;
        int playerGetNumber = 0;
        java.lang.String playerGetIcon = null;
        boolean javaLangObjectNullViewModelPlayerGet = false;
        com.alvetor.arsenal.viewmodels.items.team.ItemPlayerHorizontalViewModel viewModel = mViewModel;
        int playerIsNullZeroPlayerGetNumberJavaLangObjectNullViewModelPlayerGet = 0;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Player> viewModelPlayer = null;
        com.alvetor.arsenal.models.team.Player viewModelPlayerGet = null;
        com.alvetor.arsenal.models.team.Player javaLangStringValueOfPlayerIsNullZeroPlayerGetNumberPlayer = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.player
                    viewModelPlayer = viewModel.player;
                }
                // Called even when the field is null, so a listener left on an earlier view
                // model's field is removed.
                updateRegistration(0, viewModelPlayer);


                if (viewModelPlayer != null) {
                    // read viewModel.player.get()
                    viewModelPlayerGet = viewModelPlayer.get();
                }


                // When the player is non-null, its number and icon are read once and reused below.
                javaLangObjectNullViewModelPlayerGet = (viewModelPlayerGet) != (null);
                if (javaLangObjectNullViewModelPlayerGet) {



                    if (javaLangObjectNullViewModelPlayerGet) {
                        javaLangStringValueOfPlayerIsNullZeroPlayerGetNumberPlayer = viewModelPlayerGet;
                    }
                }
                if (javaLangObjectNullViewModelPlayerGet) {


                    // read viewModel.player.get().number
                    playerGetNumber = javaLangStringValueOfPlayerIsNullZeroPlayerGetNumberPlayer.getNumber();
                    // read viewModel.player.get().icon
                    playerGetIcon = javaLangStringValueOfPlayerIsNullZeroPlayerGetNumberPlayer.getIcon();
                }

                // A missing player shows as 0 rather than as empty text. No player gives "0", and
                // a player numbered 7 gives "7"; the icon stays null when there is no player.
                if (viewModelPlayerGet == null) {
                    // read 0
                    playerIsNullZeroPlayerGetNumberJavaLangObjectNullViewModelPlayerGet = 0;
                }
                else {
                    // read viewModel.player.get().number
                    playerIsNullZeroPlayerGetNumberJavaLangObjectNullViewModelPlayerGet = playerGetNumber;
                }
                // read String.valueOf(viewModel.player.get() == null ? 0 : viewModel.player.get().number)
                javaLangStringValueOfPlayerIsNullZeroPlayerGetNumberJavaLangObjectNullViewModelPlayerGet = java.lang.String.valueOf(playerIsNullZeroPlayerGetNumberJavaLangObjectNullViewModelPlayerGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are set on every pass that has any flag set, whether or not the value
            // changed.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.mboundView1, playerGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfPlayerIsNullZeroPlayerGetNumberJavaLangObjectNullViewModelPlayerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.player
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
