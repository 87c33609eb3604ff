package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Concrete binding for item_betting_form. It builds the id-to-slot map and calls mapBindings once
 * to find every view, then passes each slot to the superclass constructor in parameter order. The
 * layout declares no variables, so the only state is a dirty flag. invalidateAll sets that flag
 * and schedules a pass. executeBindings clears it, and hasPendingBindings reports whether it is
 * set. The class adds no view field of its own, because the root is handed to the superclass as
 * leaguePosition.
 */
public class ItemBettingFormBindingImpl extends ItemBettingFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers run from 1 to 41, and slot 0 is left for the root. guestScore3 and
        // guestScore2 take slots 24 and 25 in that order, and their Char views take 34 and 35.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.btnHomeAll, 2);
        sViewsWithIds.put(R.id.btnHomeHome, 3);
        sViewsWithIds.put(R.id.btnHomeAway, 4);
        sViewsWithIds.put(R.id.btnGuestAway, 5);
        sViewsWithIds.put(R.id.btnGuestHome, 6);
        sViewsWithIds.put(R.id.btnGuestAll, 7);
        sViewsWithIds.put(R.id.homeLogo1, 8);
        sViewsWithIds.put(R.id.homeLogo2, 9);
        sViewsWithIds.put(R.id.homeLogo3, 10);
        sViewsWithIds.put(R.id.homeLogo4, 11);
        sViewsWithIds.put(R.id.homeLogo5, 12);
        sViewsWithIds.put(R.id.guestLogo1, 13);
        sViewsWithIds.put(R.id.guestLogo2, 14);
        sViewsWithIds.put(R.id.guestLogo3, 15);
        sViewsWithIds.put(R.id.guestLogo4, 16);
        sViewsWithIds.put(R.id.guestLogo5, 17);
        sViewsWithIds.put(R.id.homeScore1, 18);
        sViewsWithIds.put(R.id.homeScore2, 19);
        sViewsWithIds.put(R.id.homeScore3, 20);
        sViewsWithIds.put(R.id.homeScore4, 21);
        sViewsWithIds.put(R.id.homeScore5, 22);
        sViewsWithIds.put(R.id.guestScore1, 23);
        sViewsWithIds.put(R.id.guestScore3, 24);
        sViewsWithIds.put(R.id.guestScore2, 25);
        sViewsWithIds.put(R.id.guestScore4, 26);
        sViewsWithIds.put(R.id.guestScore5, 27);
        sViewsWithIds.put(R.id.homeScoreChar1, 28);
        sViewsWithIds.put(R.id.homeScoreChar2, 29);
        sViewsWithIds.put(R.id.homeScoreChar3, 30);
        sViewsWithIds.put(R.id.homeScoreChar4, 31);
        sViewsWithIds.put(R.id.homeScoreChar5, 32);
        sViewsWithIds.put(R.id.guestScoreChar1, 33);
        sViewsWithIds.put(R.id.guestScoreChar3, 34);
        sViewsWithIds.put(R.id.guestScoreChar2, 35);
        sViewsWithIds.put(R.id.guestScoreChar4, 36);
        sViewsWithIds.put(R.id.guestScoreChar5, 37);
        sViewsWithIds.put(R.id.guidelineStart, 38);
        sViewsWithIds.put(R.id.guidelineCenter1, 39);
        sViewsWithIds.put(R.id.guidelineCenter2, 40);
        sViewsWithIds.put(R.id.guidelineEnd, 41);
    }

    public ItemBettingFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 42 is the array size: 41 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ItemBettingFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast chooses the slot that the map gives for that parameter's id. For example, the
        // guestScore2 parameter receives bindings[25] and guestScore3 receives bindings[24]. This
        // matches their swapped map order, so each field still gets the view with its own id. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on the root, reached through leaguePosition, after mapBindings has used
        // it.
        this.leaguePosition.setTag(null);
        // Links this binding to the root so the library can look it up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables that need separate flags.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to the library's scheduling instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a pass is still pending; the check runs under the lock used by
            // every writer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable to store, so every id is accepted and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, since the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
