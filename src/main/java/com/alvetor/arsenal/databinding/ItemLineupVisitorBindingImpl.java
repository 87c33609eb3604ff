/*
 * Keeps the lineup row's views in step with an ItemLineUpViewModel: the player's number, name and
 * goal count, a red or blue circle background, card icons and one visibility toggle. A long of
 * dirty bits records what changed. setViewModel, invalidateAll and the three observable listeners
 * reached through onFieldChange set bits and ask for a rebind. executeBindings later takes and
 * clears those bits and recomputes only the affected groups. During that pass each observable is
 * registered under a fixed local id (0 isGone, 1 isUp, 2 player), which is how later changes to it
 * reach onFieldChange with that id.
 */
package com.alvetor.arsenal.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.lineups.Player;
import com.alvetor.arsenal.viewmodels.items.match.ItemLineUpViewModel;

public class ItemLineupVisitorBindingImpl extends ItemLineupVisitorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry ids but no bound expression, with the slot each gets in the
        // bindings array: relativeLayout3 goes to slot 10 and info to slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout3, 10);
        sViewsWithIds.put(R.id.info, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * mboundView9's visibility follows viewModel.isGone; mboundView3, mboundView4 and mboundView6
     * are shown or hidden by the card and goal checks, and mboundView5 shows the goal count.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root tree into a 12-slot array, placing views by their binding tags
     * or, for the two id-only views, by the slots listed in sViewsWithIds.
     */
    public ItemLineupVisitorBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLineupVisitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can listen to; the slot indices below
        // pick each public view out of the array, with slot 0 being the root ConstraintLayout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each bound view carried so mapBindings could find it; from here on the
        // views are reached through fields.
        this.card.setTag(null);
        this.cardYellow.setTag(null);
        this.lineContainer.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.playerCirle.setTag(null);
        this.textView11.setTag(null);
        // Links the root view to this binding so a later bind call on that view can find it.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the views are filled even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything: it is part of each group mask used in
                // executeBindings (0x19, 0x1a, 0x1c), so all three groups recompute. The other low
                // bits are 0x1 isGone changed, 0x2 isUp changed, 0x4 player changed and 0x8 view
                // model replaced.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled and routed to setViewModel; any other id returns false so
        // the caller knows it was not applied.
        if (18 == variableId) {
            setViewModel((ItemLineUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemLineUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three group masks, so a new model, or null, makes every group
            // re-read its observables and re-register its listener.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the view model property changed, then asks for a
        // rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case
        // matches one observable; an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPlayer((androidx.databinding.ObservableField<Player>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsGone(androidx.databinding.ObservableBoolean ViewModelIsGone, int fieldId) {
        // Only a change reported for BR._all marks the isGone bit 0x1; returning true reports that
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUp(androidx.databinding.ObservableBoolean ViewModelIsUp, int fieldId) {
        // Same rule as for isGone, marking the isUp bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.databinding.ObservableField<Player> ViewModelPlayer, int fieldId) {
        // Same rule, marking bit 0x4, which recomputes every value taken from the player,
        // including the three card checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears the field under the lock, so a change arriving while this
        // pass runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ItemLineUpViewModel viewModel = mViewModel;
        // viewModel.isGone
        androidx.databinding.ObservableBoolean viewModelIsGone = null;
        // viewModel.isGone.get()
        boolean viewModelIsGoneGet = false;
        // viewModel.isGone ? View.VISIBLE : View.GONE
        int viewModelIsGoneViewVISIBLEViewGONE = 0;
        // viewModel.isUp
        androidx.databinding.ObservableBoolean viewModelIsUp = null;
        // viewModel.isUp.get()
        boolean viewModelIsUpGet = false;
        // viewModel.isUp ? @drawable/player_circle_red : @drawable/player_circle_blue
        Drawable viewModelIsUpPlayerCirleDrawable = null;
        // viewModel.player
        androidx.databinding.ObservableField<Player> viewModelPlayer = null;
        // viewModel.player.get()
        Player viewModelPlayerGet = null;
        // viewModel.player.playerNumber
        int viewModelPlayerNumber = 0;
        // viewModel.player.name
        java.lang.String viewModelPlayerName = null;
        // viewModel.player.goals
        int viewModelPlayerGoals = 0;
        // viewModel.player.playerNumber as text
        java.lang.String viewModelPlayerNumberString = null;
        // viewModel.player.goals as text
        java.lang.String viewModelPlayerGoalsString = null;
        // viewModel.isTwoYellowCard(viewModel.player)
        boolean viewModelIsTwoYellowCardViewModelPlayer = false;
        // viewModel.isStraightRedCard(viewModel.player)
        boolean viewModelIsStraightRedCardViewModelPlayer = false;
        // viewModel.isOneYellowCard(viewModel.player)
        boolean viewModelIsOneYellowCardViewModelPlayer = false;
        // viewModel.player.goals > 1
        boolean viewModelPlayerGoals1Boolean = false;
        // viewModel.player.goals == 1
        boolean viewModelPlayerGoals1Boolean1 = false;
        // viewModel.isTwoYellowCard(viewModel.player) ? View.VISIBLE : View.GONE
        int viewModelIsTwoYellowCardViewModelPlayerViewVISIBLEViewGONE = 0;
        // viewModel.isStraightRedCard(viewModel.player) ? View.VISIBLE : View.GONE
        int viewModelIsStraightRedCardViewModelPlayerViewVISIBLEViewGONE = 0;
        // viewModel.isOneYellowCard(viewModel.player) ? View.VISIBLE : View.GONE
        int viewModelIsOneYellowCardViewModelPlayerViewVISIBLEViewGONE = 0;
        // viewModel.player.goals > 1 ? View.VISIBLE : View.GONE
        int viewModelPlayerGoals1JViewVISIBLEViewGONE = 0;
        // viewModel.player.goals == 1 ? View.VISIBLE : View.GONE
        int viewModelPlayerGoals1ViewVISIBLEViewGONE = 0;

        // 0x1f covers the five low bits; with none set, all locals keep their defaults and nothing
        // below is applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when isGone changed (0x1), the model was replaced (0x8) or everything was
            // invalidated (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGone
                        viewModelIsGone = viewModel.isGone;
                    }
                    // Registering, even with null, moves local id 0's listener to the current
                    // model's isGone, so onFieldChange hears changes from it and not from a
                    // replaced model.
                    updateRegistration(0, viewModelIsGone);


                    // With no model or no observable, viewModelIsGoneGet stays false and
                    // mboundView9 gets View.GONE.
                    if (viewModelIsGone != null) {
                        // read viewModel.isGone.get()
                        viewModelIsGoneGet = viewModelIsGone.get();
                    }
                // Bits 0x40 and 0x20 record in the local copy which branch of the choice below is
                // taken; they are not written back to mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsGoneGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isGone ? View.VISIBLE : View.GONE
                    viewModelIsGoneViewVISIBLEViewGONE = viewModelIsGoneGet ? View.VISIBLE : View.GONE;
            }
            // Same steps for isUp under local id 1, picking player_circle_red when it is true and
            // player_circle_blue otherwise, so a null model gives blue.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUp
                        viewModelIsUp = viewModel.isUp;
                    }
                    updateRegistration(1, viewModelIsUp);


                    if (viewModelIsUp != null) {
                        // read viewModel.isUp.get()
                        viewModelIsUpGet = viewModelIsUp.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsUpGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isUp ? @drawable/player_circle_red : @drawable/player_circle_blue
                    viewModelIsUpPlayerCirleDrawable = AppCompatResources.getDrawable(playerCirle.getContext(), viewModelIsUpGet ? R.drawable.player_circle_red : R.drawable.player_circle_blue);
            }
            // Same steps for player under local id 2; this one observable feeds the number, name,
            // goals and all three card checks.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.player
                        viewModelPlayer = viewModel.player;
                    }
                    updateRegistration(2, viewModelPlayer);


                    if (viewModelPlayer != null) {
                        // read viewModel.player.get()
                        viewModelPlayerGet = viewModelPlayer.get();
                    }


                    // With no player, number and goals stay 0 and name stays null, so the circle
                    // shows "0", the name text is set to null and both goal views are hidden.
                    if (viewModelPlayerGet != null) {
                        // read viewModel.player.playerNumber
                        viewModelPlayerNumber = viewModelPlayerGet.getPlayerNumber();
                        // read viewModel.player.name
                        viewModelPlayerName = viewModelPlayerGet.getName();
                        // read viewModel.player.goals
                        viewModelPlayerGoals = viewModelPlayerGet.getGoals();
                    }
                    // The card checks receive the player as read, which can be null; with no model
                    // they all stay false and every card icon is hidden.
                    if (viewModel != null) {
                        // read viewModel.isTwoYellowCard(viewModel.player)
                        viewModelIsTwoYellowCardViewModelPlayer = viewModel.isTwoYellowCard(viewModelPlayerGet);
                        // read viewModel.isStraightRedCard(viewModel.player)
                        viewModelIsStraightRedCardViewModelPlayer = viewModel.isStraightRedCard(viewModelPlayerGet);
                        // read viewModel.isOneYellowCard(viewModel.player)
                        viewModelIsOneYellowCardViewModelPlayer = viewModel.isOneYellowCard(viewModelPlayerGet);
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsTwoYellowCardViewModelPlayer) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsStraightRedCardViewModelPlayer) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsOneYellowCardViewModelPlayer) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.player.playerNumber
                    viewModelPlayerNumberString = "" + viewModelPlayerNumber;
                    // read viewModel.player.goals == 1
                    viewModelPlayerGoals1Boolean1 = viewModelPlayerGoals == 1;
                    // read viewModel.player.goals > 1
                    viewModelPlayerGoals1Boolean = viewModelPlayerGoals > 1;
                    // read viewModel.player.goals
                    viewModelPlayerGoalsString = "" + viewModelPlayerGoals;
                    // read viewModel.isTwoYellowCard(viewModel.player) ? View.VISIBLE : View.GONE
                    viewModelIsTwoYellowCardViewModelPlayerViewVISIBLEViewGONE = viewModelIsTwoYellowCardViewModelPlayer ? View.VISIBLE : View.GONE;
                    // read viewModel.isStraightRedCard(viewModel.player) ? View.VISIBLE : View.GONE
                    viewModelIsStraightRedCardViewModelPlayerViewVISIBLEViewGONE = viewModelIsStraightRedCardViewModelPlayer ? View.VISIBLE : View.GONE;
                    // read viewModel.isOneYellowCard(viewModel.player) ? View.VISIBLE : View.GONE
                    viewModelIsOneYellowCardViewModelPlayerViewVISIBLEViewGONE = viewModelIsOneYellowCardViewModelPlayer ? View.VISIBLE : View.GONE;
                // The goal count shows at most one of two views: goals 1 shows mboundView6 and
                // hides mboundView4, goals 3 shows mboundView4 and hides mboundView6, and goals 0
                // hides both.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelPlayerGoals1Boolean1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelPlayerGoals1Boolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.player.goals > 1 ? View.VISIBLE : View.GONE
                    viewModelPlayerGoals1JViewVISIBLEViewGONE = viewModelPlayerGoals1Boolean ? View.VISIBLE : View.GONE;
                    // read viewModel.player.goals == 1 ? View.VISIBLE : View.GONE
                    viewModelPlayerGoals1ViewVISIBLEViewGONE = viewModelPlayerGoals1Boolean1 ? View.VISIBLE : View.GONE;
            }
        }

        // Views are written only for groups whose bits were set, so an isUp change alone touches
        // just the circle background.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView9.setVisibility(viewModelIsGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The chosen drawable becomes the TextView's background, behind the player number
            // text.
            ViewBindingAdapter.setBackground(this.playerCirle, viewModelIsUpPlayerCirleDrawable);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // card follows the straight-red check, cardYellow the one-yellow check and mboundView3
            // the two-yellow check.
            this.card.setVisibility(viewModelIsStraightRedCardViewModelPlayerViewVISIBLEViewGONE);
            this.cardYellow.setVisibility(viewModelIsOneYellowCardViewModelPlayerViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsTwoYellowCardViewModelPlayerViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelPlayerGoals1JViewVISIBLEViewGONE);
            // The goal count text is set whatever the count, including "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerGoalsString);
            this.mboundView6.setVisibility(viewModelPlayerGoals1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCirle, viewModelPlayerNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelPlayerName);
        }
    }
}
