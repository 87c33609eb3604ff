/*
 * Shows the given statistic filters as rows, each bound to a view model built from its filter, and
 * sends the tapped filter to the listener. The list is held by reference and never changed here.
 * Changes the caller makes appear only after the adapter is notified.
 */
package com.alvetor.arsenal.adapters.table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemTableTeamFilterBinding;
import com.alvetor.arsenal.interfaces.FilterClickListener;
import com.alvetor.arsenal.models.table.Filter;
import com.alvetor.arsenal.viewmodels.items.table.ItemTableTeamFilterViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The statistics of the Teams and Players tabs; a tap hands the statistic on.
 */
public class FilterAdapter extends BaseAdapter<FilterAdapter.Holder> {
    private final List<Filter> filters;
    private final FilterClickListener listener;

    public FilterAdapter(Context context) {
        // Gives an empty list and no listener, so nothing is shown and taps have nowhere to go.
        this(context, new ArrayList<>(), null);
    }

    public FilterAdapter(Context context, List<Filter> filters, FilterClickListener listener) {
        super(context);
        this.filters = filters;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new Holder(ItemTableTeamFilterBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Filter filter = filters.get(position);
        holder.binding.setViewModel(new ItemTableTeamFilterViewModel(getContext(), filter));
        // The handler captures this row's filter at bind time and is replaced on every rebind, so
        // a recycled row reports the filter it now shows. A null listener means taps are ignored.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (listener != null) listener.onClick(filter);
        });
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemTableTeamFilterBinding binding;

        Holder(ItemTableTeamFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
