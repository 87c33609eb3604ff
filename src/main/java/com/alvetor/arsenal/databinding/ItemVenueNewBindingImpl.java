/*
 * Implements the venue item binding. The constructor locates every view of the layout in one pass,
 * and a bit set of dirty flags then records what has changed so that a rebind rewrites three text
 * views from the view model. Setting the view model, invalidateAll, and a reported change to the
 * view model's business field each set a flag. executeBindings takes and clears the flags,
 * re-registers the business field, and asks the view model for the distance, categories and
 * transactions of the current business. It then writes those values out. The included banner
 * binding is invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemVenueNewBindingImpl extends ItemVenueNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout uses 27 binding slots. The root at slot 0 includes item_news_ad, and the
        // binding for that include is placed at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"item_news_ad"},
            new int[] {4},
            new int[] {R.layout.item_news_ad});
        // Maps view ids to slots 5 through 26. Slots 0 to 3 (the root, venueType, venueDistance
        // and venueTransactions) are absent here and are located through layout tags instead,
        // which is why the constructor clears exactly those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.left_container, 6);
        sViewsWithIds.put(R.id.imageSlider, 7);
        sViewsWithIds.put(R.id.venueSingleImage, 8);
        sViewsWithIds.put(R.id.right_container, 9);
        sViewsWithIds.put(R.id.titleContainer, 10);
        sViewsWithIds.put(R.id.venueName, 11);
        sViewsWithIds.put(R.id.venuePrice, 12);
        sViewsWithIds.put(R.id.ivPrice, 13);
        sViewsWithIds.put(R.id.constraintLayout2, 14);
        sViewsWithIds.put(R.id.contentContainer, 15);
        sViewsWithIds.put(R.id.venueRating, 16);
        sViewsWithIds.put(R.id.venueRattingValue, 17);
        sViewsWithIds.put(R.id.venueStars, 18);
        sViewsWithIds.put(R.id.ratingBar, 19);
        sViewsWithIds.put(R.id.vanueTypeDetail, 20);
        sViewsWithIds.put(R.id.venueCity, 21);
        sViewsWithIds.put(R.id.venueTiming, 22);
        sViewsWithIds.put(R.id.venueOptions, 23);
        sViewsWithIds.put(R.id.venueWeb, 24);
        sViewsWithIds.put(R.id.venueCall, 25);
        sViewsWithIds.put(R.id.venueDirections, 26);
    }
    /**
     * The root LinearLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and returns a 27-entry array, indexed
     * according to sIncludes and sViewsWithIds.
     */
    public ItemVenueNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must use the slot that the static maps give for that view: for example,
     * bindings[1] is venueType, bindings[2] is venueDistance, bindings[3] is venueTransactions and
     * bindings[4] is includeBanner. The local field count of 2 covers slot 0 (the business field)
     * and slot 1 (the banner), as handled in onFieldChange.
     */
    private ItemVenueNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.alvetor.arsenal.databinding.ItemNewsAdBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.willy.ratingbar.BaseRatingBar) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            );
        // This must come after super(), because that call is what assigns includeBanner.
        setContainedBinding(this.includeBanner);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tags of the root and of the three text views that mapBindings found by
        // tag, leaving them untagged once the binding exists.
        this.mboundView0.setTag(null);
        this.venueDistance.setTag(null);
        this.venueTransactions.setTag(null);
        this.venueType.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This runs last so every field, including the contained banner, exists before the first
        // rebind is requested. It also replaces the all-bits-set initial flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to exactly 0x8 rather than ORed, which drops any other pending
                // bits. Because 0x8 falls inside the mask 0xd used by executeBindings, the next
                // pass recomputes all three texts; the banner is invalidated separately below.
                mDirtyFlags = 8L;
        }
        includeBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's own flags is locked. The banner is asked afterwards, so
        // pending work in either binding makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 18 is accepted, and it is routed to setViewModel. Any other id returns
        // false and changes nothing, while a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel ViewModel) {
        // The view model is stored first and then flag 0x4 is set under the lock, so the rebind
        // requested below sees the new value. With null, the next pass passes a null business to
        // nothing and writes null text to venueDistance and venueTransactions.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that the included banner observes with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model's business field and slot 1 is the banner; any other slot
        // returns false. Returning true tells ViewDataBinding that this binding takes the change
        // as its own.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusiness((androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business>) object, fieldId);
            case 1 :
                return onChangeIncludeBanner((com.alvetor.arsenal.databinding.ItemNewsAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusiness(androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business> ViewModelBusiness, int fieldId) {
        // Only fieldId 0 sets flag 0x1; reports carrying any other field id are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBanner(com.alvetor.arsenal.databinding.ItemNewsAdBinding IncludeBanner, int fieldId) {
        // This sets 0x2, which lies outside the mask 0xd: 0x2 & 0xd is 0. A banner change alone
        // therefore leaves the three texts untouched, and the next pass only runs
        // executeBindingsOn(includeBanner).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a flag set while this pass runs
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDistance = null;
        java.lang.String viewModelCategories = null;
        java.lang.String viewModelTransactions = null;
        java.lang.String viewModelCategoriesViewModelDistance = null;
        com.yelp.fusion.client.models.Business androidxDatabindingObservableFieldGetBusiness = null;
        androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business> viewModelBusiness = null;

        // The mask 0xd is 0x1 | 0x4 | 0x8: the business value changed, a new view model was set,
        // or everything was invalidated. For example, after setViewModel the flags are 0x4, and
        // 0x4 & 0xd is 4, so the values are recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.business
                    viewModelBusiness = viewModel.business;
                }
                // Registration runs on every matching pass, so the slot 0 observer always follows
                // whichever business field the current view model holds.
                updateRegistration(0, viewModelBusiness);


                if (viewModelBusiness != null) {
                    // read viewModel.business.get()
                    androidxDatabindingObservableFieldGetBusiness = viewModelBusiness.get();
                }


                // The business passed to these three getters may be null, whenever the view model,
                // its field or the field's value is null.
                if (viewModel != null) {
                    // read viewModel.getDistance(androidxDatabindingObservableFieldGetBusiness)
                    viewModelDistance = viewModel.getDistance(androidxDatabindingObservableFieldGetBusiness);
                    // read viewModel.getCategories(androidxDatabindingObservableFieldGetBusiness)
                    viewModelCategories = viewModel.getCategories(androidxDatabindingObservableFieldGetBusiness);
                    // read viewModel.getTransactions(androidxDatabindingObservableFieldGetBusiness)
                    viewModelTransactions = viewModel.getTransactions(androidxDatabindingObservableFieldGetBusiness);
                }


                // venueType shows the categories text immediately followed by the distance text,
                // with no separator between them.
                viewModelCategoriesViewModelDistance = viewModelCategories + viewModelDistance;
        }
        // This uses the same mask as above, because outside it the locals are still null and
        // writing them would blank the three views.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueDistance, viewModelDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueTransactions, viewModelTransactions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueType, viewModelCategoriesViewModelDistance);
        }
        // The banner's own bindings are executed on every pass, whatever flags were set here.
        executeBindingsOn(includeBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.business
        flag 1 (0x2L): includeBanner
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
