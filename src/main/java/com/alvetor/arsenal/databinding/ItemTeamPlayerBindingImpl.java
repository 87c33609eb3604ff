/*
 * Binds a team player row. The player's name from the model's observable player field and the
 * value of the model's number() method are written into two text views; avatar, country flag and
 * stats list are only located and exposed. A model change sets bit 0x4 and a change inside the
 * player observable sets 0x1, and both schedule a rebind. executeBindings clears the bits and uses
 * mask 0xd for the name and 0xc for the number, while the Statistic variable is only stored.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemTeamPlayerBindingImpl extends ItemTeamPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.country, 4);
        sViewsWithIds.put(R.id.rec_view_stats, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemTeamPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for viewModel.player; slots 1 and 2 are the name and number text
        // views.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two text views are cleared here; the id-only views from
        // sViewsWithIds are left as they are.
        this.name.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 17 goes to setStatistic and id 18 to setViewModel; any other id returns false.
        if (17 == variableId) {
            setStatistic((com.alvetor.arsenal.models.team.Statistic) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.team.ItemPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatistic(@Nullable com.alvetor.arsenal.models.team.Statistic Statistic) {
        // Only stores the reference: no dirty bit is set, no rebind is scheduled, and
        // executeBindings never reads it.
        this.mStatistic = Statistic;
    }
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.team.ItemPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the Player ObservableField registered in executeBindings.
                return onChangeViewModelPlayer((androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Player>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Player> ViewModelPlayer, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumber = null;
        java.lang.String viewModelPlayerName = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Player> viewModelPlayer = null;
        com.alvetor.arsenal.models.team.Player viewModelPlayerGet = null;
        com.alvetor.arsenal.viewmodels.items.team.ItemPlayerViewModel viewModel = mViewModel;

        // 0xd combines player (0x1), model (0x4) and invalidateAll (0x8); any of them re-reads the
        // player and renews its registration.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // number() depends on the model alone, so a player-only change leaves the
                    // number text untouched (0x1 & 0xc = 0).
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read viewModel.number()
                        viewModelNumber = viewModel.number();
                    }
                    // read viewModel.player
                    viewModelPlayer = viewModel.player;
                }


                // Follows the current model's player field, or releases slot 0 when there is none,
                // so edits to a replaced model's player stop reaching this row.
                updateRegistration(0, viewModelPlayer);


                if (viewModelPlayer != null) {
                    // read viewModel.player.get()
                    viewModelPlayerGet = viewModelPlayer.get();
                }


                if (viewModelPlayerGet != null) {
                    // read viewModel.player.get().name
                    viewModelPlayerName = viewModelPlayerGet.getName();
                }
        }
        // With a null model, field or player, the name text view receives null and is cleared.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelPlayerName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.player
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
