/*
 * Fills the version-two podcast binding by mapping the root RelativeLayout and twelve id'd views
 * into fixed slots, and accepts the podcast feed view model. The layout has no expressions, so
 * executeBindings writes no view. Setting the view model only stores the reference for later reads
 * through getViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.versiontwo.viewmodels.fragment.PodcastFeedViewModel;

public class FragmentPodcastBaseVtwoBindingImpl extends FragmentPodcastBaseVtwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id'd view a fixed slot from 1 to 12. The constructor reads those same indices, so
     * the table and the casts must change together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.youtube_back_button, 2);
        sViewsWithIds.put(R.id.podcast_search_button, 3);
        sViewsWithIds.put(R.id.radioGroup2, 4);
        sViewsWithIds.put(R.id.btnNews, 5);
        sViewsWithIds.put(R.id.constraintLayoutSport, 6);
        sViewsWithIds.put(R.id.sportPanelContainer, 7);
        sViewsWithIds.put(R.id.sportPanel, 8);
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.topPanelContainer, 10);
        sViewsWithIds.put(R.id.topPanel, 11);
        sViewsWithIds.put(R.id.parent, 12);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Maps thirteen slots: slot 0 for the root plus the twelve id'd views.
     */
    public FragmentPodcastBaseVtwoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentPodcastBaseVtwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts reorder slots into the
        // superclass's parameter order; for example, slot 5 (btnNews) comes first.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[5]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[6]
                , (FrameLayout) bindings[12]
                , (ImageView) bindings[3]
                , (RadioGroup) bindings[4]
                , (RecyclerView) bindings[8]
                , (LinearLayout) bindings[7]
                , (ConstraintLayout) bindings[1]
                , (RecyclerView) bindings[11]
                , (LinearLayout) bindings[10]
                , (ImageView) bindings[2]
        );

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only dirty bit this binding sets. Any non-zero value makes hasPendingBindings
     * true until the next pass.
     */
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

    /**
     * Variable id 18 is the view model. Other ids return false, and a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.versiontwo.viewmodels.fragment.PodcastFeedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, since
     * executeBindings writes nothing that depends on it.
     */
    @Override
    public void setViewModel(@Nullable PodcastFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, the pass only clears the pending flag.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
