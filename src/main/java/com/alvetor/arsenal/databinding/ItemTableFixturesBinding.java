/*
 * Declares the view handles and the view model slot for the item_table_fixtures layout, a simpler
 * match row than item_table_fixtures2. Four views are exposed as final fields: two linear layouts,
 * a venue TextView and a relative layout. The row model lives in the bindable field mViewModel.
 * The subclass must implement setViewModel to store the model and schedule a rebind, while
 * getViewModel returns the stored value. The static inflate overloads create the row and bind
 * wraps an existing one; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel;

public abstract class ItemTableFixturesBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout matchScore;

    @NonNull
    public final TextView matchVenue;

    @NonNull
    public final RelativeLayout part1;

    /**
     * Holds the current row model; it is protected so the subclass's setter can assign it. It is
     * null until set, so readers must handle that case.
     */
    @Bindable
    protected ItemMatchViewModel mViewModel;

    /**
     * The four views arrive already located and cast, and the final fields keep them fixed for the
     * binding's lifetime.
     */
    protected ItemTableFixturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout linearLayout, LinearLayout matchScore,
                                       TextView matchVenue, RelativeLayout part1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.matchScore = matchScore;
        this.matchVenue = matchVenue;
        this.part1 = part1;
    }

    /**
     * Implementations are expected to accept null, which clears the row's model.
     */
    public abstract void setViewModel(@Nullable ItemMatchViewModel viewModel);

    /**
     * Returns the last model stored by setViewModel, or null before any call.
     */
    @Nullable
    public ItemMatchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTableFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_table_fixtures; whether the row is added to root depends on attachToRoot.
        return ViewDataBinding.<ItemTableFixturesBinding>inflateInternal(inflater, R.layout.item_table_fixtures, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTableFixturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row comes back without a parent, so the caller has to attach it.
        return ViewDataBinding.<ItemTableFixturesBinding>inflateInternal(inflater, R.layout.item_table_fixtures, null, false, component);
    }

    public static ItemTableFixturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTableFixturesBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view whose layout is item_table_fixtures; the result is cast to this
        // binding type.
        return (ItemTableFixturesBinding) bind(component, view, R.layout.item_table_fixtures);
    }
}
