/*
 * Binds an AnalysisFragmentViewModel to the analysis views: the vote total, the home, draw and
 * away diagram results, both team names, and a state value handed to an included state layout. Six
 * observables from the view model are registered in slots 0 to 5. A change in one sets its bit in
 * mDirtyFlags, while setViewModel and invalidateAll set higher bits that cover every slot.
 * requestRebind later leads to executeBindings. That method takes and clears the flags under the
 * lock, rereads only the dirty values through null-guarded chains, re-registers their listeners
 * and writes the text. The included binding is invalidated, given the lifecycle owner and executed
 * alongside this one.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.match.AnalysisFragmentViewModel;

public class FragmentMatchAnalysisBindingImpl extends FragmentMatchAnalysisBinding  {

    /**
     * Describes the one included layout. Under the root at index 0, the include_state_layout
     * binding occupies slot 9 of the 31-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"include_state_layout"},
            new int[] {9},
            new int[] { R.layout.include_state_layout});
        // Maps view ids to binding slots 10 to 30, so mapBindings can place views that carry no
        // binding expression. Slots 1 to 8 hold the views with expressions and slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.predictionsBar, 11);
        sViewsWithIds.put(R.id.votePanel, 12);
        sViewsWithIds.put(R.id.diagramHome, 13);
        sViewsWithIds.put(R.id.homeFilling, 14);
        sViewsWithIds.put(R.id.tvHomeWinLabel, 15);
        sViewsWithIds.put(R.id.votedHome, 16);
        sViewsWithIds.put(R.id.diagramDraw, 17);
        sViewsWithIds.put(R.id.drawFilling, 18);
        sViewsWithIds.put(R.id.tvDrawWinLabal, 19);
        sViewsWithIds.put(R.id.votedDraw, 20);
        sViewsWithIds.put(R.id.voteDrawLabel, 21);
        sViewsWithIds.put(R.id.diagramAway, 22);
        sViewsWithIds.put(R.id.guestFilling, 23);
        sViewsWithIds.put(R.id.tvAwayWinLabal, 24);
        sViewsWithIds.put(R.id.votedAway, 25);
        sViewsWithIds.put(R.id.recentFormBar, 26);
        sViewsWithIds.put(R.id.rvLocalTeamIndicators, 27);
        sViewsWithIds.put(R.id.rvVisitorTeamIndicators, 28);
        sViewsWithIds.put(R.id.localTeamList, 29);
        sViewsWithIds.put(R.id.visitTeamList, 30);
    }
    /**
     * Root FrameLayout from slot 0. The shown code uses it only to clear its tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included state layout. This binding forwards to it every invalidate, pending
     * check, lifecycle owner and execute call.
     */
    @Nullable
    private final IncludeStateLayoutBinding mboundView9;
    /**
     * Text views at slots 4 and 6, which are not exposed as public fields. They repeat the draw
     * and away results shown in procentDraw and resultAway.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Dirty bits: 0x1 state, 0x2 draw diagram, 0x4 away diagram, 0x8 vote total, 0x10 home
     * diagram, 0x20 match, 0x80 view model, 0x100 everything. The starting value -1 has every bit
     * set, and the constructor's invalidateAll then replaces it with 0x100.
     */
    private long mDirtyFlags = -1;


    public FragmentMatchAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 31-slot array with the views and the
        // included binding. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMatchAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots used by updateRegistration. The casts follow the
        // slot numbers from sViewsWithIds and the layout tags; for example, slot 1 is allVotes and
        // slot 22 is diagramAway.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Views that were located through their binding tags have those tags cleared once they are
        // mapped.
        this.allVotes.setTag(null);
        // The included binding must be assigned before invalidateAll below, because invalidateAll
        // forwards to it.
        this.mboundView9 = (IncludeStateLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.procent.setTag(null);
        this.procentDraw.setTag(null);
        this.resultAway.setTag(null);
        this.voteAwayLabel.setTag(null);
        this.voteHomeLabel.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // Schedules the first full binding pass through the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every section mask in executeBindings includes
                // 0x100, so any older bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too. requestRebind then schedules executeBindings
        // rather than running it at once.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any of this binding's own bits is set or the included binding
        // still has work. The lock covers only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 18 select diagramTitle and viewModel. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (6 == variableId) {
            setDiagramTitle((AnalysisFragmentViewModel.DiagramTitle) variable);
        }
        else if (18 == variableId) {
            setViewModel((AnalysisFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the title without setting a dirty bit or requesting a rebind. executeBindings never
     * reads it, so a new title changes no view.
     */
    public void setDiagramTitle(@Nullable AnalysisFragmentViewModel.DiagramTitle DiagramTitle) {
        this.mDiagramTitle = DiagramTitle;
    }
    public void setViewModel(@Nullable AnalysisFragmentViewModel ViewModel) {
        // Bit 0x80 matches every section mask in executeBindings. All six observables of the new
        // model are therefore read and re-registered, which drops the listeners on the old model's
        // observables. notifyPropertyChanged uses the same id 18 as setVariable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDrawDiagram((androidx.databinding.ObservableField<com.alvetor.arsenal.models.analysis.PredictonDiagram>) object, fieldId);
            case 2 :
                return onChangeViewModelAwayDiagram((androidx.databinding.ObservableField<com.alvetor.arsenal.models.analysis.PredictonDiagram>) object, fieldId);
            case 3 :
                return onChangeViewModelVoteTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeDiagram((androidx.databinding.ObservableField<com.alvetor.arsenal.models.analysis.PredictonDiagram>) object, fieldId);
            case 5 :
                return onChangeViewModelMatch((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Match>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. Any other field id leaves the flags alone and returns false.
     * The five handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so only the draw section reruns and rewrites both draw text views.
     */
    private boolean onChangeViewModelDrawDiagram(androidx.databinding.ObservableField<com.alvetor.arsenal.models.analysis.PredictonDiagram> ViewModelDrawDiagram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which reruns the away section feeding mboundView6 and resultAway.
     */
    private boolean onChangeViewModelAwayDiagram(androidx.databinding.ObservableField<com.alvetor.arsenal.models.analysis.PredictonDiagram> ViewModelAwayDiagram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which refreshes only the allVotes text.
     */
    private boolean onChangeViewModelVoteTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelVoteTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for procent, the only view fed by the home diagram.
     */
    private boolean onChangeViewModelHomeDiagram(androidx.databinding.ObservableField<com.alvetor.arsenal.models.analysis.PredictonDiagram> ViewModelHomeDiagram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, so a new match rereads both team names for the two vote labels.
     */
    private boolean onChangeViewModelMatch(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Match> ViewModelMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, and a skipped section leaves its locals null. Each write
        // block below is guarded by the same mask as its read section, so no view is set from a
        // skipped read.
        com.alvetor.arsenal.models.analysis.PredictonDiagram viewModelDrawDiagramGet = null;
        com.alvetor.arsenal.models.Match viewModelMatchGet = null;
        com.alvetor.arsenal.viewmodels.fragments.match.AnalysisFragmentViewModel viewModel = mViewModel;
        com.alvetor.arsenal.models.Team viewModelMatchGetHomeTeam = null;
        java.lang.String viewModelAwayDiagramGetResult = null;
        com.alvetor.arsenal.models.analysis.PredictonDiagram viewModelAwayDiagramGet = null;
        androidx.databinding.ObservableInt viewModelState = null;
        java.lang.String viewModelMatchGetGuestTeamName = null;
        com.alvetor.arsenal.models.Team viewModelMatchGetGuestTeam = null;
        java.lang.String viewModelDrawDiagramGetResult = null;
        java.lang.String viewModelMatchGetHomeTeamName = null;
        com.alvetor.arsenal.models.analysis.PredictonDiagram viewModelHomeDiagramGet = null;
        java.lang.String viewModelHomeDiagramGetResult = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.analysis.PredictonDiagram> viewModelDrawDiagram = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.Match> viewModelMatch = null;
        java.lang.String viewModelVoteTotalGet = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.analysis.PredictonDiagram> viewModelAwayDiagram = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.analysis.PredictonDiagram> viewModelHomeDiagram = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVoteTotal = null;

        // 0x1bf is the union of the six section masks, and each mask is one observable's bit plus
        // 0x80 and 0x100. For example, with only 0x8 set, just the vote-total section passes (0x8
        // & 0x188 is nonzero) and every other section is skipped.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // A null view model leaves viewModelState null, and updateRegistration with null drops
            // the listener in slot 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(0, viewModelState);


                    // The value read here is discarded. The included layout receives the
                    // ObservableInt object itself rather than its int.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelState.get();
                    }
            }
            // Each diagram section reads its observable, re-registers it, then follows get() and
            // getResult(). A null at any step leaves the result null, and null is then written to
            // the matching text views.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDrawDiagram()
                        viewModelDrawDiagram = viewModel.getDrawDiagram();
                    }
                    updateRegistration(1, viewModelDrawDiagram);


                    if (viewModelDrawDiagram != null) {
                        // read viewModel.getDrawDiagram().get()
                        viewModelDrawDiagramGet = viewModelDrawDiagram.get();
                    }


                    if (viewModelDrawDiagramGet != null) {
                        // read viewModel.getDrawDiagram().get().getResult()
                        viewModelDrawDiagramGetResult = viewModelDrawDiagramGet.getResult();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAwayDiagram()
                        viewModelAwayDiagram = viewModel.getAwayDiagram();
                    }
                    updateRegistration(2, viewModelAwayDiagram);


                    if (viewModelAwayDiagram != null) {
                        // read viewModel.getAwayDiagram().get()
                        viewModelAwayDiagramGet = viewModelAwayDiagram.get();
                    }


                    if (viewModelAwayDiagramGet != null) {
                        // read viewModel.getAwayDiagram().get().getResult()
                        viewModelAwayDiagramGetResult = viewModelAwayDiagramGet.getResult();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voteTotal
                        viewModelVoteTotal = viewModel.voteTotal;
                    }
                    updateRegistration(3, viewModelVoteTotal);


                    if (viewModelVoteTotal != null) {
                        // read viewModel.voteTotal.get()
                        viewModelVoteTotalGet = viewModelVoteTotal.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHomeDiagram()
                        viewModelHomeDiagram = viewModel.getHomeDiagram();
                    }
                    updateRegistration(4, viewModelHomeDiagram);


                    if (viewModelHomeDiagram != null) {
                        // read viewModel.getHomeDiagram().get()
                        viewModelHomeDiagramGet = viewModelHomeDiagram.get();
                    }


                    if (viewModelHomeDiagramGet != null) {
                        // read viewModel.getHomeDiagram().get().getResult()
                        viewModelHomeDiagramGetResult = viewModelHomeDiagramGet.getResult();
                    }
            }
            // The match section needs both team objects. A missing home or guest team leaves only
            // that name null, so one label can be filled while the other is cleared.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.match
                        viewModelMatch = viewModel.match;
                    }
                    updateRegistration(5, viewModelMatch);


                    if (viewModelMatch != null) {
                        // read viewModel.match.get()
                        viewModelMatchGet = viewModelMatch.get();
                    }


                    if (viewModelMatchGet != null) {
                        // read viewModel.match.get().getHomeTeam()
                        viewModelMatchGetHomeTeam = viewModelMatchGet.getHomeTeam();
                        // read viewModel.match.get().getGuestTeam()
                        viewModelMatchGetGuestTeam = viewModelMatchGet.getGuestTeam();
                    }


                    if (viewModelMatchGetHomeTeam != null) {
                        // read viewModel.match.get().getHomeTeam().getName()
                        viewModelMatchGetHomeTeamName = viewModelMatchGetHomeTeam.getName();
                    }
                    if (viewModelMatchGetGuestTeam != null) {
                        // read viewModel.match.get().getGuestTeam().getName()
                        viewModelMatchGetGuestTeamName = viewModelMatchGetGuestTeam.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allVotes, viewModelVoteTotalGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes the observable itself, not a snapshot of its value, to the included binding.
            this.mboundView9.setState(viewModelState);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The draw result appears in two places: the slot-4 view and procentDraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDrawDiagramGetResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.procentDraw, viewModelDrawDiagramGetResult);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The away result likewise goes to both the slot-6 view and resultAway.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAwayDiagramGetResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultAway, viewModelAwayDiagramGetResult);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Only procent shows the home diagram result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.procent, viewModelHomeDiagramGetResult);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The guest name goes to voteAwayLabel and the home name to voteHomeLabel. This
            // binding writes nothing to voteDrawLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voteAwayLabel, viewModelMatchGetGuestTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voteHomeLabel, viewModelMatchGetHomeTeamName);
        }
        // Runs the included binding's pending work last, after this binding has handed it the
        // current state.
        executeBindingsOn(mboundView9);
    }
}
