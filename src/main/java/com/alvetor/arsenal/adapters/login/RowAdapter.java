/*
 * Shared base of the sign-in pickers. It inflates one item_country layout per row and binds it to
 * the view model that the subclass's row method builds from the item at that position. Subclasses
 * decide only the two values shown. The item count and holder handling live here, and a null list
 * counts as empty.
 */
package com.alvetor.arsenal.adapters.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemCountryBinding;
import com.alvetor.arsenal.viewmodels.items.login.ItemCountryViewModel;

import java.util.List;

/**
 * The list of a sign-in picker dialog: one item_country row per item; the caller handles taps
 * (RecyclerItemClickListener) by position.
 */
abstract class RowAdapter<T> extends BaseAdapter<RowAdapter.RowHolder> {

    private final List<T> items;

    RowAdapter(Context context, List<T> items) {
        super(context);
        this.items = items;
    }

    abstract ItemCountryViewModel row(T item);

    @Override
    public RowHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup, int viewType) {
        return new RowHolder(ItemCountryBinding.inflate(inflater, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.binding.setViewModel(row(items.get(position)));
        // Applies the binding at once rather than on the next frame, so a recycled row is never
        // drawn with the previous item's text.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final ItemCountryBinding binding;

        RowHolder(ItemCountryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
