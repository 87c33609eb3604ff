/*
 * Binds one betting match row: it copies a BettingMatch's team names, logos, recent-game strings,
 * score and time into the row's views, and drives three included odds widgets alongside. The
 * constructor maps the inflated hierarchy into a 14-slot array, hands the slots to the parent and
 * calls invalidateAll, so the first pass binds everything. setMatch or invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, pushes match values only when bit 0x8 or 0x10 is set, and then lets each odds
 * widget run its own pending bindings.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alvetor.arsenal.R;

/**
 * Concrete binding whose parent holds the public view fields; this class owns dirty tracking and
 * the copy from match to views.
 */
public class ItemBettingLeagueBindingImpl extends ItemBettingLeagueBinding  {

    /**
     * Describes the three odds_widget layouts included under the root (slot 0) and placed at array
     * slots 9, 10 and 11; 14 is the total slot count, also passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"odds_widget", "odds_widget", "odds_widget"},
            new int[] {9, 10, 11},
            new int[] {R.layout.odds_widget, R.layout.odds_widget, R.layout.odds_widget});
        // Views found by resource id rather than by binding tag; the two guidelines land in slots
        // 12 and 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline4, 12);
        sViewsWithIds.put(R.id.guideline6, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Second recent-games strip, in slot 8, which shows the guest team's games; slot 7 (the
     * parent's biddingRecentGames) shows the home team's.
     */
    @NonNull
    private final com.alvetor.arsenal.widgets.BettingRecentGames mboundView8;

    public ItemBettingLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the slot array that the private constructor unpacks, so
        // slot numbers here and there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBettingLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observed fields, one per odds widget, matching ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.alvetor.arsenal.widgets.BettingRecentGames) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.alvetor.arsenal.databinding.OddsWidgetBinding) bindings[9]
            , (com.alvetor.arsenal.databinding.OddsWidgetBinding) bindings[10]
            , (com.alvetor.arsenal.databinding.OddsWidgetBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each captured view has its tag cleared once it sits in its slot; the included odds
        // bindings are registered with setContainedBinding further down instead.
        this.biddingRecentGames.setTag(null);
        this.guestTeamLogo.setTag(null);
        this.guestTeamName.setTag(null);
        this.homeTeamLogo.setTag(null);
        this.homeTeamName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.alvetor.arsenal.widgets.BettingRecentGames) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.odds1);
        setContainedBinding(this.odds2);
        setContainedBinding(this.odds3);
        this.score.setTag(null);
        this.time.setTag(null);
        // Ties this binding to root so the binding can be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the pending bits with 0x10, which alone passes every 0x18
                // test in executeBindings and so forces a full read of match.
                mDirtyFlags = 0x10L;
        }
        // Included widgets keep their own dirty state, so each is invalidated separately before
        // this binding asks for a rebind.
        odds1.invalidateAll();
        odds2.invalidateAll();
        odds3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the includes are checked after it is released,
            // and the first pending one ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (odds1.hasPendingBindings()) {
            return true;
        }
        if (odds2.hasPendingBindings()) {
            return true;
        }
        if (odds3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 11 (match) is accepted; any other id changes nothing and returns false
        // so the caller knows it was not handled. The cast throws ClassCastException if id 11
        // carries another type.
        boolean variableSet = true;
        // 11: match
        if (11 == variableId) {
            setMatch((com.alvetor.arsenal.models.betting.BettingMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatch(@Nullable com.alvetor.arsenal.models.betting.BettingMatch Match) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // match; null is allowed and binds empty values.
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included widget gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        odds1.setLifecycleOwner(lifecycleOwner);
        odds2.setLifecycleOwner(lifecycleOwner);
        odds3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to widgets out of numeric order (0 is odds3, 1 odds1, 2 odds2); any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOdds3((com.alvetor.arsenal.databinding.OddsWidgetBinding) object, fieldId);
            case 1 :
                return onChangeOdds1((com.alvetor.arsenal.databinding.OddsWidgetBinding) object, fieldId);
            case 2 :
                return onChangeOdds2((com.alvetor.arsenal.databinding.OddsWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOdds3(com.alvetor.arsenal.databinding.OddsWidgetBinding Odds3, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0x1 and returns true, and any other fieldId returns
        // false. The two handlers below do the same with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOdds1(com.alvetor.arsenal.databinding.OddsWidgetBinding Odds1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOdds2(com.alvetor.arsenal.databinding.OddsWidgetBinding Odds2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so changes made during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeTeamName = null;
        java.lang.String guestRecentGames = null;
        java.lang.String homeTeamLogo = null;
        java.lang.String guestTeamLogo = null;
        java.lang.String total = null;
        java.lang.String guestTeamName = null;
        boolean matchScoreShown = false;
        java.lang.String homeRecentGames = null;
        int matchScoreShownViewVISIBLEViewGONE = 0;
        int matchTimeTopMargin = 0;
        // mMatch is read once into a local, so the whole pass uses one match reference even if
        // setMatch runs meanwhile.
        com.alvetor.arsenal.models.betting.BettingMatch match = mMatch;
        java.lang.String matchTimeBeginWithLocaleTime = null;
        java.lang.String suffixSingleQuoteMatchCurrentTimeMatch = null;
        java.lang.String matchScoreShownTimeText = null;

        // 0x18 means bit 0x8 (setMatch) or 0x10 (invalidateAll). If neither is set, for example
        // when only odds bit 0x1 is set, every match block is skipped and only the included
        // widgets rebind.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null match every value keeps its default: texts null and scoreShown
                // false, so the score is GONE, the time margin is 20 and the time text is null.
                if (match != null) {
                    // read match.homeTeamName
                    homeTeamName = match.getHomeTeamName();
                    // read match.guestRecentGames
                    guestRecentGames = match.getGuestRecentGames();
                    // read match.homeTeamLogo
                    homeTeamLogo = match.getHomeTeamLogo();
                    // read match.guestTeamLogo
                    guestTeamLogo = match.getGuestTeamLogo();
                    // read match.total
                    total = match.getTotal();
                    // read match.guestTeamName
                    guestTeamName = match.getGuestTeamName();
                    // read match.scoreShown
                    matchScoreShown = match.isScoreShown();
                    // read match.homeRecentGames
                    homeRecentGames = match.getHomeRecentGames();
                }
            if((dirtyFlags & 0x18L) != 0) {
                // Records which scoreShown branch is live so only the needed time is read below:
                // true adds 0x40, 0x100 and 0x400, false adds 0x20, 0x80 and 0x200.
                if(matchScoreShown) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read match.scoreShown ? View.VISIBLE : View.GONE
                matchScoreShownViewVISIBLEViewGONE = ((matchScoreShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read match.scoreShown ? 38 : 20
                matchTimeTopMargin = ((matchScoreShown) ? (38) : (20));
        }

        // Reached only on the scoreShown-false branch; reads the localized start time.
        if ((dirtyFlags & 0x200L) != 0) {
                if (match != null) {
                    // read match.timeBeginWithLocaleTime
                    matchTimeBeginWithLocaleTime = match.getTimeBeginWithLocaleTime();
                }
        }
        // Reached only when scoreShown is true; the current match time, or null when match is
        // null, goes through TimeDateUtils.suffixSingleQuote.
        if ((dirtyFlags & 0x400L) != 0) {
                // read TimeDateUtils.suffixSingleQuote(match.currentTimeMatch)
                suffixSingleQuoteMatchCurrentTimeMatch = com.alvetor.arsenal.utils.TimeDateUtils.suffixSingleQuote(match != null ? match.getCurrentTimeMatch() : null);
        }

        // Chooses between the two times read above. For example, scoreShown true gives the
        // suffixed current time with score VISIBLE and margin 38; false gives the start time with
        // score GONE and margin 20.
        if ((dirtyFlags & 0x18L) != 0) {
                // read match.scoreShown ? TimeDateUtils.suffixSingleQuote(match.currentTimeMatch) : match.timeBeginWithLocaleTime
                matchScoreShownTimeText = ((matchScoreShown) ? (suffixSingleQuoteMatchCurrentTimeMatch) : (matchTimeBeginWithLocaleTime));
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // Home recent games go to slot 7 and guest games to slot 8; the image and text
            // adapters receive null values as they are.
            this.biddingRecentGames.setGames(homeRecentGames);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.imageInsideUrl(this.guestTeamLogo, guestTeamLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestTeamName, guestTeamName);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.imageInsideUrl(this.homeTeamLogo, homeTeamLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, homeTeamName);
            this.mboundView8.setGames(guestRecentGames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, total);
            // The score text is written even while hidden, so it is already current when
            // scoreShown turns true.
            this.score.setVisibility(matchScoreShownViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, matchScoreShownTimeText);
            // The margin value, 38 or 20, is passed as is to CustomBindingAdapters.setTopMargin.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.setTopMargin(this.time, matchTimeTopMargin);
        }
        // The included widgets run their own pending bindings on every pass, whatever bits this
        // binding had.
        executeBindingsOn(odds1);
        executeBindingsOn(odds2);
        executeBindingsOn(odds3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): odds3
        flag 1 (0x2L): odds1
        flag 2 (0x4L): odds2
        flag 3 (0x8L): match
        flag 4 (0x10L): null
        flags 5-10 (0x20L-0x400L): match.scoreShown branches
        flag 9 (0x200L): match.timeBeginWithLocaleTime
        flag 10 (0x400L): TimeDateUtils.suffixSingleQuote(match.currentTimeMatch)
    flag mapping end*/
}
