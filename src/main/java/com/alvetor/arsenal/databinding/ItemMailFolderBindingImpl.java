/*
 * Writes a Folder's display name into the folder-name TextView, tracking pending work in a bitmask
 * of dirty flags. setFolder and invalidateAll set bits under the object's lock and request a
 * rebind. executeBindings later swaps the mask to zero under the same lock. If bit 0x1 (folder) or
 * 0x2 (full invalidate) was set, it reads getDisplayName and writes it through
 * TextViewBindingAdapter, and a null folder sets the text to null. The icon view is located but
 * not written here.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.mails.Folder;

@SuppressWarnings("unchecked")
public class ItemMailFolderBindingImpl extends ItemMailFolderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon is mapped by view id, to slot 2 of the bindings array; the root
        // LinearLayout and the name TextView fill slots 0 and 1 and have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.it_mafo_icon, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMailFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a three-slot array, and the private constructor
        // casts each index to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMailFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        // Tags are cleared on the bound views after mapping, setRootTag marks the root with this
        // binding, and invalidateAll schedules the first binding pass.
        this.itMafoFolderName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing it in: 0x2 alone is enough, because
                // executeBindings treats any bit within 0x3 as a reason to rebind everything.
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
        // Only variable id 8 is accepted and routed to setFolder; any other id returns false and
        // changes nothing.
        if (8 == variableId) {
            setFolder((Folder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFolder(@Nullable Folder Folder) {
        this.mFolder = Folder;
        synchronized(this) {
            // Marks the folder bit, notifies observers of property 8, then asks for a rebind;
            // repeated calls before the rebind only set the same bit again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so every change
        // notification is rejected.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Folder folder = mFolder;
        String folderDisplayName = null;

        // Example: after setFolder alone the mask is 0x1, and 0x1 & 0x3 = 0x1, so the name is read
        // again; a mask of 0 skips both blocks and leaves the view as it was.
        if ((dirtyFlags & 0x3L) != 0) {

                if (folder != null) {
                    // read folder.displayName
                    folderDisplayName = folder.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itMafoFolderName, folderDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): folder
        flag 1 (0x2L): null
    flag mapping end*/
}
