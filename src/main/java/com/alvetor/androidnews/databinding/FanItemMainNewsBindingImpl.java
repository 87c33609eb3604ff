/*
 * Builds the news row binding by mapping fifteen view slots, the root plus the fourteen views with
 * ids, and passing them to FanItemMainNewsBinding in order. There are no observed fields:
 * onFieldChange reports no change, and executeBindings only clears the dirty flag.
 */
package com.alvetor.androidnews.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidnews.R;

public class FanItemMainNewsBindingImpl extends FanItemMainNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the bindings indexes cast below; for example,
        // newsContainerCard is slot 1 and premierLeagueRecyclerView is slot 14.
        sViewsWithIds.put(R.id.newsContainerCard, 1);
        sViewsWithIds.put(R.id.newsImage, 2);
        sViewsWithIds.put(R.id.newsTitle, 3);
        sViewsWithIds.put(R.id.postedTimeValue, 4);
        sViewsWithIds.put(R.id.shareActionImg, 5);
        sViewsWithIds.put(R.id.likeActionImg, 6);
        sViewsWithIds.put(R.id.likeCount, 7);
        sViewsWithIds.put(R.id.includeBannerContainer, 8);
        sViewsWithIds.put(R.id.includeBanner, 9);
        sViewsWithIds.put(R.id.gossipContainer, 10);
        sViewsWithIds.put(R.id.gossipRecyclerView, 11);
        sViewsWithIds.put(R.id.premierLeagueContainer, 12);
        sViewsWithIds.put(R.id.premierLeagueTitle, 13);
        sViewsWithIds.put(R.id.premierLeagueRecyclerView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FanItemMainNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: slot 0 for the root and 14 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FanItemMainNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Slot 0 is the root and is cast to ConstraintLayout, so fan_item_main_news must have a
        // ConstraintLayout at its root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag is cleared once the lookup is done, so setRootTag can store this binding
        // on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since nothing else is tracked; 1 means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the whole rebind, since there are no bound expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
