/*
 * Binds the match notification settings layout to a MatchNotificationViewModel in both directions.
 * The view model's observable match object holds one int per notification type, and
 * executeBindings checks each of nine boxes whose value is exactly 1, while the select-all box
 * follows isAll. Clicks go the other way: each of the nine boxes gets an OnClickListener carrying
 * a fixed id, and _internalCallbackOnClick maps that id to the matching toggle method on the view
 * model. Dirty bits: 0x1 means match reported a change, 0x2 means the view model was replaced, 0x4
 * means full invalidation; listeners are attached only under 0x4, and isAll is re-read only under
 * 0x2 or 0x4.
 */
package com.alvetor.androidmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;

/**
 * Implements OnClickListener.Listener so each per-view listener made in the constructor reports
 * clicks back here with its own id.
 */
public class FamFragmentMatchNotificationsBindingImpl extends FamFragmentMatchNotificationsBinding implements com.alvetor.androidmatch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two buttons have ids but no binding expressions, so
        // they are mapped by id into slots 11 and 12.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 11);
        sViewsWithIds.put(R.id.btnSave, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamFragmentMatchNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, 0 through 12: 0 is the root, 1 to 10 the checkboxes with expressions, 11 and
        // 12 the buttons; the count must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FamFragmentMatchNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, viewModel.match in local slot 0. Arguments follow
        // the base constructor's order, not slot order: slot 3 becomes fifteenMin, 7 full, 8
        // goals, 5 half, 4 kick, 2 lineUp, 10 penalty, 9 redCard, 6 secondHalfStarted and 1
        // selectAll.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            );
        this.fifteenMin.setTag(null);
        this.full.setTag(null);
        this.goals.setTag(null);
        this.half.setTag(null);
        this.kick.setTag(null);
        this.lineUp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.penalty.setTag(null);
        this.redCard.setTag(null);
        this.secondHalfStarted.setTag(null);
        this.selectAll.setTag(null);
        // Links the root view to this binding so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.alvetor.androidmatch.generated.callback.OnClickListener(this, 8);
        // Each listener's id is its checkbox's slot index minus one: lineUp in slot 2 gets id 1,
        // penalty in slot 10 gets id 9. These ids must match the cases in
        // _internalCallbackOnClick.
        mCallback6 = new com.alvetor.androidmatch.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.alvetor.androidmatch.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.alvetor.androidmatch.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.alvetor.androidmatch.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.alvetor.androidmatch.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.alvetor.androidmatch.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.alvetor.androidmatch.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.alvetor.androidmatch.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first pass, driven by bit 0x4,
        // attaches them to the boxes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: it falls inside both masks 0x7 and 0x6 and is the only bit
                // that attaches the click listeners.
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
        // Only BR.viewModel is accepted; any other id returns false. An object of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads both isAll and match, and re-registers slot 0 on the new view
            // model's match observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is only ever viewModel.match; any other local id returns false.
                return onChangeViewModelMatch((androidx.databinding.ObservableField<com.alvetor.androidcore.models.MatchNotification>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatch(androidx.databinding.ObservableField<com.alvetor.androidcore.models.MatchNotification> ViewModelMatch, int fieldId) {
        // Only a BR._all notification marks match dirty; returning true asks the base class for a
        // rebind.
        if (fieldId == BR._all) {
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
            // Flags are taken and cleared together, so a change during this pass sets new bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsAll = null;
        boolean viewModelMatchGetRedCardsBoolean1 = false;
        com.alvetor.androidcore.models.MatchNotification viewModelMatchGet = null;
        // Read once so every value in this pass comes from the same view model.
        com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.alvetor.androidcore.models.MatchNotification> viewModelMatch = null;
        boolean viewModelMatchGetHalfTimeBoolean = false;
        boolean viewModelMatchGetFullTimeBoolean1 = false;
        boolean viewModelMatchGetFifteenMinBoolean1 = false;
        boolean viewModelMatchGetFifteenMinBoolean = false;
        boolean viewModelMatchGetGoalsBoolean1 = false;
        boolean viewModelMatchGetPenaltyBoolean1 = false;
        boolean viewModelMatchGetPenaltyBoolean = false;
        boolean viewModelMatchGetFullTimeBoolean = false;
        boolean viewModelMatchGetLineUpBoolean1 = false;
        int viewModelMatchGetGoals = 0;
        int viewModelMatchGetKickOf = 0;
        int viewModelMatchGetRedCards = 0;
        int viewModelMatchGetFifteenMin = 0;
        boolean viewModelMatchGetHalfTimeBoolean1 = false;
        int viewModelMatchGetFullTime = 0;
        int viewModelMatchGetSecondHalfStarted = 0;
        int viewModelMatchGetLineUp = 0;
        boolean viewModelIsAllBoolean = false;
        int viewModelMatchGetPenalty = 0;
        int viewModelMatchGetHalfTime = 0;
        boolean viewModelMatchGetKickOfBoolean1 = false;
        boolean viewModelMatchGetGoalsBoolean = false;
        boolean viewModelMatchGetSecondHalfStartedBoolean1 = false;
        boolean viewModelMatchGetSecondHalfStartedBoolean = false;
        boolean viewModelMatchGetLineUpBoolean = false;
        boolean viewModelMatchGetKickOfBoolean = false;
        boolean viewModelMatchGetRedCardsBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // isAll is read only when the view model was replaced or everything was
                // invalidated; a change reported only by match (0x1) leaves the select-all box as
                // it was.
                if ((dirtyFlags & 0x6L) != 0) {

                        // safeUnbox below turns a null Boolean into false, so with no view model
                        // or a null isAll the select-all box ends up unchecked.
                        if (viewModel != null) {
                            // read viewModel.isAll
                            viewModelIsAll = viewModel.getIsAll();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAll)
                        viewModelIsAllBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAll);
                }
                if (viewModel != null) {
                    // read viewModel.match
                    viewModelMatch = viewModel.match;
                }
                // Attaches a listener to the current match observable and drops the one on any
                // earlier observable; with null, only the drop happens.
                updateRegistration(0, viewModelMatch);


                if (viewModelMatch != null) {
                    // read viewModel.match.get()
                    viewModelMatchGet = viewModelMatch.get();
                }


                // With a null view model, observable or match value, every int stays 0, so all
                // nine boxes are unchecked.
                if (viewModelMatchGet != null) {
                    // read viewModel.match.get().redCards
                    viewModelMatchGetRedCards = viewModelMatchGet.getRedCards();
                    // read viewModel.match.get().halfTime
                    viewModelMatchGetHalfTime = viewModelMatchGet.getHalfTime();
                    // read viewModel.match.get().fullTime
                    viewModelMatchGetFullTime = viewModelMatchGet.getFullTime();
                    // read viewModel.match.get().goals
                    viewModelMatchGetGoals = viewModelMatchGet.getGoals();
                    // read viewModel.match.get().penalty
                    viewModelMatchGetPenalty = viewModelMatchGet.getPenalty();
                    // read viewModel.match.get().lineUp
                    viewModelMatchGetLineUp = viewModelMatchGet.getLineUp();
                    // read viewModel.match.get().fifteenMin
                    viewModelMatchGetFifteenMin = viewModelMatchGet.getFifteenMin();
                    // read viewModel.match.get().secondHalfStarted
                    viewModelMatchGetSecondHalfStarted = viewModelMatchGet.getSecondHalfStarted();
                    // read viewModel.match.get().kickOf
                    viewModelMatchGetKickOf = viewModelMatchGet.getKickOf();
                }


                // read viewModel.match.get().redCards == 1
                viewModelMatchGetRedCardsBoolean1 = (viewModelMatchGetRedCards) == (1);
                // read viewModel.match.get().halfTime == 1
                viewModelMatchGetHalfTimeBoolean1 = (viewModelMatchGetHalfTime) == (1);
                // read viewModel.match.get().fullTime == 1
                viewModelMatchGetFullTimeBoolean1 = (viewModelMatchGetFullTime) == (1);
                // read viewModel.match.get().goals == 1
                viewModelMatchGetGoalsBoolean1 = (viewModelMatchGetGoals) == (1);
                // read viewModel.match.get().penalty == 1
                viewModelMatchGetPenaltyBoolean1 = (viewModelMatchGetPenalty) == (1);
                // read viewModel.match.get().lineUp == 1
                viewModelMatchGetLineUpBoolean1 = (viewModelMatchGetLineUp) == (1);
                // read viewModel.match.get().fifteenMin == 1
                viewModelMatchGetFifteenMinBoolean1 = (viewModelMatchGetFifteenMin) == (1);
                // read viewModel.match.get().secondHalfStarted == 1
                viewModelMatchGetSecondHalfStartedBoolean1 = (viewModelMatchGetSecondHalfStarted) == (1);
                // read viewModel.match.get().kickOf == 1
                viewModelMatchGetKickOfBoolean1 = (viewModelMatchGetKickOf) == (1);


                // read viewModel.match.get().redCards == 1 ? true : false
                viewModelMatchGetRedCardsBoolean = viewModelMatchGetRedCardsBoolean1 ? true : false;
                // read viewModel.match.get().halfTime == 1 ? true : false
                viewModelMatchGetHalfTimeBoolean = viewModelMatchGetHalfTimeBoolean1 ? true : false;
                // read viewModel.match.get().fullTime == 1 ? true : false
                viewModelMatchGetFullTimeBoolean = viewModelMatchGetFullTimeBoolean1 ? true : false;
                // read viewModel.match.get().goals == 1 ? true : false
                viewModelMatchGetGoalsBoolean = viewModelMatchGetGoalsBoolean1 ? true : false;
                // read viewModel.match.get().penalty == 1 ? true : false
                viewModelMatchGetPenaltyBoolean = viewModelMatchGetPenaltyBoolean1 ? true : false;
                // read viewModel.match.get().lineUp == 1 ? true : false
                viewModelMatchGetLineUpBoolean = viewModelMatchGetLineUpBoolean1 ? true : false;
                // read viewModel.match.get().fifteenMin == 1 ? true : false
                viewModelMatchGetFifteenMinBoolean = viewModelMatchGetFifteenMinBoolean1 ? true : false;
                // read viewModel.match.get().secondHalfStarted == 1 ? true : false
                viewModelMatchGetSecondHalfStartedBoolean = viewModelMatchGetSecondHalfStartedBoolean1 ? true : false;
                // read viewModel.match.get().kickOf == 1 ? true : false
                viewModelMatchGetKickOfBoolean = viewModelMatchGetKickOfBoolean1 ? true : false;
        }
        // A box is checked only when its int is exactly 1: goals 1 checks the goals box, while
        // penalty 0 or 2 leaves the penalty box unchecked.
        if ((dirtyFlags & 0x7L) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips the call when the box already shows
            // that state, so an unchanged value fires no checked-change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fifteenMin, viewModelMatchGetFifteenMinBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.full, viewModelMatchGetFullTimeBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.goals, viewModelMatchGetGoalsBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.half, viewModelMatchGetHalfTimeBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.kick, viewModelMatchGetKickOfBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lineUp, viewModelMatchGetLineUpBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.penalty, viewModelMatchGetPenaltyBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.redCard, viewModelMatchGetRedCardsBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.secondHalfStarted, viewModelMatchGetSecondHalfStartedBoolean);
        }
        // Listeners are attached only on full invalidation; they read mViewModel at click time, so
        // a new view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // Box to listener id: fifteenMin 2, full 6, goals 7, half 4, kick 3, lineUp 1, penalty
            // 9, redCard 8, secondHalfStarted 5.
            this.fifteenMin.setOnClickListener(mCallback2);
            this.full.setOnClickListener(mCallback6);
            this.goals.setOnClickListener(mCallback7);
            this.half.setOnClickListener(mCallback4);
            this.kick.setOnClickListener(mCallback3);
            this.lineUp.setOnClickListener(mCallback1);
            this.penalty.setOnClickListener(mCallback9);
            this.redCard.setOnClickListener(mCallback8);
            this.secondHalfStarted.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // selectAll is only written from isAll here; slot 0 changes do not reach it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectAll, viewModelIsAllBoolean);
        }
    }
    // callback impls
    private final com.alvetor.androidmatch.generated.callback.OnClickListener mCallback8;
    /**
     * Each listener holds this binding and its id. All are final and created once in the
     * constructor, so the same instances serve every pass.
     */
    private final com.alvetor.androidmatch.generated.callback.OnClickListener mCallback6;
    private final com.alvetor.androidmatch.generated.callback.OnClickListener mCallback4;
    private final com.alvetor.androidmatch.generated.callback.OnClickListener mCallback2;
    private final com.alvetor.androidmatch.generated.callback.OnClickListener mCallback9;
    private final com.alvetor.androidmatch.generated.callback.OnClickListener mCallback7;
    private final com.alvetor.androidmatch.generated.callback.OnClickListener mCallback5;
    private final com.alvetor.androidmatch.generated.callback.OnClickListener mCallback3;
    private final com.alvetor.androidmatch.generated.callback.OnClickListener mCallback1;
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an id with no case is
        // ignored.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel viewModel = mViewModel;


                // With no view model the click does nothing further, although the checkbox has
                // already flipped its own checked state before its click listener runs.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 8 belongs to the redCard box.
                    viewModel.toggleRedCards();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 6 belongs to the full box.
                    viewModel.toggleFullTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4 belongs to the half box.
                    viewModel.toggleHalfTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 belongs to the fifteenMin box.
                    viewModel.toggleFifteenMin();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 9 belongs to the penalty box.
                    viewModel.togglePenalty();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 7 belongs to the goals box.
                    viewModel.toggleGoals();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5 belongs to the secondHalfStarted box.
                    viewModel.toggleSecondHalfStarted();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 belongs to the kick box.
                    viewModel.toggleKickOff();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 belongs to the lineUp box. If the toggle leads match to notify, the
                    // next pass sets the box again from the stored value.
                    viewModel.toggleLineUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.match
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
