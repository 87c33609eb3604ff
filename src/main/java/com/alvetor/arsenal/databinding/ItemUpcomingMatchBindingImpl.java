/*
 * Keeps the item_upcoming_match views in step with an ItemMatchViewModel by recording what changed
 * in a dirty-flag word and redrawing in executeBindings. Three events each set a bit under the
 * object's lock and request a rebind: setViewModel sets 0x2, invalidateAll sets 0x4, and a new
 * value in the model's match observable sets 0x1. executeBindings later takes and clears those
 * bits, reads the current Match and writes the home and guest team names, the kick-off text and
 * the visibility of one row. Because every pass that finds a dirty bit re-registers the listener
 * on the match field, replacing the model moves the listener to the new model's field.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemUpcomingMatchBindingImpl extends ItemUpcomingMatchBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: slots 5 to 11 hold views that have an id but
     * no expression, while slots 0 to 4 are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.part1, 5);
        sViewsWithIds.put(R.id.homeTeamIcon, 6);
        sViewsWithIds.put(R.id.matchScore, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.guestTeamIcon, 9);
        sViewsWithIds.put(R.id.timer, 10);
        sViewsWithIds.put(R.id.timerMinute, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemUpcomingMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 12-slot array, indexes 0 to 11, from
        // the view tags and sViewsWithIds; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUpcomingMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: only viewModel.match,
        // which uses local field id 0.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.alvetor.arsenal.widgets.TimerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tags that mapBindings read to find each bound view, because they are
        // not needed once the views sit in fields.
        this.main.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Forces a first full pass before any model is set: viewModel is null, so state stays 0,
        // all three texts become null and mboundView2 is set to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit: 0x4 alone lies inside the 0x7 mask that
                // executeBindings tests, so the next pass recomputes every value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that
            // mDirtyFlags holds before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the generated id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the viewModel property changed; requestRebind
        // then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, viewModel.match, is ever registered, so any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatch((androidx.databinding.ObservableField<com.alvetor.androidmatch.models.Match>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which reports that the whole observable value changed, sets bit 0x1 and
     * returns true so that a rebind is requested; any other id returns false and causes no redraw.
     */
    private boolean onChangeViewModelMatch(androidx.databinding.ObservableField<com.alvetor.androidmatch.models.Match> ViewModelMatch, int fieldId) {
        // field id 0 means the whole observable changed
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
            // Copying and clearing the flags under the lock means that a change arriving while
            // views are being written sets fresh bits and triggers another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int matchStateMatch = 0;
        androidx.databinding.ObservableField<com.alvetor.androidmatch.models.Match> viewModelMatch = null;
        com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel viewModel = mViewModel;
        com.alvetor.androidmatch.models.Team viewModelMatchGuestTeam = null;
        boolean viewModelMatchGuestTeamIsNull = false;
        java.lang.String viewModelMatchTimeBegin = null;
        com.alvetor.androidmatch.models.Team viewModelMatchHomeTeam = null;
        java.lang.String viewModelMatchGuestTeamName = null;
        java.lang.String viewModelMatchHomeTeamName = null;
        int viewModelMatchHomeTeamNameStateMatchViewVISIBLEViewGONE = 0;
        com.alvetor.androidmatch.models.Match viewModelMatchGet = null;
        java.lang.String viewModelGetTimeBeginStringNull = null;

        // Bits 0x1 (match), 0x2 (model) and 0x4 (full refresh) all feed the same expressions, so
        // any one of them recomputes every value below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.match
                    viewModelMatch = viewModel.match;
                }
                // When there is no model, viewModelMatch is null, and registering null for slot 0
                // drops the listener on the previous model's match field.
                updateRegistration(0, viewModelMatch);


                if (viewModelMatch != null) {
                    // read viewModel.match.get()
                    viewModelMatchGet = viewModelMatch.get();
                }


                // With an empty match, state stays 0 and the teams and kick-off stay null, so both
                // names become null and the row is hidden.
                if (viewModelMatchGet != null) {
                    // read viewModel.match.get().guestTeam
                    viewModelMatchGuestTeam = viewModelMatchGet.getGuestTeam();
                    // read viewModel.match.get().homeTeam
                    viewModelMatchHomeTeam = viewModelMatchGet.getHomeTeam();
                    // read viewModel.match.get().state
                    matchStateMatch = viewModelMatchGet.getState();
                    // read viewModel.match.get().timeBegin (the kick-off in local time)
                    viewModelMatchTimeBegin = viewModelMatchGet.getTimeBeginWithLocaleTime();
                }


                // read viewModel.match.get().guestTeam != null
                viewModelMatchGuestTeamIsNull = (viewModelMatchGuestTeam) != (null);
                // read viewModel.match.get().homeTeam != null
                boolean viewModelMatchHomeTeamIsNull = (viewModelMatchHomeTeam) != (null);
                // read viewModel.match.get().state == 3
                boolean viewModelMatchStateMatchMatch = (matchStateMatch) == (3);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMatchStateMatchMatch) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.match.get().guestTeam != null ? viewModel.match.get().guestTeam.name : null
                viewModelMatchGuestTeamName = ((viewModelMatchGuestTeamIsNull) ? (viewModelMatchGuestTeam.getName()) : (null));
                // read viewModel.match.get().homeTeam != null ? viewModel.match.get().homeTeam.name : null
                viewModelMatchHomeTeamName = ((viewModelMatchHomeTeamIsNull) ? (viewModelMatchHomeTeam.getName()) : (null));
                // read viewModel.match.get().state == 3 ? View.VISIBLE : View.GONE
                viewModelMatchHomeTeamNameStateMatchViewVISIBLEViewGONE = ((viewModelMatchStateMatchMatch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // getTimeBegin receives the local kick-off string, which is null when no match is
                // set, and its result goes straight into mboundView3.
                if (viewModel != null) {
                    // read viewModel.getTimeBegin(viewModel.match.get().timeBegin)
                    viewModelGetTimeBeginStringNull = viewModel.getTimeBegin(viewModelMatchTimeBegin);
                }
        }
        // mboundView1 gets the home team name, mboundView3 the kick-off text and mboundView4 the
        // guest team name; mboundView2 is VISIBLE only when state equals 3, so a state of 0, for
        // example, makes it GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMatchHomeTeamName);
            this.mboundView2.setVisibility(viewModelMatchHomeTeamNameStateMatchViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetTimeBeginStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMatchGuestTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
