/*
 * Binds a Notifications model to the ten checkboxes of this dialog and keeps their checked state
 * in step with it. setNotifications and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * model's flags and pushes them to the checkboxes. Each option box shows true when its own flag is
 * on and otherwise falls back to the model's allChecked value. The select-all box shows allChecked
 * directly.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class DialogProfileNotificationsBindingImpl extends DialogProfileNotificationsBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression: mapBindings puts cancel in slot 11 and save
     * in slot 12 of the bindings array, after the slots found through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cancel, 11);
        sViewsWithIds.put(R.id.save, 12);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared; it has no bound attribute of
     * its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the inflated tree into a 13-element array, slots 0 to 12, and hands it to the private
     * constructor.
     */
    public DialogProfileNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into the superclass fields in the order its constructor declares them. The 0
     * passed as local field count means no observable fields are tracked, which is why
     * onFieldChange never has work to do.
     */
    private DialogProfileNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound checkbox carried so that mapBindings could locate it.
        this.checkFifteenMin.setTag(null);
        this.checkFullTime.setTag(null);
        this.checkGoals.setTag(null);
        this.checkHalfTime.setTag(null);
        this.checkKickOff.setTag(null);
        this.checkLineUp.setTag(null);
        this.checkPenalty.setTag(null);
        this.checkPodcasts.setTag(null);
        this.checkRedCard.setTag(null);
        this.checkSelectAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // mDirtyFlags starts with every bit set from its initializer, so hasPendingBindings is
        // already true. This call replaces that with 0x2 and schedules the first full pass, which
        // unchecks every box while no model is set.
        invalidateAll();
    }

    /**
     * Uses 0x2, a bit separate from the 0x1 set for a new model. Both fall inside the 0x3 mask
     * that executeBindings tests, so either one rewrites all ten checkboxes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction, and after invalidateAll or setNotifications, until the next
     * executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 12 to setNotifications through a cast, so a value of another type throws
     * ClassCastException. Any other id changes nothing and returns false, telling the caller the
     * variable was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setNotifications((com.alvetor.arsenal.models.profile.Notifications) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model outside the lock, then sets bit 0x1 under it. notifyPropertyChanged(12)
     * informs observers of this binding, and requestRebind schedules executeBindings. Null is
     * accepted and makes the next pass uncheck all ten boxes.
     */
    @Override
    public void setNotifications(@Nullable com.alvetor.arsenal.models.profile.Notifications Notifications) {
        this.mNotifications = Notifications;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No local fields were registered, so no field change can ever require a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a requested rebind fires. It reads the model once into locals, works out each
     * box's value, and writes all boxes in one block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock means a setNotifications arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every checkbox in this pass sees the same model even if the field is
        // replaced meanwhile.
        com.alvetor.arsenal.models.profile.Notifications notifications = mNotifications;
        // Every value defaults to false, which is what all ten boxes receive when the model is
        // null.
        boolean notificationsPenalty = false;
        boolean notificationsLineUp = false;
        boolean notificationsPodcasts = false;
        boolean notificationsRedCards = false;
        boolean notificationsFullTime = false;
        boolean notificationsFifteenMin = false;
        boolean notificationsFullTimeCheckFullTime = false;
        boolean notificationsHalfTime = false;
        boolean notificationsAllChecked = false;
        boolean notificationsRedCardsCheckRedCard = false;
        boolean notificationsFifteenMinCheckFifteenMin = false;
        boolean notificationsKickOfCheckKickOff = false;
        boolean notificationsLineUpCheckLineUp = false;
        boolean notificationsGoals = false;
        boolean notificationsPenaltyCheckPenalty = false;
        boolean notificationsPodcastsCheckPodcasts = false;
        boolean notificationsHalfTimeCheckHalfTime = false;
        boolean notificationsKickOf = false;
        boolean notificationsGoalsCheckGoals = false;

        // Entered for 0x1 (new model) and for 0x2 (invalidateAll).
        if ((dirtyFlags & 0x3L) != 0) {



                // Each combined value first copies its own flag. For an option that is on, this
                // copy is final; for one that is off, it is replaced further down.
                if (notifications != null) {
                    // read notifications.penalty
                    notificationsPenalty = notifications.isPenalty();
                    // read notifications.lineUp
                    notificationsLineUp = notifications.isLineUp();
                    // read notifications.podcasts
                    notificationsPodcasts = notifications.isPodcasts();
                    // read notifications.redCards
                    notificationsRedCards = notifications.isRedCards();
                    // read notifications.fullTime
                    notificationsFullTime = notifications.isFullTime();
                    // read notifications.fifteenMin
                    notificationsFifteenMin = notifications.isFifteenMin();
                    // read notifications.fullTime.checkFullTime
                    notificationsFullTimeCheckFullTime = notificationsFullTime ? true : false;
                    // read notifications.halfTime
                    notificationsHalfTime = notifications.isHalfTime();
                    // read notifications.allChecked
                    notificationsAllChecked = notifications.isAllChecked();
                    // read notifications.redCards.checkRedCard
                    notificationsRedCardsCheckRedCard = notificationsRedCards ? true : false;
                    // read notifications.fifteenMin.checkFifteenMin
                    notificationsFifteenMinCheckFifteenMin = notificationsFifteenMin ? true : false;
                    // read notifications.kickOf
                    notificationsKickOf = notifications.isKickOf();
                    // read notifications.kickOf.checkKickOff
                    notificationsKickOfCheckKickOff = notificationsKickOf ? true : false;
                    // read notifications.lineUp.checkLineUp
                    notificationsLineUpCheckLineUp = notificationsLineUp ? true : false;
                    // read notifications.goals
                    notificationsGoals = notifications.isGoals();
                    // read notifications.penalty.checkPenalty
                    notificationsPenaltyCheckPenalty = notificationsPenalty ? true : false;
                    // read notifications.podcasts.checkPodcasts
                    notificationsPodcastsCheckPodcasts = notificationsPodcasts ? true : false;
                    // read notifications.halfTime.checkHalfTime
                    notificationsHalfTimeCheckHalfTime = notificationsHalfTime ? true : false;
                    // read notifications.goals.checkGoals
                    notificationsGoalsCheckGoals = notificationsGoals ? true : false;
                }
            // Each option sets one bit of a pair in the local copy, one bit when on and another
            // when off. For penalty, on is 0x20000 and off is 0x10000. Only the off bits are
            // tested later, and none of these bits reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationsPenalty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // lineUp uses 0x80 when on and 0x40 when off.
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationsLineUp) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationsPodcasts) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // redCards uses 0x80000 when on and 0x40000 when off.
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationsRedCards) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // fullTime uses 0x8 when on and 0x4 when off.
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationsFullTime) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationsFifteenMin) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationsHalfTime) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // kickOf uses 0x200 when on and 0x100 when off.
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationsKickOf) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationsGoals) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Options that are off still show as checked while "select all" is on
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: with fullTime false and allChecked true, bit 0x4 was set above, so
            // checkFullTime is shown checked; with allChecked false it stays unchecked. When
            // fullTime is true the ternary gives true, so allChecked can never uncheck it.
            notificationsFullTimeCheckFullTime = notificationsFullTime ? true : notificationsAllChecked;
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            notificationsRedCardsCheckRedCard = notificationsRedCards ? true : notificationsAllChecked;
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            notificationsFifteenMinCheckFifteenMin = notificationsFifteenMin ? true : notificationsAllChecked;
        }
        if ((dirtyFlags & 0x100L) != 0) {

            notificationsKickOfCheckKickOff = notificationsKickOf ? true : notificationsAllChecked;
        }
        if ((dirtyFlags & 0x40L) != 0) {

            notificationsLineUpCheckLineUp = notificationsLineUp ? true : notificationsAllChecked;
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            notificationsPenaltyCheckPenalty = notificationsPenalty ? true : notificationsAllChecked;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            notificationsPodcastsCheckPodcasts = notificationsPodcasts ? true : notificationsAllChecked;
        }
        if ((dirtyFlags & 0x400L) != 0) {

            notificationsHalfTimeCheckHalfTime = notificationsHalfTime ? true : notificationsAllChecked;
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Goals off sets 0x4000 above, so goals follows the same fallback as the other eight
            // options.
            notificationsGoalsCheckGoals = notificationsGoals ? true : notificationsAllChecked;
        }
        // Views are written only on a 0x3 pass. checkSelectAll takes allChecked unchanged, so it
        // can show checked while the model has individual options off.
        if ((dirtyFlags & 0x3L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, so boxes that already match fire no change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkFifteenMin, notificationsFifteenMinCheckFifteenMin);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkFullTime, notificationsFullTimeCheckFullTime);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkGoals, notificationsGoalsCheckGoals);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkHalfTime, notificationsHalfTimeCheckHalfTime);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkKickOff, notificationsKickOfCheckKickOff);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkLineUp, notificationsLineUpCheckLineUp);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkPenalty, notificationsPenaltyCheckPenalty);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkPodcasts, notificationsPodcastsCheckPodcasts);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRedCard, notificationsRedCardsCheckRedCard);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkSelectAll, notificationsAllChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
