/*
 * Binds one match row to an ItemMatchViewModel: it writes the team names, league name, formatted
 * total and start time into text views, shows or hides three sections by the match state, passes
 * the notification flag to ItemMatchViewModel.textColor for one image view, and forwards bell
 * clicks to the view model. Setters and observable callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits and writes only the views whose inputs
 * changed. The two observables, isNotificationActive in slot 0 and match in slot 1, are registered
 * again on each pass, so replacing the view model moves the listeners to the new one.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.Team;
import com.alvetor.androidmatch.viewmodels.ItemMatchViewModel;

/**
 * Implements the callback Listener so the shared OnClickListener built in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class FamWcItemMatchBindingImpl extends FamWcItemMatchBinding implements com.alvetor.androidmatch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id while the view tree is
        // mapped, and go into binding slots 13 to 23; slots 0 to 12 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.matchDate, 13);
        sViewsWithIds.put(R.id.part1, 14);
        sViewsWithIds.put(R.id.homeTeamIcon, 15);
        sViewsWithIds.put(R.id.matchScore, 16);
        sViewsWithIds.put(R.id.resultLableLayout, 17);
        sViewsWithIds.put(R.id.linearLayout, 18);
        sViewsWithIds.put(R.id.guestTeamIcon, 19);
        sViewsWithIds.put(R.id.leagueNameData, 20);
        sViewsWithIds.put(R.id.timerMinute, 21);
        sViewsWithIds.put(R.id.timer, 22);
        sViewsWithIds.put(R.id.matchVenue, 23);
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
    private final android.view.View.OnClickListener mCallback10;

    public FamWcItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-slot array, one slot for each
        // index used by the two tables and the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FamWcItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable slots, 0 and 1, that
        // executeBindings registers. The array entries are passed in the order the base class
        // declares its view fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.alvetor.androidmatch.widgets.TimerView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Bound views are located through their layout tags while the array is built; clearing the
        // tags afterwards leaves them free for app code.
        this.llBell.setTag(null);
        this.mainLayout.setTag(null);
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
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback10 = new com.alvetor.androidmatch.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8 alone and schedules the first pass. 0x8 lies
        // inside every mask used later (0xf, 0xd, 0xe), so that pass computes every expression and
        // also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x8 already selects every
                // block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout includes no child
            // bindings (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, which tells the caller that this
        // layout has no such variable. A value of the wrong type for viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so swapping the view model recomputes both
            // the notification and the match branches and registers their observables again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class to schedule a rebind; unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNotificationActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMatch((androidx.databinding.ObservableField<com.alvetor.androidmatch.models.Match>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotificationActive, int fieldId) {
        // Only whole-object notifications (BR._all) mark the slot dirty. ObservableField.set
        // reports its change that way, so setting a new value raises 0x1 here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatch(androidx.databinding.ObservableField<com.alvetor.androidmatch.models.Match> ViewModelMatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // The same rule for the match observable, which raises 0x2.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the view model keeps the whole pass on one instance even if
        // setViewModel runs at the same time.
        ItemMatchViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNotificationActiveGet = null;
        java.lang.String homeTeamName = null;
        java.lang.String guestTeamName = null;
        java.lang.String timeBegin = null;
        java.lang.String viewModelMatchGetTotalFormatted = null;
        java.lang.String viewModelMatchLeagueName = null;
        // Stays 0 when match is null, so a missing match counts as neither state 3 nor state 4.
        int viewModelMatchGetState = 0;
        boolean viewModelMatchGetStateNotThree = false;
        int stateThreeVisibility = 0;
        int stateFourVisibility = 0;
        boolean stateNotThreeNorFour = false;
        boolean stateNotThreeNorFourLeagueNameNull = false;
        int mboundView7Visibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8, that is: the notification flag changed, the view model
                // changed, or everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {
                        ObservableField<java.lang.Boolean> viewModelIsNotificationActive = null;
                        if (viewModel != null) {
                            // read viewModel.isNotificationActive
                            viewModelIsNotificationActive = viewModel.isNotificationActive;
                        }
                        // Points listener slot 0 at the current observable. Passing null removes
                        // the listener, so an old view model stops causing rebinds.
                        updateRegistration(0, viewModelIsNotificationActive);

                        if (viewModelIsNotificationActive != null) {
                            // read viewModel.isNotificationActive.get()
                            viewModelIsNotificationActiveGet = viewModelIsNotificationActive.get();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8. A change that touches only the match skips the
                // notification branch above, and the reverse also holds.
                if ((dirtyFlags & 0xeL) != 0) {
                        ObservableField<Match> viewModelMatch = null;
                        Match match = null;
                        Team viewModelMatchGetHomeTeam = null;
                        Team viewModelMatchGetGuestTeam = null;
                        java.lang.String viewModelMatchGetDatetime = null;

                        if (viewModel != null) {
                            // read viewModel.match
                            viewModelMatch = viewModel.match;
                        }
                        updateRegistration(1, viewModelMatch);

                        if (viewModelMatch != null) {
                            // read viewModel.match.get()
                            match = viewModelMatch.get();
                        }

                        if (match != null) {
                            // read viewModel.match.get().getHomeTeam()
                            viewModelMatchGetHomeTeam = match.getHomeTeam();
                            // read viewModel.match.get().getState()
                            viewModelMatchGetState = match.getState();
                            // read viewModel.match.get().getTotalFormatted()
                            viewModelMatchGetTotalFormatted = match.getTotalFormatted();
                            // read viewModel.match.get().getGuestTeam()
                            viewModelMatchGetGuestTeam = match.getGuestTeam();
                            // read viewModel.match.get().getDatetime()
                            viewModelMatchGetDatetime = match.getDatetime();
                            // read viewModel.match.get().getLeagueName()
                            viewModelMatchLeagueName = match.getLeagueName();
                        }

                        if (viewModelMatchGetHomeTeam != null) {
                            // read viewModel.match.get().getHomeTeam().getName()
                            homeTeamName = viewModelMatchGetHomeTeam.getName();
                        }

                        // read viewModel.match.get().getState() == 3
                        boolean viewModelMatchGetStateThree = viewModelMatchGetState == 3;
                        // read viewModel.match.get().getState() == 4
                        boolean viewModelMatchGetStateFour = viewModelMatchGetState == 4;
                        // read viewModel.match.get().getState() != 3
                        viewModelMatchGetStateNotThree = viewModelMatchGetState != 3;
                        // Bits from 0x10 upward are set only on the local copy and never stored
                        // back. They record which way each state test went, so the blocks at 297
                        // and 318 compute a value only when it can matter.
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelMatchGetStateThree) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelMatchGetStateFour) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelMatchGetStateNotThree) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }

                        // read viewModel.match.get().getGuestTeam().getName()
                        if (viewModelMatchGetGuestTeam != null) {
                            guestTeamName = viewModelMatchGetGuestTeam.getName();
                        }
                        // read viewModel.getTimeBegin(viewModel.match.get().getDatetime())
                        if (viewModel != null) {
                            // When match is null the datetime is null, and getTimeBegin receives
                            // that null.
                            timeBegin = viewModel.getTimeBegin(viewModelMatchGetDatetime);
                        }
                        // For example, state 3 gives VISIBLE for mboundView4 and GONE for
                        // mboundView11, and state 4 gives the reverse.
                        stateThreeVisibility = viewModelMatchGetStateThree ? View.VISIBLE : View.GONE;
                        stateFourVisibility = viewModelMatchGetStateFour ? View.VISIBLE : View.GONE;
                }
        }

        // 0x80 is set only when the state is not 3, so the test against 4 runs only then; for
        // state 3 the value stays false.
        if ((dirtyFlags & 0x80L) != 0) {
            // read viewModel.match.get().getState() != 4
            stateNotThreeNorFour = viewModelMatchGetState != 4;
        }

        if ((dirtyFlags & 0xeL) != 0) {
                // read state != 3 ? state != 4 : false
                stateNotThreeNorFour = viewModelMatchGetStateNotThree ? stateNotThreeNorFour : false;
            if ((dirtyFlags & 0xeL) != 0) {
                if(stateNotThreeNorFour) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            // When neither the match nor the view model changed, this stays false; mboundView7 is
            // not written in that case, because the writes below share the 0xe guard.
            stateNotThreeNorFour = false;
        }

        // The null test on the league name runs only when both state tests passed, which is what
        // bit 0x200 records.
        if ((dirtyFlags & 0x200L) != 0) {
            // read viewModel.match.get().getLeagueName() == null
            stateNotThreeNorFourLeagueNameNull = viewModelMatchLeagueName == null;
        }

        if ((dirtyFlags & 0xeL) != 0) {
                // read (state != 3 && state != 4) ? leagueName == null : false
                stateNotThreeNorFourLeagueNameNull = stateNotThreeNorFour ? stateNotThreeNorFourLeagueNameNull : false;
            if ((dirtyFlags & 0xeL) != 0) {
                if(stateNotThreeNorFourLeagueNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Worked cases: null match (state 0) with a null league name gives VISIBLE; state 5
            // with a non-null league name gives GONE; state 3 or 4 gives GONE whatever the league
            // name is.
            mboundView7Visibility = stateNotThreeNorFourLeagueNameNull ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on full invalidation, which happens at construction.
            // The callback reads mViewModel at click time, so it follows later swaps of the view
            // model.
            this.llBell.setOnClickListener(mCallback10);
        }
        // A missing match or team leaves these strings null, and the null values are written into
        // the text views.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView11.setVisibility(stateFourVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, guestTeamName);
            TextViewBindingAdapter.setText(this.mboundView3, homeTeamName);
            this.mboundView4.setVisibility(stateThreeVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, timeBegin);
            this.mboundView7.setVisibility(mboundView7Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMatchGetTotalFormatted);
            TextViewBindingAdapter.setText(this.normalLeagueName, viewModelMatchLeagueName);
            TextViewBindingAdapter.setText(this.resultLeague, viewModelMatchLeagueName);
            TextViewBindingAdapter.setText(this.resultText, viewModelMatchGetTotalFormatted);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The Boolean may be null when the view model or its observable is null, or when no
            // value has been set.
            ItemMatchViewModel.textColor(this.mboundView2, viewModelIsNotificationActiveGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvetor.androidmatch.viewmodels.ItemMatchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Works on the local copy so the null check and the call see the same instance. sourceId
        // is not checked because 1 is the only callback id, and a click with no view model does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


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
        flag 4 (0x10L): viewModel.match.get().getState() == 4 is false
        flag 5 (0x20L): viewModel.match.get().getState() == 4 is true
        flag 6 (0x40L): viewModel.match.get().getState() != 3 is false
        flag 7 (0x80L): viewModel.match.get().getState() != 3 is true
        flag 8 (0x100L): state != 3 && state != 4 is false
        flag 9 (0x200L): state != 3 && state != 4 is true
        flag 10 (0x400L): viewModel.match.get().getState() == 3 is false
        flag 11 (0x800L): viewModel.match.get().getState() == 3 is true
        flag 12 (0x1000L): state != 3 && state != 4 && leagueName == null is false
        flag 13 (0x2000L): state != 3 && state != 4 && leagueName == null is true
    flag mapping end*/
}
