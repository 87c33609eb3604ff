/*
 * Binds one betting-slip provider row, holding its root, seven views mapped by id and one extra
 * TextView that shows the provider's name. setProvider stores the OddsCalculatedCombo, sets dirty
 * bit 0x1, notifies listeners of the provider property and requests a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings takes a snapshot of the flags and clears them under the lock,
 * and it writes the name whenever either bit is set. The other views are left to the caller.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Binding of item_betting_slip_provider. Its views are found by id; the provider's name is bound to its text.
 */
public class ItemBettingSlipProviderBindingImpl extends ItemBettingSlipProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids 1 to 7 fill slots 1 to 7. Slot 8 has no id and comes from the layout's tagged
        // TextView that carries the name expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.betCurrency, 1);
        sViewsWithIds.put(R.id.betValue, 2);
        sViewsWithIds.put(R.id.imageView4, 3);
        sViewsWithIds.put(R.id.providerLogo, 4);
        sViewsWithIds.put(R.id.providerLogoCard, 5);
        sViewsWithIds.put(R.id.ribbon, 6);
        sViewsWithIds.put(R.id.textRibbon, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Every bit starts set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemBettingSlipProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root at 0, seven mapped ids at 1 to 7, and the bound name view at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemBettingSlipProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is cast to CardView, and slots 3, 4 and 6 are cast to ImageView; each cast must
        // match the view type at that id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both expression-bearing views (the root and the name view) have their plain tags cleared
        // after mapping.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything, while 0x1 marks a provider change. Either bit
            // passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the provider id is accepted; other ids return false so the caller knows they are
        // not part of this layout.
        if (com.alvetor.arsenal.BR.provider == variableId) {
            setProvider((com.alvetor.arsenal.models.betting.bets.OddsCalculatedCombo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setProvider(@Nullable com.alvetor.arsenal.models.betting.bets.OddsCalculatedCombo Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // The bit is ORed in, so a pending invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners watching BR.provider hear of the change before the rebind is scheduled.
        notifyPropertyChanged(com.alvetor.arsenal.BR.provider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setProvider that runs during
        // the pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses the same provider even if it
        // is replaced during the pass.
        com.alvetor.arsenal.models.betting.bets.OddsCalculatedCombo provider = mProvider;
        java.lang.String providerName = null;

        // Example: after setProvider, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the name is written.
        // After invalidateAll it is 0x2 and 0x2 & 0x3 = 2, so the name is written again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (provider != null) {
                    // read provider.name
                    providerName = provider.getName();
                }
            // When provider is null, providerName stays null and that null is what reaches the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, providerName);
        }
    }
}
