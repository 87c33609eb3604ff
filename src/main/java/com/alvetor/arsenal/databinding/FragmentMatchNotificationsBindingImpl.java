/*
 * Binds a match notification settings screen. Nine check boxes mirror integer flags of the
 * MatchNotification held in the view model's match ObservableField, and a select-all box mirrors
 * the view model's isAll. Clicks on the nine boxes call the matching toggle method on the view
 * model. The constructor locates the views, builds one click wrapper per box and calls
 * invalidateAll, so the first executeBindings pass sets both the check states and the listeners.
 * After that, setViewModel and changes to the match field only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and redoes only the
 * view updates that each bit covers.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.generated.callback.OnClickListener;
import com.alvetor.arsenal.models.matches.MatchNotification;

/**
 * Also serves as the target of the OnClickListener wrappers built in the constructor, each of
 * which carries a source id that _internalCallbackOnClick switches on.
 */
public class FragmentMatchNotificationsBindingImpl extends FragmentMatchNotificationsBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to bind separately for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two buttons to slots 11 and 12 of the bindings array; they have ids but no
        // binding expressions. Slots 0 to 10 are filled by mapBindings from the views that do
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 11);
        sViewsWithIds.put(R.id.btnSave, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * These wrappers are created once and attached only on the initial bind, so each box keeps the
     * same listener for the life of the binding.
     */
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback41;
    // dirty flags: 0x1 match, 0x2 viewModel, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans root into a 13-slot array, one slot per indexed view from 0 to 12, then hands the
     * array to the private constructor, which casts each slot to its view type.
     */
    public FragmentMatchNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMatchNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable is watched: the view model's
        // match field, under local id 0 as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, once each view has been
        // stored in its field.
        this.fifteenMin.setTag(null);
        this.full.setTag(null);
        this.goals.setTag(null);
        this.half.setTag(null);
        this.kick.setTag(null);
        this.lineUp.setTag(null);
        // Slot 0 of the array is always the layout's root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.penalty.setTag(null);
        this.redCard.setTag(null);
        this.secondHalfStarted.setTag(null);
        this.selectAll.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 2);
        // Source ids by box, following the attachment in executeBindings: 1 lineUp, 2 kick, 3
        // half, 4 full, 5 goals, 6 redCard, 7 penalty, 8 fifteenMin, 9 secondHalfStarted. These
        // are the same ids that the cases in _internalCallbackOnClick handle.
        mCallback45 = new OnClickListener(this, 8);
        mCallback43 = new OnClickListener(this, 6);
        mCallback42 = new OnClickListener(this, 5);
        mCallback40 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 9);
        mCallback44 = new OnClickListener(this, 7);
        mCallback41 = new OnClickListener(this, 4);
        // Must come after the views and listeners are assigned, since the pass it schedules sets
        // the check states and attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the initial-bind bit. That bit
                // alone reaches every block of executeBindings, because each mask tested there
                // (0x7, 0x4, 0x6) includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // Schedules a later executeBindings pass instead of updating the views right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-bind bit, means executeBindings has not yet
            // consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id of viewModel
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel) variable);
        }
        else {
            // Any other variable id is not part of this layout, so false tells the caller nothing
            // was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit makes the next pass refresh the nine boxes and selectAll, and
            // re-register on the new model's match field.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed, separately from the
        // rebind requested next.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the match ObservableField registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatch((androidx.databinding.ObservableField<com.alvetor.arsenal.models.matches.MatchNotification>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatch(androidx.databinding.ObservableField<com.alvetor.arsenal.models.matches.MatchNotification> ViewModelMatch, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class request a rebind, which will pick up the match
            // bit.
            return true;
        }
        // A change reported for a specific field id is ignored, so only whole-value changes of
        // match redraw the boxes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A change arriving while views
            // are being set then marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a missing view model or match, so in that case every box
        // ends up unchecked and selectAll ends up false.
        java.lang.Boolean ViewModelIsAllGet = null;
        com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel ViewModel = mViewModel;
        ObservableField<MatchNotification> ViewModelMatch1 = null;
        MatchNotification ViewModelMatch2 = null;
        int ViewModelMatchRedCards = 0;
        int ViewModelMatchHalfTime = 0;
        int ViewModelMatchFullTime = 0;
        int ViewModelMatchGoals = 0;
        int ViewModelMatchPenalty = 0;
        int ViewModelMatchLineUp = 0;
        int ViewModelMatchFifteenMin = 0;
        int ViewModelMatchSecondHalfStarted = 0;
        int ViewModelMatchKickOf = 0;
        boolean ViewModelMatchRedCardsInt1 = false;
        boolean ViewModelMatchHalfTimeInt1 = false;
        boolean ViewModelMatchFullTimeInt1 = false;
        boolean ViewModelMatchGoalsInt1 = false;
        boolean ViewModelMatchPenaltyInt1 = false;
        boolean ViewModelMatchLineUpInt1 = false;
        boolean ViewModelMatchFifteenMinInt1 = false;
        boolean ViewModelMatchSecondHalfStartedInt1 = false;
        boolean ViewModelMatchKickOfInt1 = false;
        boolean ViewModelIsAll = false;

        // Any of the three bits reaches this block. Example: after only a match change, dirtyFlags
        // is 0x1, so 0x1 & 0x7 is nonzero and the nine boxes are recomputed. But 0x1 & 0x6 is
        // zero, so isAll is not read and selectAll keeps its current state.
        if ((dirtyFlags & 0x7L) != 0) {

                // isAll is read only for a view model change or the initial bind.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.isAll
                        ViewModelIsAllGet = ViewModel.getIsAll();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isAll)
                    ViewModelIsAll = ViewDataBinding.safeUnbox(ViewModelIsAllGet);
            }
            // read ViewModel.match
            ViewModelMatch1 = (ViewModel != null) ? ViewModel.match : null;

            // Registers local field 0 on the current match field, replacing any earlier
            // registration, so later set calls on it reach onChangeViewModelMatch. A null field
            // drops the registration.
            updateRegistration(0, ViewModelMatch1);


            // A null field leaves the match value null, which then keeps every flag at 0.
            if (ViewModelMatch1 != null) {
                // read ViewModel.match.get()
                ViewModelMatch2 = ViewModelMatch1.get();
            }


            // With no match value every flag stays 0, which unchecks every box below.
            if (ViewModelMatch2 != null) {
                // read ViewModel.match.get().redCards
                ViewModelMatchRedCards = ViewModelMatch2.getRedCards();
                // read ViewModel.match.get().halfTime
                ViewModelMatchHalfTime = ViewModelMatch2.getHalfTime();
                // read ViewModel.match.get().fullTime
                ViewModelMatchFullTime = ViewModelMatch2.getFullTime();
                // read ViewModel.match.get().goals
                ViewModelMatchGoals = ViewModelMatch2.getGoals();
                // read ViewModel.match.get().penalty
                ViewModelMatchPenalty = ViewModelMatch2.getPenalty();
                // read ViewModel.match.get().lineUp
                ViewModelMatchLineUp = ViewModelMatch2.getLineUp();
                // read ViewModel.match.get().fifteenMin
                ViewModelMatchFifteenMin = ViewModelMatch2.getFifteenMin();
                // read ViewModel.match.get().secondHalfStarted
                ViewModelMatchSecondHalfStarted = ViewModelMatch2.getSecondHalfStarted();
                // read ViewModel.match.get().kickOf
                ViewModelMatchKickOf = ViewModelMatch2.getKickOf();
            }


                // read (ViewModel.match.get().redCards) == (1)
                ViewModelMatchRedCardsInt1 = (ViewModelMatchRedCards) == (1);
                // read (ViewModel.match.get().halfTime) == (1)
                ViewModelMatchHalfTimeInt1 = (ViewModelMatchHalfTime) == (1);
                // read (ViewModel.match.get().fullTime) == (1)
                ViewModelMatchFullTimeInt1 = (ViewModelMatchFullTime) == (1);
                // read (ViewModel.match.get().goals) == (1)
                ViewModelMatchGoalsInt1 = (ViewModelMatchGoals) == (1);
                // read (ViewModel.match.get().penalty) == (1)
                ViewModelMatchPenaltyInt1 = (ViewModelMatchPenalty) == (1);
                // read (ViewModel.match.get().lineUp) == (1)
                ViewModelMatchLineUpInt1 = (ViewModelMatchLineUp) == (1);
                // read (ViewModel.match.get().fifteenMin) == (1)
                ViewModelMatchFifteenMinInt1 = (ViewModelMatchFifteenMin) == (1);
                // read (ViewModel.match.get().secondHalfStarted) == (1)
                ViewModelMatchSecondHalfStartedInt1 = (ViewModelMatchSecondHalfStarted) == (1);
                // read (ViewModel.match.get().kickOf) == (1)
                ViewModelMatchKickOfInt1 = (ViewModelMatchKickOf) == (1);
        }
        // Only a stored value of exactly 1 checks a box. For example, a goals value of 0 or 2
        // leaves the goals box unchecked.
        if ((dirtyFlags & 0x7L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.fifteenMin, ViewModelMatchFifteenMinInt1);
                CompoundButtonBindingAdapter.setChecked(this.full, ViewModelMatchFullTimeInt1);
                CompoundButtonBindingAdapter.setChecked(this.goals, ViewModelMatchGoalsInt1);
                CompoundButtonBindingAdapter.setChecked(this.half, ViewModelMatchHalfTimeInt1);
                CompoundButtonBindingAdapter.setChecked(this.kick, ViewModelMatchKickOfInt1);
                CompoundButtonBindingAdapter.setChecked(this.lineUp, ViewModelMatchLineUpInt1);
                CompoundButtonBindingAdapter.setChecked(this.penalty, ViewModelMatchPenaltyInt1);
                CompoundButtonBindingAdapter.setChecked(this.redCard, ViewModelMatchRedCardsInt1);
                CompoundButtonBindingAdapter.setChecked(this.secondHalfStarted, ViewModelMatchSecondHalfStartedInt1);
        }
        // Listeners are attached only on the initial bind; later passes leave them in place
        // because the wrappers never change.
        if ((dirtyFlags & 0x4L) != 0) {

                this.fifteenMin.setOnClickListener(mCallback45);
                this.full.setOnClickListener(mCallback41);
                this.goals.setOnClickListener(mCallback42);
                this.half.setOnClickListener(mCallback40);
                this.kick.setOnClickListener(mCallback39);
                this.lineUp.setOnClickListener(mCallback38);
                this.penalty.setOnClickListener(mCallback44);
                this.redCard.setOnClickListener(mCallback43);
                this.secondHalfStarted.setOnClickListener(mCallback46);
        }
        // selectAll is updated only for the 0x2 or 0x4 bits. When the view model is null,
        // safeUnbox has turned the missing isAll into false.
        if ((dirtyFlags & 0x6L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.selectAll, ViewModelIsAll);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor; any id outside 1 to 9 falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // A click before any view model is set does nothing, because each case tests the
                // copied reference before calling it.
                com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);

                if (ViewModelJavaLangObjectNull) {
                    ViewModel.toggleLineUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);

                if (ViewModelJavaLangObjectNull) {
                    ViewModel.toggleKickOff();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);

                if (ViewModelJavaLangObjectNull) {
                    ViewModel.toggleHalfTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);

                if (ViewModelJavaLangObjectNull) {
                    ViewModel.toggleFullTime();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);

                if (ViewModelJavaLangObjectNull) {
                    ViewModel.toggleGoals();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);

                if (ViewModelJavaLangObjectNull) {
                    ViewModel.toggleRedCards();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);

                if (ViewModelJavaLangObjectNull) {
                    ViewModel.togglePenalty();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);

                if (ViewModelJavaLangObjectNull) {
                    ViewModel.toggleFifteenMin();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                com.alvetor.arsenal.viewmodels.dialogs.MatchNotificationViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);

                if (ViewModelJavaLangObjectNull) {
                    // Like every case here, this only calls into the view model; the boxes get new
                    // check states only on a later executeBindings pass.
                    ViewModel.toggleSecondHalfStarted();
                }
                break;
            }
        }
    }
}
