/*
 * Shows an ItemSidelinedPlayer in the item_sidelined row: the player's lastName and description
 * from an observable player field, and a return date read straight from the view model. The player
 * field is observed through slot 0 and owns dirty bit 0x1, while setViewModel and invalidateAll
 * set 0x2 and 0x4. executeBindings rereads the player strings on any of these, but rereads the
 * return date only when the view model is replaced or everything is invalidated.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemSidelinedBindingImpl extends ItemSidelinedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // playerImage has an id but no binding expression, so it is registered here by id and
        // lands in slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playerImage, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSidelinedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 to 3 for the tagged views (root, playerName, description, return date) and 4
        // for playerImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSidelinedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the two public views straight from the array, slot 4 as playerImage
        // and slot 1 as playerName; the local observable slot count is 1.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // playerName carried a binding tag and has it cleared like the others; playerImage was
        // found by id, so its tag is left as is.
        this.playerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within both masks used below, 0x7 and 0x6, so every text is reset.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.match.ItemSidelinedPlayer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.match.ItemSidelinedPlayer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model rereads the return date and the player
            // field and re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayer((androidx.databinding.ObservableField<com.alvetor.arsenal.models.lineups.SidelinedPlayer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.databinding.ObservableField<com.alvetor.arsenal.models.lineups.SidelinedPlayer> ViewModelPlayer, int fieldId) {
        // Only fieldId 0 marks the player dirty; other ids are ignored.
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
            // Flags are copied and zeroed under the lock, so changes during the pass set fresh
            // bits for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.viewmodels.items.match.ItemSidelinedPlayer viewModel = mViewModel;
        java.lang.String viewModelPlayerDescription = null;
        java.lang.String viewModelReturnDate = null;
        java.lang.String viewModelPlayerLastName = null;
        com.alvetor.arsenal.models.lineups.SidelinedPlayer viewModelPlayerGet = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.lineups.SidelinedPlayer> viewModelPlayer = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 excludes the player bit: a player change sets only 0x1, and 0x1 & 0x6 is 0, so
            // getReturnDate is not called again and mboundView3 keeps its text.
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModel != null) {
                    // read viewModel.returnDate
                    viewModelReturnDate = viewModel.getReturnDate();
                }
            }
                if (viewModel != null) {
                    // read viewModel.player
                    viewModelPlayer = viewModel.player;
                }
                // Moves the slot-0 listener to the current player field, or drops it when the view
                // model or field is null.
                updateRegistration(0, viewModelPlayer);


                if (viewModelPlayer != null) {
                    // read viewModel.player.get()
                    viewModelPlayerGet = viewModelPlayer.get();
                }


                // A null view model, field or player leaves description and lastName null for both
                // TextViews.
                if (viewModelPlayerGet != null) {
                    // read viewModel.player.get().description
                    viewModelPlayerDescription = viewModelPlayerGet.getDescription();
                    // read viewModel.player.get().lastName
                    viewModelPlayerLastName = viewModelPlayerGet.getLastName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlayerDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, viewModelPlayerLastName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReturnDate);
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
