/*
 * Binds the match item. executeBindings reads the view model's match and isNotificationActive
 * ObservableFields and writes the team names, venue, start time, formatted total and league name
 * texts. It also sets the visibility of three rows from the match state and a colour on the bell
 * icon. Dirty bit 0x1 marks the notification field, 0x2 the match field, 0x4 a new model and 0x8 a
 * full refresh. Masks 0xd and 0xe let each change recompute only the values that depend on it. The
 * bell row's click listener forwards to openNotificationSettings on whatever model is current at
 * click time.
 */
package com.alvetor.androidmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;

public class FamItemMatchBindingImpl extends FamItemMatchBinding implements com.alvetor.androidmatch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives the id'd views that carry no binding expression the slots 14 to 23. Slots 0 to 13
        // hold the root and the views located through binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.matchDate, 14);
        sViewsWithIds.put(R.id.part1, 15);
        sViewsWithIds.put(R.id.homeTeamIcon, 16);
        sViewsWithIds.put(R.id.matchScore, 17);
        sViewsWithIds.put(R.id.resultLableLayout, 18);
        sViewsWithIds.put(R.id.linearLayout, 19);
        sViewsWithIds.put(R.id.guestTeamIcon, 20);
        sViewsWithIds.put(R.id.leagueNameData, 21);
        sViewsWithIds.put(R.id.timerMinute, 22);
        sViewsWithIds.put(R.id.timer, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FamItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the bindings array size, one slot for each view numbered 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FamItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observables are tracked: slot 0 is isNotificationActive and slot 1 is match, as used
        // by updateRegistration below.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.alvetor.androidmatch.widgets.TimerView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tag on each view that was located through one; the root then gets its
        // own tag from setRootTag.
        this.llBell.setTag(null);
        this.mainLayout.setTag(null);
        this.matchVenue.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.normalLeagueName.setTag(null);
        this.resultLeague.setTag(null);
        this.resultText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.alvetor.androidmatch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies within 0xd, 0xe and 0xf, so the next pass recomputes every output. It
                // is also the only bit that attaches the click listener.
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
        // Any other variable id returns false. A value of the wrong type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.ItemMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.ItemMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls within both 0xd and 0xe, so a new model refreshes every text, visibility
            // and the icon colour. It does not reattach the click listener, which reads mViewModel
            // when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings; other slots
                // report no change.
                return onChangeViewModelIsNotificationActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMatch((androidx.databinding.ObservableField<com.alvetor.androidmatch.models.Match>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotificationActive
, int fieldId) {
        // Only the BR._all notification sent by ObservableField.set counts. Bit 0x1 limits the
        // next pass to the 0xd branch, which is the icon colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatch(androidx.databinding.ObservableField<com.alvetor.androidmatch.models.Match> ViewModelMatch
, int fieldId) {
        // Bit 0x2 selects the 0xe branch: every text and visibility derived from the match.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A notification that arrives later sets new bits and
            // causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMatchHomeTeamName = null;
        int viewModelMatchState = 0;
        java.lang.String viewModelLeagueName = null;
        com.alvetor.androidmatch.viewmodels.ItemMatchViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNotificationActiveGet = null;
        int viewModelMatchVisible = 0;
        java.lang.String viewModelMatchTotalFormatted = null;
        java.lang.String viewModelMatchGuestTeamName = null;
        java.lang.String viewModelTimeBegin = null;
        int viewModelResultVisibile = 0;
        com.alvetor.androidmatch.models.Venue viewModelMatchVenue = null;
        boolean viewModelMatchStateNotThreeNotFour = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNotificationActive = null;
        java.lang.String viewModelMatchGetDatetime = null;
        com.alvetor.androidmatch.models.Team viewModelMatchHomeTeam = null;
        java.lang.String viewModelMatchVenueName = null;
        boolean viewModelMatchStateThree = false;
        boolean viewModelMatchStateFour = false;
        boolean viewModelMatchStateNotThree = false;
        boolean viewModelLeagueNameMissing = false;
        int viewModelShowLeagueName = 0;
        androidx.databinding.ObservableField<com.alvetor.androidmatch.models.Match> viewModelMatch = null;
        com.alvetor.androidmatch.models.Team viewModelMatchGuestTeam = null;
        com.alvetor.androidmatch.models.Match viewModelMatchGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the notification field changed, the model was replaced, or a
            // full refresh. For example, flags of 0x2 alone give 0x2 & 0xd = 0, so this read is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNotificationActive
                    viewModelIsNotificationActive = viewModel.isNotificationActive;
                }
                // Re-registers slot 0 on the current field; passing null removes the previous
                // listener.
                updateRegistration(0, viewModelIsNotificationActive);


                if (viewModelIsNotificationActive != null) {
                    // read viewModel.isNotificationActive.get()
                    viewModelIsNotificationActiveGet = viewModelIsNotificationActive.get();
                }
            }
            // 0xe is 0x2|0x4|0x8, so a change of isNotificationActive alone (0x1) skips all
            // match-derived work.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.match
                    viewModelMatch = viewModel.match;
                }
                updateRegistration(1, viewModelMatch);


                if (viewModelMatch != null) {
                    // read viewModel.match.get()
                    viewModelMatchGet = viewModelMatch.get();
                }


                // With no match, the texts stay null and the state stays 0. State 0 is neither 3
                // nor 4 and the league name is null, so only the league-name row is visible.
                if (viewModelMatchGet != null) {
                    // read viewModel.match.get().getHomeTeam()
                    viewModelMatchHomeTeam = viewModelMatchGet.getHomeTeam();
                    // read viewModel.match.get().state
                    viewModelMatchState = viewModelMatchGet.getState();
                    // read viewModel.match.get().getTotalFormatted()
                    viewModelMatchTotalFormatted = viewModelMatchGet.getTotalFormatted();
                    // read viewModel.match.get().getGuestTeam()
                    viewModelMatchGuestTeam = viewModelMatchGet.getGuestTeam();
                    // read viewModel.match.get().getDatetime()
                    viewModelMatchGetDatetime = viewModelMatchGet.getDatetime();
                    // read viewModel.match.get().getLeagueName()
                    viewModelLeagueName = viewModelMatchGet.getLeagueName();
                    // read viewModel.match.get().getVenue()
                    viewModelMatchVenue = viewModelMatchGet.getVenue();
                }
                // A missing home team leaves its name text null; the guest team and venue below
                // follow the same rule.
                if (viewModelMatchHomeTeam != null) {
                    // read viewModel.match.get().getHomeTeam().name
                    viewModelMatchHomeTeamName = viewModelMatchHomeTeam.getName();
                }


                // read viewModel.match.get().state == 3
                viewModelMatchStateThree = ((viewModelMatchState) == (3));
                // read viewModel.match.get().state == 4
                viewModelMatchStateFour = ((viewModelMatchState) == (4));
                // read viewModel.match.get().state != 3
                viewModelMatchStateNotThree = ((viewModelMatchState) != (3));
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMatchStateThree) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMatchStateFour) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMatchStateNotThree) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (viewModelMatchGuestTeam != null) {
                    // read viewModel.match.get().getGuestTeam().name
                    viewModelMatchGuestTeamName = viewModelMatchGuestTeam.getName();
                }


                // getTimeBegin is handed the datetime string, which is null when there is no
                // match.
                if (viewModel != null) {
                    // read viewModel.getTimeBegin(viewModelMatchGetDatetime)
                    viewModelTimeBegin = viewModel.getTimeBegin(viewModelMatchGetDatetime);
                }

                if (viewModelMatchVenue != null) {
                    // read viewModel.match.get().getVenue().name
                    viewModelMatchVenueName = viewModelMatchVenue.getName();
                }

                // 0 is View.VISIBLE and 8 is View.GONE. The mboundView4 row shows only in state 3,
                // and the mboundView11 row only in state 4.
                viewModelMatchVisible = (viewModelMatchStateThree) ? (0) : (8);
                viewModelResultVisibile = (viewModelMatchStateFour) ? (0) : (8);

                // read viewModel.match.get().state != 3 ? viewModel.match.get().state != 4 : false
                viewModelMatchStateNotThreeNotFour = (viewModelMatchStateNotThree) ? (viewModelMatchState != 4) : false;
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMatchStateNotThreeNotFour) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // the league name row shows only while the state is neither 3 nor 4 and no league name is set
                viewModelLeagueNameMissing = (viewModelMatchStateNotThreeNotFour) ? (viewModelLeagueName == null) : false;
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelLeagueNameMissing) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // For example, state 2 with a null league name gives 0 (VISIBLE). State 2 with a
                // name, or state 3 or 4, gives 8 (GONE).
                viewModelShowLeagueName = (viewModelLeagueNameMissing) ? (0) : (8);
            }
        }

        // Only a full refresh sets 0x8, so the listener is attached on the first pass and after
        // each invalidateAll, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llBell.setOnClickListener(mCallback12);
        }
        // normalLeagueName and resultLeague both receive the league name, and mboundView8 and
        // resultText both receive the formatted total, so every pair stays in step.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchVenue, viewModelMatchVenueName);
            this.mboundView11.setVisibility(viewModelResultVisibile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMatchGuestTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMatchHomeTeamName);
            this.mboundView4.setVisibility(viewModelMatchVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeBegin);
            this.mboundView7.setVisibility(viewModelShowLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMatchTotalFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.normalLeagueName, viewModelLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultLeague, viewModelLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultText, viewModelMatchTotalFormatted);
        }
        // textColor is a static adapter on ItemMatchViewModel. It is given the bell icon and the
        // Boolean, which is null when the model, the field or its value is null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.alvetor.androidmatch.viewmodels.ItemMatchViewModel.textColor(this.mboundView2, viewModelIsNotificationActiveGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time and ignores sourceId; a click while no model is set does
        // nothing.
        com.alvetor.androidmatch.viewmodels.ItemMatchViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.openNotificationSettings();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNotificationActive
        flag 1 (0x2L): viewModel.match
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.match.get().state == 4 is false
        flag 5 (0x20L): viewModel.match.get().state == 4 is true
        flag 6 (0x40L): viewModel.match.get().state != 3 is false
        flag 7 (0x80L): viewModel.match.get().state != 3 is true
        flag 8 (0x100L): state neither 3 nor 4 is false
        flag 9 (0x200L): state neither 3 nor 4 is true
        flag 10 (0x400L): viewModel.match.get().state == 3 is false
        flag 11 (0x800L): viewModel.match.get().state == 3 is true
        flag 12 (0x1000L): state neither 3 nor 4 and league name null is false
        flag 13 (0x2000L): state neither 3 nor 4 and league name null is true
    flag mapping end*/
}
