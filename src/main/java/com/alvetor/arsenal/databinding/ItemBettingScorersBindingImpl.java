/*
 * Concrete binding that turns one ListItemScorers into the scorers row. setScorersItem, or
 * setVariable with id 15, stores the item, raises bit 0x1 and requests a rebind; invalidateAll
 * raises bit 0x2. executeBindings then reads the home and away players once, works out text and
 * visibility for each side on its own, and pushes the results to the views, including images and
 * injury markers through CustomBindingAdapters. A side whose player is null is hidden with GONE
 * and given empty text, so a row can show one player, both or neither.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.widgets.scorers.ListItemScorers;
import com.alvetor.arsenal.models.betting.bets.widgets.scorers.ScorersTeam;
import com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemBettingScorersBindingImpl extends ItemBettingScorersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The initial -1 sets every bit, so the first pass always binds; bit 0x1 means a new item and
     * 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are no included layouts, and only five id-only views are mapped, to slots 13 to
        // 17; the views that receive values fill slots 0 to 12.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineEnd, 13);
        sViewsWithIds.put(R.id.guidelineStart, 14);
        sViewsWithIds.put(R.id.verticalDivider, 15);
        sViewsWithIds.put(R.id.guideline18, 16);
        sViewsWithIds.put(R.id.guideline19, 17);
    }

    public ItemBettingScorersBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 13 bound views plus the 5 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemBettingScorersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields: nothing in this row is watched for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[12]
                , (Guideline) bindings[16]
                , (Guideline) bindings[17]
                , (Guideline) bindings[13]
                , (Guideline) bindings[14]
                , (TextView) bindings[11]
                , (ImageView) bindings[8]
                , (ImageView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (ImageView) bindings[7]
                , (ImageView) bindings[2]
                , (CircleImageView) bindings[6]
                , (CircleImageView) bindings[1]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (ImageView) bindings[15]
        );
        // Clears the tag of each of the 13 bound views once mapping has used it.
        this.awayScores.setTag(null);
        this.homeScores.setTag(null);
        this.injuredAway.setTag(null);
        this.injuredHome.setTag(null);
        this.leaguePosition.setTag(null);
        this.nameAway.setTag(null);
        this.nameHome.setTag(null);
        this.playerDecorAway.setTag(null);
        this.playerDecorHome.setTag(null);
        this.playerImgAway.setTag(null);
        this.playerImgHome.setTag(null);
        this.positionNameAway.setTag(null);
        this.positionNameHome.setTag(null);
        setRootTag(root);
        // Schedules a first pass even before any item is set; with a null item, that pass hides
        // both sides.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same id that setScorersItem announces; any other id is rejected with false.
        if (15 == variableId) {
            setScorersItem((ListItemScorers) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setScorersItem(@Nullable ListItemScorers ScorersItem) {
        // The item is stored before the flag is raised, so the pending pass reads the new item.
        this.mScorersItem = ScorersItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change now, before the views update in the rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under the lock, so a setter call made during this pass
            // raises a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListItemScorers ScorersItem = this.mScorersItem;
        Integer scoredGoals = null;
        String imageAway = null;
        ScorersTeam away = null;
        String positionAway = null;
        int isAwayVisible = 0;
        int isHomeVisible = 0;
        ScorersTeam home = null;
        Integer conced = null;
        String positionHome = null;
        String imageHome = null;

        // Either a new item or a full invalidate recomputes everything; this row has no finer
        // split between its views.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both players null, which later hides both sides.
                if (ScorersItem != null) {
                    // read ScorersItem.away
                    away = ScorersItem.getAwayPlayer();
                    // read ScorersItem.home
                    home = ScorersItem.getHomePlayer();
                }


                if (away != null) {
                    positionAway = away.getPosition();
                }

                if (away != null) {
                    imageAway = away.getImage();
                }

                // isAwayVisible is 1 exactly when away is non-null, and isHomeVisible likewise for
                // home; the unguarded getName calls below rely on this.
                if (away != null) {
                    isAwayVisible = 1;
                }

                if (home != null) {
                    positionHome = home.getPosition();
                }

                if (home != null) {
                    isHomeVisible = 1;
                }

                if (home != null) {
                    imageHome = home.getImage();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (isAwayVisible != 0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isHomeVisible != 0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                }
            }

            // Mind the names: scoredGoals comes from the away player and conced from the home
            // player, and each feeds that side's score text.
            if(away!=null) {
                scoredGoals = away.getGoals();
            }
            if(home!=null) {
                conced = home.getGoals();
            }
        }

        int awayPositionNameAndroidVisibilityGone = 0;
        String awayPositionECTO = null;
        String awayPositionScorersName = null;
        String awayPositionScored = null;

        // Example: an away player with position "FW", a name N and 3 goals gives the texts "FW", N
        // and "3" with VISIBLE; with away null, all three texts are "" and the views are GONE. A
        // present player whose getGoals returns null gets null score text.
        if ((dirtyFlags & 0x3L) != 0) {
            // read isAwayVisible ? positionAway : ""
            awayPositionECTO = isAwayVisible != 0 ? positionAway : "";
            // read isAwayVisible ? away.name : ""
            awayPositionScorersName = isAwayVisible != 0 ? away.getName() : "";
            // read isAwayVisible ? scoredGoals.toString() : ""
            awayPositionScored = isAwayVisible != 0 ? (scoredGoals != null ? scoredGoals.toString() : null) : "";
            // read isAwayVisible ? View.VISIBLE : View.GONE
            awayPositionNameAndroidVisibilityGone = ((isAwayVisible != 0) ? (View.VISIBLE) : (View.GONE));
        }
        String homePositionScorersName = null;
        String homePositionECTO = null;
        String homePositionScored = null;
        int homePositionNameAndroidVisibilityGone = 0;

        // Same rules for home; home.getName() is reached only when isHomeVisible is set, so a null
        // home does not throw here.
        if ((dirtyFlags & 0x3L) != 0) {
            // read isHomeVisible ? home.name : ""
            homePositionScorersName = isHomeVisible != 0 ? home.getName() : "";
            // read isHomeVisible ? positionHome : ""
            homePositionECTO = isHomeVisible != 0 ? positionHome : "";
            // read isHomeVisible ? conced.toString() : ""
            homePositionScored = isHomeVisible != 0 ? (conced != null ? conced.toString() : null) : "";
            // read isHomeVisible ? View.VISIBLE : View.GONE
            homePositionNameAndroidVisibilityGone = ((isHomeVisible != 0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each text view gets its text and its side's visibility together, and the decoration
            // images and photos share that visibility. The injury markers receive only the player,
            // which may be null, and this pass sets no visibility on them. leaguePosition and
            // verticalDivider are never written here.
            TextViewBindingAdapter.setText(this.awayScores, awayPositionScored);
            this.awayScores.setVisibility(awayPositionNameAndroidVisibilityGone);
            TextViewBindingAdapter.setText(this.homeScores, homePositionScored);
            this.homeScores.setVisibility(homePositionNameAndroidVisibilityGone);
            CustomBindingAdapters.setPlayerInjured(this.injuredAway, away);
            CustomBindingAdapters.setPlayerInjured(this.injuredHome, home);
            TextViewBindingAdapter.setText(this.nameAway, awayPositionScorersName);
            this.nameAway.setVisibility(awayPositionNameAndroidVisibilityGone);
            TextViewBindingAdapter.setText(this.nameHome, homePositionScorersName);
            this.nameHome.setVisibility(homePositionNameAndroidVisibilityGone);
            this.playerDecorAway.setVisibility(awayPositionNameAndroidVisibilityGone);
            this.playerDecorHome.setVisibility(homePositionNameAndroidVisibilityGone);
            // The image string is null for an absent player; the photo is then also hidden by the
            // next line.
            CustomBindingAdapters.loadImage(this.playerImgAway, imageAway);
            this.playerImgAway.setVisibility(awayPositionNameAndroidVisibilityGone);
            CustomBindingAdapters.loadImage(this.playerImgHome, imageHome);
            this.playerImgHome.setVisibility(homePositionNameAndroidVisibilityGone);
            TextViewBindingAdapter.setText(this.positionNameAway, awayPositionECTO);
            this.positionNameAway.setVisibility(awayPositionNameAndroidVisibilityGone);
            TextViewBindingAdapter.setText(this.positionNameHome, homePositionECTO);
            this.positionNameHome.setVisibility(homePositionNameAndroidVisibilityGone);
        }
    }
}
