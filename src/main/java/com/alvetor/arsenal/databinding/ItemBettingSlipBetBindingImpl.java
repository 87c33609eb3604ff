/*
 * Concrete binding for the slip-bet row: it maps six views into an array, keeps the root
 * ConstraintLayout privately, and copies four strings from the current SlipBet into TextViews.
 * setBet stores the bet, sets dirty bit 0x1, notifies listeners of property 1 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the bits
 * under the object's lock. Then, if either bit was set, it reads the market group name, name,
 * match name and odds from the bet and writes them into marketGroupName, name, textView34 and
 * odds.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemBettingSlipBetBindingImpl extends ItemBettingSlipBetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only dismiss is mapped by id, to slot 5. mapBindings fills the other slots, 0 to 4,
        // without an id entry.
        sViewsWithIds.put(R.id.dismiss, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBettingSlipBetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, cover the root, the four text views and dismiss.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBettingSlipBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's order: slot 5 is dismiss, 2 is marketGroupName, 1 is name,
        // 3 is odds and 4 is textView34.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.marketGroupName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once they are mapped. The root is kept in
        // mboundView0 because the parent has no field for it.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.odds.setTag(null);
        this.textView34.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and 0x1 is kept for bet changes, so the two never
                // collide.
                mDirtyFlags = 0x2L;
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
        // 1 is the variable id of "bet"
        if (1 == variableId) {
            setBet((com.alvetor.arsenal.models.betting.bets.SlipBet) variable);
        }
        else {
            // Any id other than bet is refused, and the method returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBet(@Nullable com.alvetor.arsenal.models.betting.bets.SlipBet Bet) {
        // The field is written before the flag, so the rebind that follows reads this bet.
        this.mBet = Bet;
        synchronized(this) {
            // OR keeps any pending full rebind: after invalidateAll the flags are 0x2, and this
            // makes them 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setBet that arrives during this pass sets a fresh
            // bit and triggers another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.models.betting.bets.SlipBet bet = mBet;
        java.lang.String betMarketGroupName = null;
        java.lang.String betName = null;
        java.lang.String betMatchName = null;
        java.lang.String betOdds = null;

        // Mask 0x3 covers both bits, so a full rebind with flags 0x2 still re-reads the bet.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bet, all four strings stay null and the texts below are cleared.
                if (bet != null) {
                    // read bet.marketGroupName
                    betMarketGroupName = bet.getMarketGroupName();
                    // read bet.name
                    betName = bet.getName();
                    // read bet.matchName
                    betMatchName = bet.getMatchName();
                    // read bet.odds
                    betOdds = bet.getOdds();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketGroupName, betMarketGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, betName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odds, betOdds);
            // textView34 receives the match name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, betMatchName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bet
        flag 1 (0x2L): null
    flag mapping end*/
}
