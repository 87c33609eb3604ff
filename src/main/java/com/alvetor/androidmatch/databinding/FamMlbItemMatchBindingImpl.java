/*
 * Keeps a match row's views in step with an ItemMlbMatchViewModel. The constructor maps the
 * inflated tree into a 19-slot array, hands the views with ids to the base class and keeps four
 * views that have no entry in sViewsWithIds for itself. setViewModel and the two observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, re-registers listeners on viewModel.match and viewModel.isNotificationActive,
 * reads through null-guarded chains and writes only the views whose bits are set.
 */
package com.alvetor.androidmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.models.MlbMatch;
import com.alvetor.androidmatch.models.MlbTeam;
import com.alvetor.androidmatch.viewmodels.ItemMatchViewModel;
import com.alvetor.androidmatch.viewmodels.ItemMlbMatchViewModel;

public class FamMlbItemMatchBindingImpl extends FamMlbItemMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slots 0 to 3 are left
        // for the views this class binds itself, which mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBell, 4);
        sViewsWithIds.put(R.id.part1, 5);
        sViewsWithIds.put(R.id.homeTeamIcon, 6);
        sViewsWithIds.put(R.id.homeTeamState, 7);
        sViewsWithIds.put(R.id.matchScore, 8);
        sViewsWithIds.put(R.id.resultLableLayout, 9);
        sViewsWithIds.put(R.id.homeTeamScore, 10);
        sViewsWithIds.put(R.id.matchTimeData, 11);
        sViewsWithIds.put(R.id.awayTeamScore, 12);
        sViewsWithIds.put(R.id.matchVenue, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.guestTeamIcon, 15);
        sViewsWithIds.put(R.id.awayTeamState, 16);
        sViewsWithIds.put(R.id.timer, 17);
        sViewsWithIds.put(R.id.timerMinute, 18);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, which
     * still triggers a full first bind.
     */
    private long mDirtyFlags = -1L;

    public FamMlbItemMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, covering the slots 0 to 18 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FamMlbItemMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields this binding can listen to: slot 0 is
        // viewModel.match and slot 1 is viewModel.isNotificationActive, matching the ids used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.alvetor.androidmatch.widgets.TimerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that let mapBindings find this view, now that the view is held directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that a later bind of the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks in executeBindings (0x8 & 0xd = 0x8, 0x8 & 0xe =
                // 0x8), so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change waits for executeBindings, including the state right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and leaves the
        // binding untouched, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.ItemMlbMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.ItemMlbMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new model refreshes the team names and the
            // notification state together.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any slot other than 0 or 1 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatch((androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MlbMatch>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotificationActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatch(androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MlbMatch> ViewModelMatch, int fieldId) {
        // Only a whole-value change (BR._all) sets the match bit; any other property id returns
        // false and causes no rebind. Flag 0x1 passes 0xd but not 0xe, so only the two name views
        // are rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotificationActive, int fieldId) {
        // Sets 0x2, which passes 0xe but not 0xd (0x2 & 0xd = 0), so only the image view's colour
        // call runs again.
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
            // Reading and clearing the flags under the lock means a change that arrives while
            // views are being written sets fresh bits and schedules another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMatchGuestTeamName = null;
        ItemMlbMatchViewModel viewModel = mViewModel;
        ObservableField<MlbMatch> viewModelMatch = null;
        ObservableField<Boolean> viewModelIsNotificationActive = null;
        MlbMatch viewModelMatchGetValue = null;
        String viewModelMatchHomeTeamName = null;
        MlbTeam viewModelMatchHomeTeam = null;
        Boolean viewModelIsNotificationActiveGetValue = null;
        MlbTeam viewModelMatchGuestTeam = null;

        // 0xf covers all four flags; each local stays null when its branch is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.match
                        viewModelMatch = viewModel.match;
                    }
                    // Moves the slot-0 listener onto the current match field, or drops it when the
                    // model or field is null, so later changes to an old field stop dirtying this
                    // binding.
                    updateRegistration(0, viewModelMatch);


                    if ((dirtyFlags & 0xdL) != 0) {

                            if (viewModelMatch != null) {
                                // read viewModel.match.get()
                                viewModelMatchGetValue = viewModelMatch.get();
                            }


                        // Each step of viewModel.match.get().team.name is null-guarded; a null
                        // anywhere leaves that name null, and setText then receives null.
                        if (viewModelMatchGetValue != null) {
                            // read viewModel.match.get().guestTeam
                            viewModelMatchGuestTeam = viewModelMatchGetValue.getGuestTeam();
                            // read viewModel.match.get().homeTeam
                            viewModelMatchHomeTeam = viewModelMatchGetValue.getHomeTeam();
                        }


                            if (viewModelMatchGuestTeam != null) {
                                // read viewModel.match.get().guestTeam.name
                                viewModelMatchGuestTeamName = viewModelMatchGuestTeam.getName();
                            }
                            if (viewModelMatchHomeTeam != null) {
                                // read viewModel.match.get().homeTeam.name
                                viewModelMatchHomeTeamName = viewModelMatchHomeTeam.getName();
                            }
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotificationActive
                        viewModelIsNotificationActive = viewModel.isNotificationActive;
                    }
                    // Same re-registration for slot 1, following the model's current
                    // isNotificationActive field.
                    updateRegistration(1, viewModelIsNotificationActive);


                    if ((dirtyFlags & 0xeL) != 0) {

                            if (viewModelIsNotificationActive != null) {
                                // read viewModel.isNotificationActive.get()
                                viewModelIsNotificationActiveGetValue = viewModelIsNotificationActive.get();
                            }
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the Boolean as read, which is null when the model, the field or its value
            // is null.
            ItemMatchViewModel.textColor(this.mboundView1, viewModelIsNotificationActiveGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The home team name goes to the first bound text view and the guest team name to the
            // second.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMatchHomeTeamName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMatchGuestTeamName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.match
        flag 1 (0x2L): viewModel.isNotificationActive
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
