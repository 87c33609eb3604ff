/*
 * Puts one filter in an observable field for a bound list row; the getter hands back that same
 * field.
 */
package com.alvetor.arsenal.viewmodels.items.table;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.models.table.Filter;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

/**
 * One statistic of the Teams and Players tabs' filter list.
 */
public class ItemTableTeamFilterViewModel extends BaseViewModel {
    public final ObservableField<Filter> filter = new ObservableField<>();

    public ItemTableTeamFilterViewModel(Context context, Filter filter) {
        super(context);
        this.filter.set(filter);
    }

    /**
     * Returns the field object itself, so a binding reading filter or getFilter() sees the same
     * value and its changes.
     */
    public ObservableField<Filter> getFilter() {
        return filter;
    }
}
