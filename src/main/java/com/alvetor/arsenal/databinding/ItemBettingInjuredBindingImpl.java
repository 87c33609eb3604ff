/*
 * Fills the injured-players row from a ListItemInjured, which carries an optional home InjuredTeam
 * and an optional away InjuredTeam. setInjuredItem sets dirty bit 0x1 and invalidateAll sets 0x2.
 * On either bit, executeBindings reads each side's name, description, endDate and profileImage. A
 * null side gets empty strings, a null image and all six of its views set GONE, while a present
 * side is set VISIBLE. The higher bits are set only on a local copy inside executeBindings. Every
 * InjuredTeam getter call is guarded by a null check on that side.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemBettingInjuredBindingImpl extends ItemBettingInjuredBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps guidelineEnd, guidelineStart and verticalDivider to slots 13, 14 and 15. These three
     * have no bound values, so their tags are not cleared.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guidelineEnd, 13);
        sViewsWithIds.put(R.id.guidelineStart, 14);
        sViewsWithIds.put(R.id.verticalDivider, 15);
    }

    public ItemBettingInjuredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, 0 to 15, must cover every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBettingInjuredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, passed as leaguePosition, is the root ConstraintLayout. Slots 1 to 6 hold the
        // home views and 7 to 12 the away views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears tags on the thirteen views from slots 0 to 12, which all carry bound values.
        this.injuredAway.setTag(null);
        this.injuredHome.setTag(null);
        this.injuryAway.setTag(null);
        this.injuryHome.setTag(null);
        this.leaguePosition.setTag(null);
        this.nameAway.setTag(null);
        this.nameHome.setTag(null);
        this.playerDecorAway.setTag(null);
        this.playerDecorHome.setTag(null);
        this.playerImgAway.setTag(null);
        this.playerImgHome.setTag(null);
        this.returnAway.setTag(null);
        this.returnHome.setTag(null);
        setRootTag(root);
        // Stores this binding on the root, then replaces the all-ones initial flags with 0x2 to
        // schedule a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment leaves only bit 0x2. Any bits above it are never stored here; they exist
            // only in executeBindings' local copy.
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
        // Only variable id 10 is accepted, and other ids return false unchanged. A value of the
        // wrong type throws ClassCastException.
        if (10 == variableId) {
            setInjuredItem((com.alvetor.arsenal.models.betting.bets.widgets.injured.ListItemInjured) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInjuredItem(@Nullable com.alvetor.arsenal.models.betting.bets.widgets.injured.ListItemInjured InjuredItem) {
        this.mInjuredItem = InjuredItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setInjuredItem call
            // during binding then sets new bits and triggers another pass instead of being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one item even if the setter runs
        // meanwhile.
        com.alvetor.arsenal.models.betting.bets.widgets.injured.ListItemInjured injuredItem = mInjuredItem;
        java.lang.String injuredItemAwayPlayerName = null;
        java.lang.String injuredItemAwayPlayerProfileImage = null;
        com.alvetor.arsenal.models.betting.bets.widgets.injured.InjuredTeam injuredItemAwayPlayer = null;
        java.lang.String injuredItemAwayPlayerEndDate = null;
        java.lang.String injuredItemHomePlayerEndDate = null;
        java.lang.String injuredItemAwayPlayerDescription = null;
        java.lang.String injuredItemHomePlayerDescription = null;
        java.lang.String injuredItemHomePlayerDescription2 = null;
        java.lang.String injuredItemAwayPlayerDescription2 = null;
        java.lang.String injuredItemHomePlayerName = null;
        boolean hasAwayPlayer = false;
        boolean injuredItemHomePlayerExists = false;
        com.alvetor.arsenal.models.betting.bets.widgets.injured.InjuredTeam injuredItemHomePlayer = null;
        java.lang.String injuredItemHomePlayerName2 = null;
        boolean injuredItemAwayPlayerExists = false;
        java.lang.String injuredItemHomePlayerProfileImage = null;
        int injuredItemHomePlayerExistsViewVISIBLEViewGONE = 0;
        int injuredItemAwayPlayerExistsViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both sides null, so both halves of the row are hidden and
                // blanked.
                if (injuredItem != null) {
                    // read injuredItem.homePlayer
                    injuredItemHomePlayer = injuredItem.getHomePlayer();
                    // read injuredItem.awayPlayer
                    injuredItemAwayPlayer = injuredItem.getAwayPlayer();
                }


                // read injuredItem.homePlayer != null
                injuredItemHomePlayerExists = (injuredItemHomePlayer) != (null);
                // read injuredItem.awayPlayer != null
                injuredItemAwayPlayerExists = (injuredItemAwayPlayer) != (null);
            // For example, a present home side adds 0x80, 0x200 and 0x20000, which gate the
            // endDate, name and description reads below. An absent home side sets other bits, so
            // those reads are skipped and the values are filled with "" further down.
            if((dirtyFlags & 0x3L) != 0) {
                if(injuredItemHomePlayerExists) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // A present away side adds 0x8, 0x800 and 0x2000, which gate the away description,
            // endDate and name reads. An absent side skips all three.
            if((dirtyFlags & 0x3L) != 0) {
                if(injuredItemAwayPlayerExists) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read injuredItem.homePlayer != null ? injuredItem.homePlayer.profileImage : null
                injuredItemHomePlayerProfileImage = ((injuredItemHomePlayer) != (null)) ? (injuredItemHomePlayer.getProfileImage()) : (null);
                // read injuredItem.awayPlayer != null ? injuredItem.awayPlayer.profileImage : null
                injuredItemAwayPlayerProfileImage = ((injuredItemAwayPlayer) != (null)) ? (injuredItemAwayPlayer.getProfileImage()) : (null);
                // read injuredItem.awayPlayer != null
                hasAwayPlayer = (injuredItemAwayPlayer) != (null);
                // read injuredItem.homePlayer != null ? View.VISIBLE : View.GONE
                injuredItemHomePlayerExistsViewVISIBLEViewGONE = ((injuredItemHomePlayerExists) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read injuredItem.awayPlayer != null ? View.VISIBLE : View.GONE
                injuredItemAwayPlayerExistsViewVISIBLEViewGONE = ((hasAwayPlayer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each gated read repeats the exists check inside its ternary, so a bit set without a
        // player still cannot call a getter on null.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read injuredItem.awayPlayer != null ? injuredItem.awayPlayer.name : ""
                injuredItemAwayPlayerName = ((injuredItemAwayPlayerExists) ? (injuredItemAwayPlayer.getName()) : (""));
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read injuredItem.homePlayer != null ? injuredItem.homePlayer.endDate : ""
                injuredItemHomePlayerEndDate = ((injuredItemHomePlayerExists) ? (injuredItemHomePlayer.getEndDate()) : (""));
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read injuredItem.awayPlayer != null ? injuredItem.awayPlayer.endDate : ""
                injuredItemAwayPlayerEndDate = ((injuredItemAwayPlayerExists) ? (injuredItemAwayPlayer.getEndDate()) : (""));
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read injuredItem.homePlayer != null ? injuredItem.homePlayer.name : ""
                injuredItemHomePlayerName2 = ((injuredItemHomePlayerExists) ? (injuredItemHomePlayer.getName()) : (""));
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read injuredItem.awayPlayer != null ? injuredItem.awayPlayer.description : ""
                injuredItemAwayPlayerDescription2 = ((injuredItemAwayPlayerExists) ? (injuredItemAwayPlayer.getDescription()) : (""));
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                // read injuredItem.homePlayer != null ? injuredItem.homePlayer.description : ""
                injuredItemHomePlayerDescription2 = ((injuredItemHomePlayerExists) ? (injuredItemHomePlayer.getDescription()) : (""));
        }
        // Resolves the final away strings. A present away side keeps the description from the 0x8
        // read, the name from the 0x2000 read and the endDate from the 0x800 read. An absent side
        // gets "" for the description here, and the name stays "" by the same test.
        if ((dirtyFlags & 0x3L) != 0) {
                if(hasAwayPlayer) {
                        // read injuredItem.awayPlayer != null ? injuredItem.awayPlayer.description : ""
                    injuredItemAwayPlayerDescription = injuredItemAwayPlayerDescription2;
                }
                else {
                        // read injuredItem.awayPlayer != null ? injuredItem.awayPlayer.description : ""
                    injuredItemAwayPlayerDescription = ((injuredItemAwayPlayerExists) ? (injuredItemAwayPlayerDescription2) : (""));
                        // read injuredItem.awayPlayer != null ? injuredItem.awayPlayer.name : ""
                    injuredItemAwayPlayerName = ((injuredItemAwayPlayerExists) ? (injuredItemAwayPlayerName) : (""));
                }
                // A present home side copies its name and description from the gated reads and
                // keeps the endDate from the 0x80 block. An absent side sets all three to "".
                if(injuredItemHomePlayerExists) {
                        // read injuredItem.homePlayer != null ? injuredItem.homePlayer.name : ""
                    injuredItemHomePlayerName = injuredItemHomePlayerName2;
                        // read injuredItem.homePlayer != null ? injuredItem.homePlayer.description : ""
                    injuredItemHomePlayerDescription = injuredItemHomePlayerDescription2;
                }
                else {
                        // read injuredItem.homePlayer != null ? injuredItem.homePlayer.endDate : ""
                    injuredItemHomePlayerEndDate = ((injuredItemHomePlayerExists) ? (injuredItemHomePlayerEndDate) : (""));
                        // read injuredItem.homePlayer != null ? injuredItem.homePlayer.name : ""
                    injuredItemHomePlayerName = ((injuredItemHomePlayerExists) ? (injuredItemHomePlayerName2) : (""));
                        // read injuredItem.homePlayer != null ? injuredItem.homePlayer.description : ""
                    injuredItemHomePlayerDescription = ((injuredItemHomePlayerExists) ? (injuredItemHomePlayerDescription2) : (""));
                }
                // An absent away side has no endDate read, so the value would stay null; this sets
                // it to "".
                if(!hasAwayPlayer) {
                        // read injuredItem.awayPlayer != null ? injuredItem.awayPlayer.endDate : ""
                    injuredItemAwayPlayerEndDate = "";
                }
        }
        // Each side's six views share one visibility value, so a side is shown or hidden as a
        // whole. The root, guidelines and divider keep their own visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            this.injuredAway.setVisibility(injuredItemAwayPlayerExistsViewVISIBLEViewGONE);
            this.injuredHome.setVisibility(injuredItemHomePlayerExistsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.injuryAway, injuredItemAwayPlayerDescription);
            this.injuryAway.setVisibility(injuredItemAwayPlayerExistsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.injuryHome, injuredItemHomePlayerDescription);
            this.injuryHome.setVisibility(injuredItemHomePlayerExistsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameAway, injuredItemAwayPlayerName);
            this.nameAway.setVisibility(injuredItemAwayPlayerExistsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameHome, injuredItemHomePlayerName);
            this.nameHome.setVisibility(injuredItemHomePlayerExistsViewVISIBLEViewGONE);
            this.playerDecorAway.setVisibility(injuredItemAwayPlayerExistsViewVISIBLEViewGONE);
            this.playerDecorHome.setVisibility(injuredItemHomePlayerExistsViewVISIBLEViewGONE);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.playerImgAway, injuredItemAwayPlayerProfileImage);
            this.playerImgAway.setVisibility(injuredItemAwayPlayerExistsViewVISIBLEViewGONE);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.playerImgHome, injuredItemHomePlayerProfileImage);
            this.playerImgHome.setVisibility(injuredItemHomePlayerExistsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnAway, injuredItemAwayPlayerEndDate);
            this.returnAway.setVisibility(injuredItemAwayPlayerExistsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnHome, injuredItemHomePlayerEndDate);
            this.returnHome.setVisibility(injuredItemHomePlayerExistsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): injuredItem
        flag 1 (0x2L): null
    flag mapping end*/
}
