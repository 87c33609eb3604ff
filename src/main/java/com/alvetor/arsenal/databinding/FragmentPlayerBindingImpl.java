/*
 * Connects the player-detail layout to a PlayerInfoFragmentViewModel and copies the fields of its
 * current PlayerInfo into the screen's two images and four text views. Setting the view model, or
 * a change in its observable player field, sets a bit in mDirtyFlags and asks for a rebind. The
 * scheduled executeBindings pass then takes those bits, reads the player once and pushes every
 * value to its view. Both entry points share that one dirty-flag word under the object's lock.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.team.PlayerInfo;
import com.alvetor.arsenal.viewmodels.fragments.team.PlayerInfoFragmentViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.tabs.TabLayout;

public class FragmentPlayerBindingImpl extends FragmentPlayerBinding {

    /**
     * Stays null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 7 to 10 in the bindings array. Slots 0 to 6 are filled from the
     * layout's bound (tagged) views instead, with slot 3 being civPlayer.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomNavigation, 7);
        sViewsWithIds.put(R.id.blur, 8);
        sViewsWithIds.put(R.id.tabs, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated tree once into an 11-slot array, which is one slot per bound or id'd view
     * (indices 0 to 10).
     */
    public FragmentPlayerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding can watch. Local field 0 is the
        // view model's player field, registered in executeBindings.
        super(bindingComponent, root, 1
                , (RealtimeBlurView) bindings[8]
                , (BottomNavigation) bindings[7]
                , (AppCompatImageView) bindings[3]
                , (TabLayout) bindings[9]
                , (ViewPager) bindings[10]
        );

        // Clears the binding tags on the bound views so they are not mistaken for views still
        // awaiting binding.
        this.civPlayer.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the 0x4 bit (not OR), so all bits count as dirty on the next pass, because
     * executeBindings tests the whole 0x7 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any of the three dirty bits (0x1 player changed, 0x2 view model set, 0x4 full invalidate)
     * means a rebind is still owed.
     */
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
     * Only variable id 18, the view model, is accepted. Any other id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.team.PlayerInfoFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets the 0x2 bit and notifies listeners of property 18 before scheduling the rebind, so
     * observers of the binding see the new view model.
     */
    @Override
    public void setViewModel(@Nullable PlayerInfoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registration this binding makes, so every other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPlayer((ObservableField<PlayerInfo>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole value of the ObservableField changed, such as a set() call. It
     * marks bit 0x1 and returns true so a rebind follows. Other ids return false.
     */
    private boolean onChangeViewModelPlayer(ObservableField<PlayerInfo> ViewModelPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.viewmodels.fragments.team.PlayerInfoFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayerPositionJavaLangString = null;
        java.lang.String viewModelPlayerNameJavaLangString = null;
        com.alvetor.arsenal.models.team.PlayerInfo viewModelPlayerGet = null;
        java.lang.String viewModelPlayerNumberJavaLangStringViewModelPlayerNumberJavaLangObject = null;
        java.lang.String viewModelPlayerIconJavaLangString = null;
        int viewModelPlayerNumber = 0;
        java.lang.String viewModelPlayerBirthdateFormatedJavaLangString = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.PlayerInfo> viewModelPlayer1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // A null view model leaves viewModelPlayer1 null, which then drives every text to null
            // and the number to 0.
            if (viewModel != null) {
                // read viewModel.player
                viewModelPlayer1 = viewModel.player;
            }
            // Re-registering on every pass moves the observer to the current player field. When
            // passed null, it drops any earlier registration.
            updateRegistration(0, viewModelPlayer1);


            if (viewModelPlayer1 != null) {
                // read viewModel.player.get()
                viewModelPlayerGet = viewModelPlayer1.get();
            }


            // A null player leaves the icon, name, position and birthdate null, and number keeps
            // its default of 0.
            if (viewModelPlayerGet != null) {
                // read viewModel.player.get().icon
                viewModelPlayerIconJavaLangString = viewModelPlayerGet.getIcon();
                // read viewModel.player.get().name
                viewModelPlayerNameJavaLangString = viewModelPlayerGet.getName();
                // read viewModel.player.get().position
                viewModelPlayerPositionJavaLangString = viewModelPlayerGet.getPosition();
                // read viewModel.player.get().birthdateFormated
                viewModelPlayerBirthdateFormatedJavaLangString = viewModelPlayerGet.getBirthdateFormatted();
                // read viewModel.player.get().number
                viewModelPlayerNumber = viewModelPlayerGet.getNumber();
            }

            // read String.valueOf(viewModel.player.get().number)
            viewModelPlayerNumberJavaLangStringViewModelPlayerNumberJavaLangObject = java.lang.String.valueOf(viewModelPlayerNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The same icon URL feeds both images: civPlayer with the rounded loader and
            // mboundView1 with the plain loader.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadRoundedImage(this.civPlayer, viewModelPlayerIconJavaLangString);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.mboundView1, viewModelPlayerIconJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlayerNumberJavaLangStringViewModelPlayerNumberJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayerBirthdateFormatedJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPlayerPositionJavaLangString);
        }
    }
}
