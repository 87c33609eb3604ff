/*
 * Fills the venue item's binding from an inflated view and keeps three text views in step with a
 * VenueItemViewModel. The constructor maps the view tree into a 28-slot array, hands the slots to
 * the superclass and queues a first binding pass. Setters and change listeners only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits, reads the
 * business value from the view model and writes the distance, transactions and
 * categories-plus-distance text. The included news ad binding is invalidated, checked and rebound
 * together with this one.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemMapVenueNewBindingImpl extends ItemMapVenueNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array; slot 1, the LinearLayout, holds one included
        // item_news_ad layout whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"item_news_ad"},
            new int[] {5},
            new int[] {R.layout.item_news_ad});
        // Gives each view reached only by id a fixed slot, 6 through 27; slots 0 to 4 are the root
        // and the tagged views, filled by mapBindings from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.left_container, 7);
        sViewsWithIds.put(R.id.imageSlider, 8);
        sViewsWithIds.put(R.id.venueSingleImage, 9);
        sViewsWithIds.put(R.id.right_container, 10);
        sViewsWithIds.put(R.id.titleContainer, 11);
        sViewsWithIds.put(R.id.venueName, 12);
        sViewsWithIds.put(R.id.venuePrice, 13);
        sViewsWithIds.put(R.id.ivPrice, 14);
        sViewsWithIds.put(R.id.constraintLayout2, 15);
        sViewsWithIds.put(R.id.contentContainer, 16);
        sViewsWithIds.put(R.id.venueRating, 17);
        sViewsWithIds.put(R.id.venueRattingValue, 18);
        sViewsWithIds.put(R.id.venueStars, 19);
        sViewsWithIds.put(R.id.ratingBar, 20);
        sViewsWithIds.put(R.id.vanueTypeDetail, 21);
        sViewsWithIds.put(R.id.venueCity, 22);
        sViewsWithIds.put(R.id.venueTiming, 23);
        sViewsWithIds.put(R.id.venueOptions, 24);
        sViewsWithIds.put(R.id.venueWeb, 25);
        sViewsWithIds.put(R.id.venueCall, 26);
        sViewsWithIds.put(R.id.venueDirections, 27);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bits: 0x1 the business field changed, 0x2 the included banner changed, 0x4 a new view model
     * was set, 0x8 full invalidation; starting at -1 marks every bit dirty.
     */
    private long mDirtyFlags = -1L;

    public ItemMapVenueNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemMapVenueNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 for viewModel.business and slot 1 for the included
        // banner, matching the cases in onFieldChange. Each cast takes the slot that matches the
        // view's position in the abstract constructor's parameter list.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.alvetor.arsenal.databinding.ItemNewsAdBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.willy.ratingbar.BaseRatingBar) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Registers the included binding so its changes reach onFieldChange through slot 1.
        setContainedBinding(this.includeBanner);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Views that carried binding tags get them cleared once captured, and setRootTag then tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.venueDistance.setTag(null);
        this.venueTransactions.setTag(null);
        this.venueType.setTag(null);
        setRootTag(root);
        // Queues the first pass so the texts are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with 0x8 alone, which still passes the 0xd
                // mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included banner keeps its own dirty state, so it has to be invalidated separately.
        includeBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included banner counts too, so a caller flushing bindings sees the
        // whole item.
        if (includeBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Locked because setters and listeners can run on other threads while executeBindings
        // swaps the flags out.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Fires the change for variable id 18, the same id setVariable accepts, before the pass is
        // scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included banner follows the same lifecycle.
        includeBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 comes from updateRegistration(0, ...) in executeBindings and slot 1 from
        // setContainedBinding; any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusiness((androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business>) object, fieldId);
            case 1 :
                return onChangeIncludeBanner((com.alvetor.arsenal.databinding.ItemNewsAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusiness(androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business> ViewModelBusiness, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set(); returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBanner(com.alvetor.arsenal.databinding.ItemNewsAdBinding IncludeBanner, int fieldId) {
        // Sets 0x2, which the 0xd mask in executeBindings ignores; the banner is refreshed through
        // executeBindingsOn instead.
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
        // Swaps the flags out under the lock, so changes arriving during this pass set fresh bits
        // and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCategoriesViewModelDistance = null;
        com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business> viewModelBusiness = null;
        java.lang.String viewModelTransactionsViewModelDistance = null;
        java.lang.String viewModelCategoriesViewModel = null;
        java.lang.String viewModelDistance = null;
        com.yelp.fusion.client.models.Business viewModelBusinessGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: a business change, a new view model or full invalidation rebinds
        // the texts. Example: after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so the
        // block runs; a banner-only change gives 0x2 & 0xd = 0 and skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model, viewModelBusiness stays null and none of the getters
                // below are called.
                if (viewModel != null) {
                    // read viewModel.business
                    viewModelBusiness = viewModel.business;
                }
                // Runs on each pass so the slot 0 listener follows whichever ObservableField the
                // current view model holds; this is what makes onChangeViewModelBusiness fire on
                // later set() calls.
                updateRegistration(0, viewModelBusiness);


                if (viewModelBusiness != null) {
                    // read viewModel.business.get()
                    viewModelBusinessGet = viewModelBusiness.get();
                }
            if ((dirtyFlags & 0xdL) != 0) {

                    // All three getters receive the same snapshot of the business value, which is
                    // null when the field holds nothing.
                    if (viewModel != null) {
                        // read viewModel.getDistance(viewModelBusinessGet)
                        viewModelCategoriesViewModelDistance = viewModel.getDistance(viewModelBusinessGet);
                        // read viewModel.getCategories(viewModelBusinessGet)
                        viewModelCategoriesViewModel = viewModel.getCategories(viewModelBusinessGet);
                        // read viewModel.getTransactions(viewModelBusinessGet)
                        viewModelTransactionsViewModelDistance = viewModel.getTransactions(viewModelBusinessGet);
                    }


                    // read viewModel.getCategories(viewModelBusinessGet) + viewModel.getDistance(viewModelBusinessGet)
                    viewModelDistance = viewModelCategoriesViewModel + viewModelCategoriesViewModelDistance;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // venueDistance shows the distance, venueTransactions the transactions text, and
            // venueType the categories followed directly by the distance with no separator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueDistance, viewModelCategoriesViewModelDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueTransactions, viewModelTransactionsViewModelDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueType, viewModelDistance);
        }
        // Runs whatever the flags are, so the included banner flushes its own pending bindings in
        // the same pass.
        executeBindingsOn(includeBanner);
    }
}
