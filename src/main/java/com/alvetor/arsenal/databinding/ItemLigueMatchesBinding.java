/*
 * Gives typed access to the views of the item_ligue_matches layout and holds the view model that
 * feeds them. Each static inflate and bind method resolves through ViewDataBinding with that
 * layout id. The overloads without a component pass the library's default one. The concrete
 * subclass passes the views it has located into the constructor and implements setViewModel, which
 * a caller uses after getting a binding from inflate or bind.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemLigueMatchesViewModel;

public abstract class ItemLigueMatchesBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnNavigateToTable;
    @NonNull
    public final AppCompatImageView ivLeagueBellIcon;
    @NonNull
    public final AppCompatImageView leagueImage;
    @NonNull
    public final LinearLayout llBell;
    @NonNull
    public final LinearLayout part1;
    /**
     * Stays null until setViewModel runs. The subclass assigns it and reads it when pushing values
     * to the views, and getViewModel returns it unchanged, so callers must allow for null before
     * the first assignment.
     */
    @Bindable
    protected ItemLigueMatchesViewModel mViewModel;

    /**
     * Each view reference is fixed here from views the subclass has already looked up, so these
     * public fields never change for the life of the binding.
     */
    protected ItemLigueMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout btnNavigateToTable, AppCompatImageView ivLeagueBellIcon,
                                      AppCompatImageView leagueImage, LinearLayout llBell, LinearLayout part1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNavigateToTable = btnNavigateToTable;
        this.ivLeagueBellIcon = ivLeagueBellIcon;
        this.leagueImage = leagueImage;
        this.llBell = llBell;
        this.part1 = part1;
    }

    public abstract void setViewModel(@Nullable ItemLigueMatchesViewModel viewModel);

    @Nullable
    public ItemLigueMatchesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, which does the actual inflation against
        // item_ligue_matches.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLigueMatchesBinding>inflateInternal(inflater, R.layout.item_ligue_matches, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the inflated tree starts detached and
        // the caller must add the root view to a container itself.
        return ViewDataBinding.<ItemLigueMatchesBinding>inflateInternal(inflater, R.layout.item_ligue_matches, null, false, component);
    }

    @NonNull
    public static ItemLigueMatchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLigueMatchesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of an item_ligue_matches layout, and the
        // returned binding is cast to this type.
        return (ItemLigueMatchesBinding) bind(component, view, R.layout.item_ligue_matches);
    }
}
