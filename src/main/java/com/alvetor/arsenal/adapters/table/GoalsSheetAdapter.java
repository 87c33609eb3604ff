/*
 * Builds one row view model per player when setData is called and keeps those objects between
 * binds. Because of that, a row's open or closed flag survives scrolling and rebinding. The
 * adapter also implements the item-click callback. onItemClick only flips the flag on the stored
 * view model and makes no notify call.
 */
package com.alvetor.arsenal.adapters.table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemSheetGoalsBinding;
import com.alvetor.arsenal.models.table.PlayerStats;
import com.alvetor.arsenal.utils.RecyclerItemClickListener;
import com.alvetor.arsenal.viewmodels.items.ItemSheetGoalViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The top players sheet: one row per player of the chosen category; a tap opens or closes the row.
 */
public class GoalsSheetAdapter extends BaseAdapter<GoalsSheetAdapter.Holder> implements RecyclerItemClickListener.OnItemClickListener {
    private final List<ItemSheetGoalViewModel> rows = new ArrayList<>();

    public GoalsSheetAdapter(Context context) {
        super(context);
    }

    /**
     * Rebuilds every view model, so all rows start closed again. Null gives an empty sheet.
     */
    public void setData(List<PlayerStats> players) {
        rows.clear();
        if (players != null) {
            for (PlayerStats player : players) rows.add(new ItemSheetGoalViewModel(player));
        }
        notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions outside 0 to size-1 are ignored. Tapping row 2 twice sets its flag to true,
        // then back to false.
        if (position >= 0 && position < rows.size()) rows.get(position).isClicked.set(!rows.get(position).isClicked.get());
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new Holder(ItemSheetGoalsBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.binding.setViewModel(rows.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemSheetGoalsBinding binding;

        Holder(ItemSheetGoalsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
