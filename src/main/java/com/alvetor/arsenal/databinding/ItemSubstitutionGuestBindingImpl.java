/*
 * Keeps the views of one substitution row in step with an ItemSubstitutionViewModel. Three bits in
 * mDirtyFlags record what changed: 0x2 when setViewModel installs a model, 0x1 when the observed
 * substitution field reports a new value, and 0x4 when everything is invalidated. Each path sets
 * its bit under the object lock and asks for a rebind. executeBindings then takes and clears the
 * bits and uses them to choose between refreshing the card, goal and off views, refreshing the
 * substituted player's name and number, or both.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSubstitutionGuestBindingImpl extends ItemSubstitutionGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both lookup tables are null, so mapBindings finds the ten views through their binding tags
     * alone, with no included layouts and no id-only views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * No field here holds index 8, because that slot is the inherited public playerCirle.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSubstitutionGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a ten-slot array, one slot per bound view, and
        // the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSubstitutionGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; slot 0 is the substitution
        // field registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup, now that the view is held in a field;
        // every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.playerCirle.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, even before any model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all earlier bits with 0x4, which falls inside both masks that
                // executeBindings tests, 0x6 and 0x7, so every view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the bits 0x1, 0x2 or 0x4 being set means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the binding id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.match.ItemSubstitutionViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.match.ItemSubstitutionViewModel ViewModel) {
        // The model is stored before bit 0x2 is set, so a pass that sees the bit also sees the new
        // model. notifyPropertyChanged reports the change to listeners on the binding, and
        // requestRebind schedules executeBindings rather than running it now.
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
                // Slot 0 only ever holds the substitution field, so the unchecked cast matches
                // what executeBindings registered.
                return onChangeViewModelSubstitution((androidx.databinding.ObservableField<com.alvetor.arsenal.models.lineups.Substitution>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubstitution(androidx.databinding.ObservableField<com.alvetor.arsenal.models.lineups.Substitution> ViewModelSubstitution, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change that ObservableField.set reports. It sets only
            // bit 0x1, which is inside mask 0x7 but outside 0x6, so only the name and number views
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step. A change that arrives while this pass
            // runs sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.viewmodels.items.match.ItemSubstitutionViewModel viewModel = mViewModel;
        boolean viewModelIsOnlyYellowCard = false;
        boolean viewModelIsRedAndYellowCards = false;
        boolean viewModelIsOff = false;
        boolean viewModelIsOnlyRedCard = false;
        int viewModelGoals = 0;
        boolean viewModelOneGoal = false;
        boolean viewModelMoreGoals = false;
        int viewModelIsOnlyYellowCardViewVISIBLEViewGONE = 0;
        int viewModelIsRedAndYellowCardsViewVISIBLEViewGONE = 0;
        int viewModelIsOffViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsOnlyRedCardViewVISIBLEViewGONE = 0;
        int viewModelOneGoalViewVISIBLEViewGONE = 0;
        int viewModelMoreGoalsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGoalsToString = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.lineups.Substitution> viewModelSubstitution = null;
        com.alvetor.arsenal.models.lineups.Substitution viewModelSubstitutionGet = null;
        java.lang.String viewModelSubstitutionOnName = null;
        java.lang.Integer viewModelSubstitutionOnPlayerNumber = null;
        java.lang.String viewModelSubstitutionOnPlayerNumberToString = null;

        // Runs when any change bit is set; with no model, every value keeps the default declared
        // above.
        if ((dirtyFlags & 0x7L) != 0) {

            // Only a new model or a full invalidate recomputes cards, goals and the off state; a
            // substitution-only change (0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the flags stay false and goals stays 0, so all card and goal
                // icons end up GONE, the off icon INVISIBLE and the goal text "0".
                if (viewModel != null) {
                    viewModelIsOnlyYellowCard = viewModel.isOnlyYellowCard();
                    viewModelIsRedAndYellowCards = viewModel.isRedAndYellowCards();
                    viewModelIsOff = viewModel.isOff();
                    viewModelGoals = viewModel.goals();
                    viewModelIsOnlyRedCard = viewModel.isOnlyRedCard();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelIsOnlyYellowCard) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelIsRedAndYellowCards) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelIsOff) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelIsOnlyRedCard) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                viewModelIsOnlyYellowCardViewVISIBLEViewGONE = ((viewModelIsOnlyYellowCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsRedAndYellowCardsViewVISIBLEViewGONE = ((viewModelIsRedAndYellowCards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Not-off uses INVISIBLE rather than GONE, so the icon's space stays reserved and
                // the row does not shift.
                viewModelIsOffViewVISIBLEViewINVISIBLE = ((viewModelIsOff) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // Goals pick one of two displays: with 1, oneGoal is true and only the single-goal
                // view shows; with 3, moreGoals is true and the counter layout shows with text
                // "3"; with 0 or less, both stay GONE.
                viewModelOneGoal = (viewModelGoals) == (1);
                viewModelGoalsToString = java.lang.String.valueOf(viewModelGoals);
                viewModelMoreGoals = (viewModelGoals) > (1);
                viewModelIsOnlyRedCardViewVISIBLEViewGONE = ((viewModelIsOnlyRedCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelOneGoal) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelMoreGoals) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                viewModelOneGoalViewVISIBLEViewGONE = ((viewModelOneGoal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelMoreGoalsViewVISIBLEViewGONE = ((viewModelMoreGoals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Read on every pass that has any bit set, because the registration below must
                // follow whichever field the current model holds.
                if (viewModel != null) {
                    // read viewModel.substitution
                    viewModelSubstitution = viewModel.substitution;
                }

            // observe the substitution field so its changes trigger a rebind
            updateRegistration(0, viewModelSubstitution);


            // Either level of the chain may be null; the name and number then stay null.
            if (viewModelSubstitution != null) {
                // read viewModel.substitution.get()
                viewModelSubstitutionGet = viewModelSubstitution.get();
            }


            if (viewModelSubstitutionGet != null) {
                // read viewModel.substitution.get().getOnName()
                viewModelSubstitutionOnName = viewModelSubstitutionGet.getOnName();
                // read viewModel.substitution.get().getOnPlayerNumber()
                viewModelSubstitutionOnPlayerNumber = viewModelSubstitutionGet.getOnPlayerNumber();
            }

            // safeUnbox turns a null number into 0, so a row without a substitution shows "0" in
            // playerCirle instead of failing.
            viewModelSubstitutionOnPlayerNumberToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelSubstitutionOnPlayerNumber));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Views 1 to 3 show the red-only, red-and-yellow and yellow-only card icons. View 4 is
            // the single-goal icon, view 5 holds the multi-goal counter whose text is view 6, and
            // view 7 is the off icon.
            this.mboundView1.setVisibility(viewModelIsOnlyRedCardViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsRedAndYellowCardsViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsOnlyYellowCardViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelOneGoalViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelMoreGoalsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoalsToString);
            this.mboundView7.setVisibility(viewModelIsOffViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied on every change bit, so a new substitution value, a new model or a full
            // invalidate all refresh the name and number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSubstitutionOnName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCirle, viewModelSubstitutionOnPlayerNumberToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
