/*
 * Keeps a lineup row's views in step with its view model: the playerGone icon, the circle's
 * background and text, three card icons, the goal views and the name. Three observed values each
 * own one dirty bit: isGone 0x1, isUp 0x2 and the player field 0x4. Bit 0x8 marks a new view model
 * and 0x10 a full invalidation. executeBindings takes and clears these bits under a lock, then
 * recomputes only the groups whose mask matches: 0x19 for playerGone, 0x1a for the circle
 * background and 0x1c for everything read from the player.
 */
package com.alvetor.arsenal.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.lineups.Player;
import com.alvetor.arsenal.viewmodels.items.match.ItemLineUpViewModel;

public class ItemLineupBindingImpl extends ItemLineupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the info view gets an id entry, at slot 10. Slots 0 to 9 are filled without an
        // entry here, as the casts in the private constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 10);
    }

    @NonNull
    private final AppCompatImageView cardTwoYellow;
    @NonNull
    private final RelativeLayout goalsContainer;
    @NonNull
    private final TextView goalsText;
    @NonNull
    private final AppCompatImageView goalIcon;
    @NonNull
    private final AppCompatImageView playerGone;
    /**
     * Starts with every bit set so a binding is pending from creation. The constructor's
     * invalidateAll narrows it to 0x10, which every group mask contains.
     */
    private long mDirtyFlags = -1L;

    public ItemLineupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemLineupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching registration slots 0, 1 and 2 for
        // isGone, isUp and player.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
        );
        this.card.setTag(null);
        this.cardYellow.setTag(null);
        this.lineContainer.setTag(null);
        this.cardTwoYellow = (AppCompatImageView) bindings[2];
        this.cardTwoYellow.setTag(null);
        this.goalsContainer = (RelativeLayout) bindings[3];
        this.goalsContainer.setTag(null);
        this.goalsText = (TextView) bindings[4];
        this.goalsText.setTag(null);
        this.goalIcon = (AppCompatImageView) bindings[5];
        this.goalIcon.setTag(null);
        this.playerGone = (AppCompatImageView) bindings[8];
        this.playerGone.setTag(null);
        this.playerCirle.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // Forces a first pass so every view gets a value even with no view model set. In that case
        // playerGone, all card icons and both goal views become GONE, and the circle shows "0" on
        // the blue drawable with a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 reaches setViewModel. Any other id returns false and changes
        // nothing.
        if (18 == variableId) {
            setViewModel((ItemLineUpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemLineUpViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 lies in all three masks, 0x19, 0x1a and 0x1c, so a new view model recomputes
            // every group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, matching the updateRegistration calls in
        // executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsGone((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsUp((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelPlayer((ObservableField<Player>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsGone(ObservableBoolean ViewModelIsGone, int fieldId) {
        // Each of the three handlers marks the binding only for fieldId 0 and returns false for
        // any other notification.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsUp(ObservableBoolean ViewModelIsUp, int fieldId) {
        // Bit 0x2 recomputes only the background group. For example, 0x2 & 0x1a is 0x2, while 0x2
        // & 0x19 and 0x2 & 0x1c are both zero.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlayer(ObservableField<Player> ViewModelPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 appears only in mask 0x1c. A player change therefore redraws number,
                // name, goals and cards, while playerGone and the background keep their last
                // values.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change that arrives mid-pass set fresh bits
        // for a later pass rather than vanish.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at 0, which equals View.VISIBLE. Each is written to a view only under
        // the same mask that computed it, so an unset default never reaches a view.
        int viewModelPlayercardVisibility = 0;
        int viewModelPlayercardYellowVisibility = 0;
        int viewModelPlayercardTwoYellowVisibility = 0;
        java.lang.String viewModelPlayerNumberToString = null;
        java.lang.String viewModelPlayerNameToString = null;
        java.lang.String viewModelPlayerGoalsToString = null;
        int viewModelIsGoneViewVISIBLEViewGONE = 0;
        int viewModelPlayerGoalsMoreThan1ViewVISIBLEViewGONE = 0;
        int viewModelPlayerGoalsInt1ViewVISIBLEViewGONE = 0;
        Drawable playerCirleBackground = null;
        com.alvetor.arsenal.viewmodels.items.match.ItemLineUpViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsGone = null;
                if (viewModel != null) {
                    // read viewModel.isGone
                    viewModelIsGone = viewModel.isGone;
                }
                // Registering the current isGone in slot 0 routes its later changes to
                // onChangeViewModelIsGone. A replaced view model brings its own field into the
                // slot.
                updateRegistration(0, viewModelIsGone);

                // Stays false when the view model or its isGone is null, which hides playerGone;
                // true makes it VISIBLE.
                boolean viewModelIsGoneGet = false;
                if (viewModelIsGone != null) {
                    // read viewModel.isGone.get()
                    viewModelIsGoneGet = viewModelIsGone.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelIsGoneGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.isGone.get() ? View.VISIBLE : View.GONE
                viewModelIsGoneViewVISIBLEViewGONE = viewModelIsGoneGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsUp2 = null;
                if (viewModel != null) {
                    // read viewModel.isUp
                    viewModelIsUp2 = viewModel.isUp;
                }
                // Slot 1 ties later isUp changes to onChangeViewModelIsUp, in the same way slot 0
                // does for isGone.
                updateRegistration(1, viewModelIsUp2);

                // False when the view model or isUp is null, which gives player_circle_blue. True
                // picks player_circle_red, loaded through the circle view's own context.
                boolean viewModelIsUp = false;
                if (viewModelIsUp2 != null) {
                    // read viewModel.isUp.get()
                    viewModelIsUp = viewModelIsUp2.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelIsUp) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.isUp.get() ? red circle : blue circle
                playerCirleBackground = AppCompatResources.getDrawable(playerCirle.getContext(),
                        viewModelIsUp ? R.drawable.player_circle_red : R.drawable.player_circle_blue);
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableField<com.alvetor.arsenal.models.lineups.Player> viewModelPlayer2 = null;
                com.alvetor.arsenal.models.lineups.Player viewModelPlayer = null;
                int viewModelPlayerNumber = 0;
                // Goal views follow this count. With 1, goalIcon shows and goalsContainer hides.
                // With 3, goalsContainer shows with text "3" and goalIcon hides. With 0 or a
                // negative count, both hide.
                int viewModelPlayerGoals = 0;
                boolean viewModelIsTwoYellowCardPlayer = false;
                boolean viewModelIsStraightRedCardPlayer = false;
                boolean viewModelIsOneYellowCardPlayer = false;

                if (viewModel != null) {
                    // read viewModel.player
                    viewModelPlayer2 = viewModel.player;
                }
                // Slot 2 ties later changes of the player field to onChangeViewModelPlayer.
                updateRegistration(2, viewModelPlayer2);


                if (viewModelPlayer2 != null) {
                    // read viewModel.player.get()
                    viewModelPlayer = viewModelPlayer2.get();
                }


                // A null view model, null field or null player leaves the number and goals at 0
                // and the name null, so the circle then reads "0".
                if (viewModelPlayer != null) {
                    // read viewModel.player.get().getPlayerNumber()
                    viewModelPlayerNumber = viewModelPlayer.getPlayerNumber();
                    // read viewModel.player.get().getName()
                    viewModelPlayerNameToString = viewModelPlayer.getName();
                    // read viewModel.player.get().getGoals()
                    viewModelPlayerGoals = viewModelPlayer.getGoals();
                }

                // Each card check drives its own icon: a straight red shows card, one yellow shows
                // cardYellow and two yellows show cardTwoYellow. Any icon whose check returns true
                // is shown, whatever the others return. The player is passed even when null. When
                // the view model itself is null, all three stay false and every icon is GONE.
                if (viewModel != null) {
                    // read viewModel.isTwoYellowCard(viewModel.player.get())
                    viewModelIsTwoYellowCardPlayer = viewModel.isTwoYellowCard(viewModelPlayer);
                    // read viewModel.isStraightRedCard(viewModel.player.get())
                    viewModelIsStraightRedCardPlayer = viewModel.isStraightRedCard(viewModelPlayer);
                    // read viewModel.isOneYellowCard(viewModel.player.get())
                    viewModelIsOneYellowCardPlayer = viewModel.isOneYellowCard(viewModelPlayer);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelIsTwoYellowCardPlayer) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelIsStraightRedCardPlayer) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelIsOneYellowCardPlayer) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read String.valueOf(viewModel.player.get().getPlayerNumber())
                viewModelPlayerNumberToString = String.valueOf(viewModelPlayerNumber);
                // read viewModel.player.get().getGoals() == 1
                boolean isViewModelPlayerGoalsInt1 = viewModelPlayerGoals == 1;
                // read viewModel.player.get().getGoals() > 1
                boolean isViewModelPlayerGoalsMoreThan1 = viewModelPlayerGoals > 1;
                // read String.valueOf(viewModel.player.get().getGoals())
                viewModelPlayerGoalsToString = String.valueOf(viewModelPlayerGoals);
                // read viewModel.isTwoYellowCard(viewModel.player.get()) ? View.VISIBLE : View.GONE
                viewModelPlayercardTwoYellowVisibility = viewModelIsTwoYellowCardPlayer ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isStraightRedCard(viewModel.player.get()) ? View.VISIBLE : View.GONE
                viewModelPlayercardVisibility = viewModelIsStraightRedCardPlayer ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isOneYellowCard(viewModel.player.get()) ? View.VISIBLE : View.GONE
                viewModelPlayercardYellowVisibility = viewModelIsOneYellowCardPlayer ? android.view.View.VISIBLE : android.view.View.GONE;
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (isViewModelPlayerGoalsInt1) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (isViewModelPlayerGoalsMoreThan1) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.player.get().getGoals() > 1 ? View.VISIBLE : View.GONE
                viewModelPlayerGoalsMoreThan1ViewVISIBLEViewGONE = isViewModelPlayerGoalsMoreThan1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.player.get().getGoals() == 1 ? View.VISIBLE : View.GONE
                viewModelPlayerGoalsInt1ViewVISIBLEViewGONE = isViewModelPlayerGoalsInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Player-driven values are applied only when 0x1c matched. goalsText is written even when
        // goalsContainer ends up hidden.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.card.setVisibility(viewModelPlayercardVisibility);
            this.cardYellow.setVisibility(viewModelPlayercardYellowVisibility);
            this.cardTwoYellow.setVisibility(viewModelPlayercardTwoYellowVisibility);
            this.goalsContainer.setVisibility(viewModelPlayerGoalsMoreThan1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.goalsText, viewModelPlayerGoalsToString);
            this.goalIcon.setVisibility(viewModelPlayerGoalsInt1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.playerCirle, viewModelPlayerNumberToString);
            TextViewBindingAdapter.setText(this.textView11, viewModelPlayerNameToString);
        }
        // playerGone is touched only for an isGone change, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x19L) != 0) {
            this.playerGone.setVisibility(viewModelIsGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The background is replaced only when 0x1a matched, so a player-only change keeps the
            // current drawable.
            ViewBindingAdapter.setBackground(this.playerCirle, playerCirleBackground);
        }
    }

}
