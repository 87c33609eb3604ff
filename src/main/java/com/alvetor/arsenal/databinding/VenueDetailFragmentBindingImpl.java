/*
 * Binds the venue detail screen to a DetailsVenusViewModel. The only value written to a view is
 * the venue name, read from the view model's observable business object; every other view is just
 * located and exposed through the parent binding's fields. Construction maps the inflated tree
 * into a 43-slot array, hands the slots to the parent constructor and schedules a first pass.
 * Setting the view model, or a change in its business field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock on this, and
 * rereads viewModel.business.get().getName() into venueName.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.venue.DetailsVenusViewModel;

public class VenueDetailFragmentBindingImpl extends VenueDetailFragmentBinding {

    /**
     * No included layouts are bound in this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array for views found by id. Slot 0, the
        // root, and slot 1, venueName, are absent because mapBindings finds bound views by their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 2);
        sViewsWithIds.put(R.id.appLogoImg, 3);
        sViewsWithIds.put(R.id.appTeamName, 4);
        sViewsWithIds.put(R.id.userIcon, 5);
        sViewsWithIds.put(R.id.emailModule, 6);
        sViewsWithIds.put(R.id.imageOptionInfoLayout, 7);
        sViewsWithIds.put(R.id.mainInfo, 8);
        sViewsWithIds.put(R.id.vanueDetailBackBtn, 9);
        sViewsWithIds.put(R.id.left_container, 10);
        sViewsWithIds.put(R.id.imageSlider, 11);
        sViewsWithIds.put(R.id.right_container, 12);
        sViewsWithIds.put(R.id.titleContainer, 13);
        sViewsWithIds.put(R.id.venuePrice, 14);
        sViewsWithIds.put(R.id.ivPrice, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.contentContainer, 17);
        sViewsWithIds.put(R.id.venueRating, 18);
        sViewsWithIds.put(R.id.venueRattingValue, 19);
        sViewsWithIds.put(R.id.venueStars, 20);
        sViewsWithIds.put(R.id.ratingBar, 21);
        sViewsWithIds.put(R.id.vanueTypeDetail, 22);
        sViewsWithIds.put(R.id.venueType, 23);
        sViewsWithIds.put(R.id.venueDistance, 24);
        sViewsWithIds.put(R.id.venueCity, 25);
        sViewsWithIds.put(R.id.venueTiming, 26);
        sViewsWithIds.put(R.id.venueTransactions, 27);
        sViewsWithIds.put(R.id.businessDisplayAddressNew, 28);
        sViewsWithIds.put(R.id.businessReviewCount, 29);
        sViewsWithIds.put(R.id.rvPhotos, 30);
        sViewsWithIds.put(R.id.venueOptions, 31);
        sViewsWithIds.put(R.id.venueWeb, 32);
        sViewsWithIds.put(R.id.venueCall, 33);
        sViewsWithIds.put(R.id.venueDirections, 34);
        sViewsWithIds.put(R.id.businessTimeInfo, 35);
        sViewsWithIds.put(R.id.hoursSection, 36);
        sViewsWithIds.put(R.id.todayOpenHours, 37);
        sViewsWithIds.put(R.id.rvhours, 38);
        sViewsWithIds.put(R.id.businessAddressInfo, 39);
        sViewsWithIds.put(R.id.businessDisplayAddress, 40);
        sViewsWithIds.put(R.id.businessReviewInfo, 41);
        sViewsWithIds.put(R.id.rvReviews, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 43 is the highest slot index, 42, plus one. Adding a view slot to the layout means
     * raising it, or mapBindings has no room for the new index.
     */
    public VenueDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 reserves the single observable slot, local field 0, which
     * executeBindings registers for viewModel.business. The casts must follow the parent
     * constructor's parameter order exactly, or views land in the wrong fields or throw
     * ClassCastException.
     */
    private VenueDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.willy.ratingbar.BaseRatingBar) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            );
        // Slot 0 is always the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views; only the root and
        // venueName carry them.
        this.mboundView0.setTag(null);
        this.venueName.setTag(null);
        setRootTag(root);
        // Forces a first pass, so venueName is written even before any view model is set; with no
        // view model the chain yields null and the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone makes executeBindings refresh
                // everything.
                mDirtyFlags = 0x4L;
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
        // Id 18 is the only variable id this binding accepts, and it routes to setViewModel. Any
        // other id returns false so the caller knows the variable is not used here. A value of the
        // wrong type throws ClassCastException at the cast.
        if (18 == variableId) {
            setViewModel((DetailsVenusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DetailsVenusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The property change for id 18 is then published to
            // listeners on this binding, and a rebind is requested so the name is reread from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the business ObservableField, is ever registered, so every other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusiness((androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusiness(androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business> ViewModelBusiness, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports its change with field id 0. That sets bit 0x1 and
            // returns true, which makes the library request a rebind. Other field ids return false
            // and cause no pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits. Those bits trigger another pass instead of being wiped out at the
        // end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelBusinessGetName = null;
        androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business> ViewModelBusiness = null;
        com.alvetor.arsenal.viewmodels.fragments.venue.DetailsVenusViewModel viewModel = mViewModel;
        com.yelp.fusion.client.models.Business ViewModelBusinessGet = null;

        // The mask 0x7 covers all three bits, so any cause rereads the whole chain. For example,
        // after business.set(x) the flags are 0x1, and 0x1 & 0x7 = 1, so the name is read again
        // from x.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.business
                    ViewModelBusiness = viewModel.business;
                }
                // Runs even when the field is null. It ties local field 0 to whichever business
                // field the current view model holds, or to none, so listening follows the view
                // model when it is replaced.
                updateRegistration(0, ViewModelBusiness);

                if (ViewModelBusiness != null) {
                    // read viewModel.business.get()
                    ViewModelBusinessGet = ViewModelBusiness.get();
                }


                // A null view model, field or business at any link leaves the name null, and the
                // TextView then gets null text.
                if (ViewModelBusinessGet != null) {
                    // read viewModel.business.get().getName()
                    ViewModelBusinessGetName = ViewModelBusinessGet.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library's setText adapter compares the new text with what is shown before
            // writing it, so an unchanged name does not reset the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueName, ViewModelBusinessGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.business
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
