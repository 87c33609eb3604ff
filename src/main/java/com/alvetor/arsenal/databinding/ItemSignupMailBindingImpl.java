/*
 * Concrete binding for item_signup_mail that pushes a ProEmail into three places: the email text
 * and its taken styling, the status image, and whether the root ConstraintLayout is clickable.
 * setEmailItem ORs 0x1 into mDirtyFlags and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock and, when either bit is set, reads the
 * item once and applies every view update. No observable fields are registered, so only
 * setEmailItem or invalidateAll leads to a refresh.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.models.ProEmail;

public class ItemSignupMailBindingImpl extends ItemSignupMailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSignupMailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 3 views: index 0 is the root layout, 1 the email TextView and 2
        // imageView24, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSignupMailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no Observable objects are registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared once the views are mapped, so the markers used to find them do not stay
        // on the views.
        this.email.setTag(null);
        this.imageView24.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even before an item is set; with a null
        // item the text is null, isTaken is false and the root is clickable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1 bit, but 0x2 alone still matches
                // the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 7 is the variable id this binding uses for emailItem, the same id passed to
        // notifyPropertyChanged below; any other id returns false.
        if (7 == variableId) {
            setEmailItem((com.alvetor.arsenal.models.ProEmail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailItem(@Nullable ProEmail EmailItem) {
        this.mEmailItem = EmailItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.models.ProEmail emailItem = mEmailItem;
        java.lang.String emailItemEmail = null;
        boolean emailItemIsTaken = false;
        boolean emailItemIsSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEmailItemIsTaken = false;

        // 0x3 covers both the item bit and the invalidate-all bit, so any dirty state recomputes
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the string stays null and both booleans stay false.
                if (emailItem != null) {
                    // read emailItem.email
                    emailItemEmail = emailItem.getEmail();
                    // read emailItem.isTaken
                    emailItemIsTaken = emailItem.isTaken();
                    // read emailItem.isSelected
                    emailItemIsSelected = emailItem.isSelected();
                }


                // read !emailItem.isTaken
                androidxDatabindingViewDataBindingSafeUnboxEmailItemIsTaken = !emailItemIsTaken;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, emailItemEmail);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.setEmailTaken(this.email, emailItemIsTaken);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.setEmailStatus(this.imageView24, emailItemIsTaken, emailItemIsSelected);
            // The root is clickable only when the email is not taken; isTaken true gives
            // setClickable(false).
            this.mboundView0.setClickable(androidxDatabindingViewDataBindingSafeUnboxEmailItemIsTaken);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailItem
        flag 1 (0x2L): null
    flag mapping end*/
}
