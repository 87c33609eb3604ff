/*
 * Binds the match statistics screen to a StatsFragmentViewModel. The constructor gathers 37 view
 * slots from the inflated hierarchy, including a nested state-layout binding, and then requests a
 * first full bind. Seven observables of the view model are registered in local slots 0–6. When one
 * of them changes, onFieldChange sets its bit in mDirtyFlags and the base class schedules a
 * rebind. executeBindings takes and clears those bits under the lock, recomputes only the groups
 * whose masks match, writes home and guest values as text, and shows the content layout only while
 * the loading state equals LoadingStates.DONE.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.arsenal.viewmodels.fragments.match.StatsFragmentViewModel;

public class FragmentMatchInfoContentBindingImpl extends com.alvetor.arsenal.databinding.FragmentMatchInfoContentBinding  {

    /**
     * Describes the single included layout: slot 0, the root frame, contains include_state_layout,
     * and that layout's binding is stored at slot 16 of the 37-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expressions to slots 17–36, so
     * mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 37 matches the slot count passed to mapBindings; the private constructor reads
        // indices 0 through 36.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"include_state_layout"},
            new int[] {16},
            new int[] {com.alvetor.arsenal.R.layout.include_state_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvetor.arsenal.R.id.pieChart, 17);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.textView14, 18);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.shotsTotalLayout, 19);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.homeTeam, 20);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.guestTeam, 21);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.linearLayout2, 22);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.homeTeamInner, 23);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.guestTeamInner, 24);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.rvContent, 25);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.redCard2, 26);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.yellowCard2, 27);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.tvCorners, 28);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.redArrow2, 29);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.tvOffsides, 30);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.redFlag2, 31);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.tvYellowCards, 32);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.tvRedCards, 33);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.guideline25, 34);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.guideline50, 35);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.guideline, 36);
    }
    // views
    private final com.alvetor.arsenal.databinding.IncludeStateLayoutBinding mboundView0;
    /**
     * Root view at slot 0; it also hosts the included state layout.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Content container at slot 1; executeBindings sets its visibility from the loading state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the home possession percentage string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the guest possession percentage string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root once and fills a 37-element array: views that have expressions
     * are found by their tags, and the others by the ids in sViewsWithIds.
     */
    public FragmentMatchInfoContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the number of observables tracked through updateRegistration (slots 0–6), which
     * matches the cases in onFieldChange. Each cast assumes the layout holds that view type at
     * that index; any other type throws ClassCastException here.
     */
    private FragmentMatchInfoContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (com.github.mikephil.charting.charts.PieChart) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            );
        // These tags were needed only to locate the expression-bound views during mapping, so
        // clearing them leaves each view's tag free for other use.
        this.blueArrowValue.setTag(null);
        this.blueFlagValue.setTag(null);
        this.leftRedCardValue.setTag(null);
        this.leftYellowCardValue.setTag(null);
        // Slot 16 holds the included layout's binding. Registering it as contained routes its
        // rebind requests through this binding.
        this.mboundView0 = (com.alvetor.arsenal.databinding.IncludeStateLayoutBinding) bindings[16];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.redArrowValue.setTag(null);
        this.redFlagValue.setTag(null);
        this.rightRedCardValue.setTag(null);
        this.rightYellowCardValue.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        // Stores this binding on the root view so a later bind lookup on that view can find it.
        setRootTag(root);
        // This must come last, after every field is assigned, because the bind pass it schedules
        // dereferences all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every group mask in executeBindings includes it (for
                // example 0x181 & 0x100 is nonzero), so the next pass recomputes everything. The
                // field is overwritten rather than OR-ed because a full pass covers any bits that
                // were already pending.
                mDirtyFlags = 0x100L;
        }
        // The included binding is also marked for a full refresh; it runs at the end of
        // executeBindings through executeBindingsOn.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or if the included binding
            // has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((StatsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StatsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every group mask, so a new view model causes all seven observables to be
            // read again and their registrations to move to the new instance's fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 18, the same id setVariable accepts,
        // has changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. The order here
        // (0 yellowCards through 6 corners) must stay aligned with those calls and with the flag
        // bits. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYellowCards((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelStatsGoals((androidx.databinding.ObservableField<com.alvetor.arsenal.models.StatsGoals>) object, fieldId);
            case 3 :
                return onChangeViewModelOffsides((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats>) object, fieldId);
            case 4 :
                return onChangeViewModelRedCards((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPossesion((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats>) object, fieldId);
            case 6 :
                return onChangeViewModelCorners((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats>) object, fieldId);
        }
        // A slot outside 0–6 triggers no rebind.
        return false;
    }
    /**
     * fieldId 0 is the id an observable reports when its whole value changes. Bit 0x1 then drives
     * the two yellow-card texts. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelYellowCards(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> ViewModelYellowCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the included state layout and the visibility of the content container.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the four shot texts, textView15 through textView18.
     */
    private boolean onChangeViewModelStatsGoals(androidx.databinding.ObservableField<com.alvetor.arsenal.models.StatsGoals> ViewModelStatsGoals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives redFlagValue and blueFlagValue.
     */
    private boolean onChangeViewModelOffsides(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> ViewModelOffsides, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the left and right red-card texts.
     */
    private boolean onChangeViewModelRedCards(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> ViewModelRedCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the two possession percentage texts, mboundView2 and mboundView3.
     */
    private boolean onChangeViewModelTotalPossesion(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> ViewModelTotalPossesion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives redArrowValue and blueArrowValue.
     */
    private boolean onChangeViewModelCorners(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> ViewModelCorners, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model, an observable or a model object is null:
        // counts stay 0 and are shown as "0", and the possession strings stay null.
        java.lang.String viewModelYellowCardsHomeValueJavaLangObjectNullViewModelYellowCardsCo = null;
        // The view model is read once, so the whole pass uses a single instance even if
        // setViewModel runs meanwhile.
        com.alvetor.arsenal.viewmodels.fragments.match.StatsFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelCornersHomeValueJavaLangObjectNullViewModelCornersCornersHom = null;
        com.alvetor.arsenal.models.Stats viewModelStatsGoalsShotsOnTarget = null;
        int viewModelStateJavaLangObjectNull = 0;
        int viewModelYellowCardsHomeValue = 0;
        com.alvetor.arsenal.models.StatsGoals viewModelStatsGoals = null;
        java.lang.String viewModelOffsidesGuestValueJavaLangObjectNullViewModelOffsidesOffside = null;
        java.lang.String viewModelOffsidesOffsideHomeValueJavaLangObjectNullViewModelOffsidesOffside = null;
        java.lang.String viewModelCornersGuestValueJavaLangObjectNullViewModelCornersCornersGu = null;
        java.lang.String viewModelRedCardsGuestValueJavaLangObjectNullViewModelRedCardsRedCard = null;
        java.lang.String viewModelYellowCardsGuestValueJavaLangObjectNullViewModelYellowCardsCo = null;
        androidx.databinding.ObservableInt viewModelState = null;
        boolean viewModelStateJavaLangObjectNullViewModelStateCompleted = false;
        int viewModelStateJavaLangObjectNullViewModelStateCompletedJavaLangIntegerViewModelSta = 0;
        int viewModelRedCardsHomeValue = 0;
        int viewModelRedCardsGuestValue = 0;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.StatsGoals> viewModelStatsGoals1 = null;
        int viewModelStatsGoalsShotsOnTargetHomeValue = 0;
        int viewModelStatsGoalsShotsOnTargetGuestValue = 0;
        java.lang.String viewModelRedCardsHomeValueJavaLangObjectNullViewModelRedCardsRedCard = null;
        com.alvetor.arsenal.models.Stats viewModelTotalPossesion = null;
        int viewModelYellowCardsGuestValue = 0;
        com.alvetor.arsenal.models.Stats viewModelRedCards = null;
        java.lang.String viewModelTotalPossesionHomeValuePorcent = null;
        java.lang.String viewModelTotalPossesionGuestValuePorcent = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> viewModelCorners1 = null;
        int loadingStatesDone = 0;
        com.alvetor.arsenal.models.Stats viewModelStatsGoalsShotsOffTarget = null;
        int viewModelStatsGoalsShotsOffTargetHomeValue = 0;
        int viewModelStatsGoalsShotsOffTargetGuestValue = 0;
        java.lang.String viewModelStatsGoalsShotsOffTargetGuestValueJavaLangObjectNullViewModel = null;
        java.lang.String viewModelStatsGoalsShotsOnTargetHomeValueJavaLangObjectNullViewModelStatsGoalsShots = null;
        java.lang.String viewModelStatsGoalsShotsOnTargetGuestValueJavaLangObjectNullViewModelStatsGoalsShots = null;
        com.alvetor.arsenal.models.Stats viewModelOffsides = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> viewModelRedCards1 = null;
        com.alvetor.arsenal.models.Stats viewModelYellowCards = null;
        java.lang.String viewModelStatsGoalsShotsOffTargetHomeValueJavaLangObjectNullViewModel = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> viewModelYellowCards1 = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> viewModelTotalPossesion1 = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> viewModelOffsides1 = null;
        int viewModelCornersCornersGuestValue = 0;
        int viewModelOffsidesOffsideHomeValue = 0;
        int viewModelOffsidesGuestValue = 0;
        int viewModelCornersCornersHomeValue = 0;
        com.alvetor.arsenal.models.Stats viewModelCorners2 = null;

        // 0x1ff covers bits 0–8, which are all the bits the change handlers, setViewModel and
        // invalidateAll can set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The mask 0x181 is 0x1 (yellowCards) | 0x80 (viewModel) | 0x100 (full refresh). For
            // example, after only an offsides change the flags are 0x8, and 0x8 & 0x181 = 0, so
            // this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yellowCards
                        viewModelYellowCards1 = viewModel.yellowCards;
                    }
                    // Registers a listener in slot 0 on the current observable and replaces any
                    // earlier one. When the view model is null, null is passed, which drops the
                    // registration.
                    updateRegistration(0, viewModelYellowCards1);


                    if (viewModelYellowCards1 != null) {
                        // read viewModel.yellowCards.get()
                        viewModelYellowCards = viewModelYellowCards1.get();
                    }


                    if ((dirtyFlags & 0x181L) != 0) {

                            if (viewModelYellowCards != null) {
                                // read viewModel.yellowCards.get().homeValue
                                viewModelYellowCardsHomeValue = viewModelYellowCards.getHomeValue();
                                // read viewModel.yellowCards.get().guestValue
                                viewModelYellowCardsGuestValue = viewModelYellowCards.getGuestValue();
                            }


                        // Converts the int counts to text. For example, a home value of 2 becomes
                        // "2"; a null Stats leaves 0, which becomes "0".
                        viewModelYellowCardsHomeValueJavaLangObjectNullViewModelYellowCardsCo = java.lang.String.valueOf(viewModelYellowCardsHomeValue);
                        viewModelYellowCardsGuestValueJavaLangObjectNullViewModelYellowCardsCo = java.lang.String.valueOf(viewModelYellowCardsGuestValue);
                    }
            }


            // Mask 0x182 is the state bit 0x2 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(1, viewModelState);


                    // If state is null, the value compared with LoadingStates.DONE stays 0.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateJavaLangObjectNull = viewModelState.get();
                    }
                    // read LoadingStates.DONE
                    loadingStatesDone = LoadingStates.DONE;


                    // read viewModel.state.get() == LoadingStates.DONE
                    viewModelStateJavaLangObjectNullViewModelStateCompleted = (viewModelStateJavaLangObjectNull) == (loadingStatesDone);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelStateJavaLangObjectNullViewModelStateCompleted) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.state.get() == LoadingStates.DONE ? View.VISIBLE : View.GONE
                    viewModelStateJavaLangObjectNullViewModelStateCompletedJavaLangIntegerViewModelSta = ((viewModelStateJavaLangObjectNullViewModelStateCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Mask 0x184 selects the shot statistics. shotsOffTarget and shotsOnTarget are checked
            // for null separately, so if one is missing its texts show "0" while the other still
            // shows real counts.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statsGoals
                        viewModelStatsGoals1 = viewModel.statsGoals;
                    }
                    // Slot 2 is the one onFieldChange maps back to the statsGoals handler.
                    updateRegistration(2, viewModelStatsGoals1);


                    if (viewModelStatsGoals1 != null) {
                        // read viewModel.statsGoals.get()
                        viewModelStatsGoals = viewModelStatsGoals1.get();
                    }


                    if ((dirtyFlags & 0x184L) != 0) {

                            if (viewModelStatsGoals != null) {
                                // read viewModel.statsGoals.get().shotsOffTarget
                                viewModelStatsGoalsShotsOffTarget = viewModelStatsGoals.getShotsOffTarget();
                                // read viewModel.statsGoals.get().shotsOnTarget
                                viewModelStatsGoalsShotsOnTarget = viewModelStatsGoals.getShotsOnTarget();
                            }


                            if (viewModelStatsGoalsShotsOffTarget != null) {
                                // read viewModel.statsGoals.get().shotsOffTarget.homeValue
                                viewModelStatsGoalsShotsOffTargetHomeValue = viewModelStatsGoalsShotsOffTarget.getHomeValue();
                                // read viewModel.statsGoals.get().shotsOffTarget.guestValue
                                viewModelStatsGoalsShotsOffTargetGuestValue = viewModelStatsGoalsShotsOffTarget.getGuestValue();
                            }


                            if (viewModelStatsGoalsShotsOnTarget != null) {
                                // read viewModel.statsGoals.get().shotsOnTarget.homeValue
                                viewModelStatsGoalsShotsOnTargetHomeValue = viewModelStatsGoalsShotsOnTarget.getHomeValue();
                                // read viewModel.statsGoals.get().shotsOnTarget.guestValue
                                viewModelStatsGoalsShotsOnTargetGuestValue = viewModelStatsGoalsShotsOnTarget.getGuestValue();
                            }


                        // All four shot counts become text in the same way as the card counts, and
                        // an int of 0 gives "0".
                        viewModelStatsGoalsShotsOffTargetHomeValueJavaLangObjectNullViewModel = java.lang.String.valueOf(viewModelStatsGoalsShotsOffTargetHomeValue);
                        viewModelStatsGoalsShotsOffTargetGuestValueJavaLangObjectNullViewModel = java.lang.String.valueOf(viewModelStatsGoalsShotsOffTargetGuestValue);
                        viewModelStatsGoalsShotsOnTargetHomeValueJavaLangObjectNullViewModelStatsGoalsShots = java.lang.String.valueOf(viewModelStatsGoalsShotsOnTargetHomeValue);
                        viewModelStatsGoalsShotsOnTargetGuestValueJavaLangObjectNullViewModelStatsGoalsShots = java.lang.String.valueOf(viewModelStatsGoalsShotsOnTargetGuestValue);
                    }
            }


            // Mask 0x188 selects offsides; the pattern is the same as for yellow cards, using slot
            // 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offsides
                        viewModelOffsides1 = viewModel.offsides;
                    }
                    updateRegistration(3, viewModelOffsides1);


                    if (viewModelOffsides1 != null) {
                        // read viewModel.offsides.get()
                        viewModelOffsides = viewModelOffsides1.get();
                    }


                    if ((dirtyFlags & 0x188L) != 0) {

                            if (viewModelOffsides != null) {
                                // read viewModel.offsides.get().homeValue
                                viewModelOffsidesOffsideHomeValue = viewModelOffsides.getHomeValue();
                                // read viewModel.offsides.get().guestValue
                                viewModelOffsidesGuestValue = viewModelOffsides.getGuestValue();
                            }


                        viewModelOffsidesOffsideHomeValueJavaLangObjectNullViewModelOffsidesOffside = java.lang.String.valueOf(viewModelOffsidesOffsideHomeValue);
                        viewModelOffsidesGuestValueJavaLangObjectNullViewModelOffsidesOffside = java.lang.String.valueOf(viewModelOffsidesGuestValue);
                    }
            }


            // Mask 0x190 selects red cards, using slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redCards
                        viewModelRedCards1 = viewModel.redCards;
                    }
                    updateRegistration(4, viewModelRedCards1);


                    if (viewModelRedCards1 != null) {
                        // read viewModel.redCards.get()
                        viewModelRedCards = viewModelRedCards1.get();
                    }


                    if ((dirtyFlags & 0x190L) != 0) {

                            if (viewModelRedCards != null) {
                                // read viewModel.redCards.get().guestValue
                                viewModelRedCardsGuestValue = viewModelRedCards.getGuestValue();
                                // read viewModel.redCards.get().homeValue
                                viewModelRedCardsHomeValue = viewModelRedCards.getHomeValue();
                            }


                        viewModelRedCardsGuestValueJavaLangObjectNullViewModelRedCardsRedCard = java.lang.String.valueOf(viewModelRedCardsGuestValue);
                        viewModelRedCardsHomeValueJavaLangObjectNullViewModelRedCardsRedCard = java.lang.String.valueOf(viewModelRedCardsHomeValue);
                    }
            }


            // Mask 0x1a0 selects possession, using slot 5. These values are already strings, so
            // there is no int conversion, and they remain null when the model object is absent.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPossesion
                        viewModelTotalPossesion1 = viewModel.totalPossesion;
                    }
                    updateRegistration(5, viewModelTotalPossesion1);


                    if (viewModelTotalPossesion1 != null) {
                        // read viewModel.totalPossesion.get()
                        viewModelTotalPossesion = viewModelTotalPossesion1.get();
                    }


                    if ((dirtyFlags & 0x1a0L) != 0) {

                            if (viewModelTotalPossesion != null) {
                                // read viewModel.totalPossesion.get().homeValuePorcent
                                viewModelTotalPossesionHomeValuePorcent = viewModelTotalPossesion.getHomeValuePorcent();
                                // read viewModel.totalPossesion.get().guestValuePorcent
                                viewModelTotalPossesionGuestValuePorcent = viewModelTotalPossesion.getGuestValuePorcent();
                            }
                    }
            }


            // Mask 0x1c0 selects corners, using slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.corners
                        viewModelCorners1 = viewModel.corners;
                    }
                    updateRegistration(6, viewModelCorners1);


                    if (viewModelCorners1 != null) {
                        // read viewModel.corners.get()
                        viewModelCorners2 = viewModelCorners1.get();
                    }


                    if ((dirtyFlags & 0x1c0L) != 0) {

                            if (viewModelCorners2 != null) {
                                // read viewModel.corners.get().homeValue
                                viewModelCornersCornersHomeValue = viewModelCorners2.getHomeValue();
                                // read viewModel.corners.get().guestValue
                                viewModelCornersCornersGuestValue = viewModelCorners2.getGuestValue();
                            }


                        viewModelCornersHomeValueJavaLangObjectNullViewModelCornersCornersHom = java.lang.String.valueOf(viewModelCornersCornersHomeValue);
                        viewModelCornersGuestValueJavaLangObjectNullViewModelCornersCornersGu = java.lang.String.valueOf(viewModelCornersCornersGuestValue);
                    }
            }
        }
        // View writes come only after every value has been computed, and each uses the same mask
        // as its compute block, so a view is touched only when its source may have changed. For
        // corners, the guest value goes to blueArrowValue and the home value to redArrowValue.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueArrowValue, viewModelCornersGuestValueJavaLangObjectNullViewModelCornersCornersGu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redArrowValue, viewModelCornersHomeValueJavaLangObjectNullViewModelCornersCornersHom);
        }
        // For offsides, the guest value goes to blueFlagValue and the home value to redFlagValue.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueFlagValue, viewModelOffsidesGuestValueJavaLangObjectNullViewModelOffsidesOffside);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redFlagValue, viewModelOffsidesOffsideHomeValueJavaLangObjectNullViewModelOffsidesOffside);
        }
        // For red cards, the home value goes on the left and the guest value on the right.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftRedCardValue, viewModelRedCardsHomeValueJavaLangObjectNullViewModelRedCardsRedCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightRedCardValue, viewModelRedCardsGuestValueJavaLangObjectNullViewModelRedCardsRedCard);
        }
        // For yellow cards, the home value goes on the left and the guest value on the right.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftYellowCardValue, viewModelYellowCardsHomeValueJavaLangObjectNullViewModelYellowCardsCo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightYellowCardValue, viewModelYellowCardsGuestValueJavaLangObjectNullViewModelYellowCardsCo);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The included layout receives the ObservableInt object itself, not the int read from
            // it above.
            this.mboundView0.setState(viewModelState);
            this.mboundView1.setVisibility(viewModelStateJavaLangObjectNullViewModelStateCompletedJavaLangIntegerViewModelSta);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Home possession goes to mboundView2 and guest possession to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalPossesionHomeValuePorcent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalPossesionGuestValuePorcent);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Mapping: textView15 gets home shots off target, textView16 home shots on target,
            // textView17 guest shots off target, and textView18 guest shots on target.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, viewModelStatsGoalsShotsOffTargetHomeValueJavaLangObjectNullViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, viewModelStatsGoalsShotsOnTargetHomeValueJavaLangObjectNullViewModelStatsGoalsShots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewModelStatsGoalsShotsOffTargetGuestValueJavaLangObjectNullViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewModelStatsGoalsShotsOnTargetGuestValueJavaLangObjectNullViewModelStatsGoalsShots);
        }
        // The included binding runs after setState above, so it binds the new state in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yellowCards
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.statsGoals
        flag 3 (0x8L): viewModel.offsides
        flag 4 (0x10L): viewModel.redCards
        flag 5 (0x20L): viewModel.totalPossesion
        flag 6 (0x40L): viewModel.corners
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.state == LoadingStates.DONE ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.state == LoadingStates.DONE ? View.VISIBLE : View.GONE
    flag mapping end*/
}
