/*
 * Implements the map-venues binding, including a nested binding for a fragment_list_venues2 layout
 * included inside the coordinator layout. The constructor maps all views into one 28-slot array,
 * passes the 25 views with ids to the parent and keeps the two unnamed containers. It also wires
 * the included binding in as a child. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on that child as well, so the include is refreshed together with this
 * binding. The view model is stored but no expression reads it, so executing bindings clears this
 * binding's flag and runs the child's pending bindings.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentMapVenuesBindingImpl extends FragmentMapVenuesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized like the bindings array, 28 slots, and only slot 1 gets an
        // entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Slot 1, the CoordinatorLayout, contains one include of fragment_list_venues2, whose
        // binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_list_venues2"},
            new int[] {2},
            new int[] {R.layout.fragment_list_venues2});
        // Maps view ids to slots 3 to 27; slots 0 to 2 hold the root, the coordinator and the
        // include, which are filled without ids here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 3);
        sViewsWithIds.put(R.id.appLogoImg, 4);
        sViewsWithIds.put(R.id.appTeamName, 5);
        sViewsWithIds.put(R.id.userIcon, 6);
        sViewsWithIds.put(R.id.emailModule, 7);
        sViewsWithIds.put(R.id.linearLayoutCompat3, 8);
        sViewsWithIds.put(R.id.filterSelection, 9);
        sViewsWithIds.put(R.id.frameLayout, 10);
        sViewsWithIds.put(R.id.map, 11);
        sViewsWithIds.put(R.id.searchViewLayout, 12);
        sViewsWithIds.put(R.id.searchView, 13);
        sViewsWithIds.put(R.id.locationSelectorCard, 14);
        sViewsWithIds.put(R.id.locationSelector, 15);
        sViewsWithIds.put(R.id.locationSearchMarker, 16);
        sViewsWithIds.put(R.id.matchListArrow, 17);
        sViewsWithIds.put(R.id.loactionString, 18);
        sViewsWithIds.put(R.id.selectedCategory, 19);
        sViewsWithIds.put(R.id.teamMatchList, 20);
        sViewsWithIds.put(R.id.llCategories, 21);
        sViewsWithIds.put(R.id.tvCategoryHeader, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
        sViewsWithIds.put(R.id.rvCategories, 24);
        sViewsWithIds.put(R.id.llVenues, 25);
        sViewsWithIds.put(R.id.rvVenues, 26);
        sViewsWithIds.put(R.id.rvBusiness, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.alvetor.arsenal.databinding.FragmentListVenues2Binding mboundView11;

    public FragmentMapVenuesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is 3 unnamed slots plus 25 id entries; for example, R.id.map was put at 11, so
        // bindings[11] becomes the MapView passed as map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMapVenuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, so the indices jump around:
        // appLogoImg comes from slot 4, headerLayout from slot 3, and userIcon from slot 6 last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.gms.maps.MapView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.SearchView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            );
        // Slot 0 is the layout root, a ConstraintLayout with no id entry.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the CoordinatorLayout that holds the include.
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // bindings[2] holds the included layout's binding object rather than a view, so it is cast
        // to FragmentListVenues2Binding.
        this.mboundView11 = (com.alvetor.arsenal.databinding.FragmentListVenues2Binding) bindings[2];
        // Registers the include as a binding contained in this one, tying it into this binding's
        // rebinding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Must run after mboundView11 is assigned, because invalidateAll calls into it; it marks
        // the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit this binding sets; no other bit is tested.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so it rebinds along with this binding.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of viewModel
        if (18 == variableId) {
            // 18 is the viewModel id, as the comment above states; any other id returns false, so
            // the caller can tell the variable does not belong to this layout.
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.venue.MapVenuesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.venue.MapVenuesViewModel ViewModel) {
        // Only stores the reference: no dirty flag is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include runs under the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings after this binding's own flags have been cleared.
        executeBindingsOn(mboundView11);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // change is handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
