/*
 * Binds one standings row per team through the static bindRow. WcTableSection calls the same
 * method for grouped tables, so both kinds of table colour positions the same way. bindRow builds
 * the row view model, clears the position cell's background, then paints it for every band that
 * contains the team's position.
 */
package com.alvetor.arsenal.adapters.table;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemTableGroupBinding;
import com.alvetor.arsenal.models.table.Standings;
import com.alvetor.arsenal.models.table.TeamTable;
import com.alvetor.arsenal.viewmodels.items.table.ItemTableGroupViewModel;

import java.util.List;

/**
 * The standings of a league without groups, one row per team; a position inside a band
 * (promotion, relegation, ...) is shown in the band's colour.
 */
public class TableAdapter extends BaseAdapter<TableAdapter.Holder> {
    private final List<TeamTable> teams;
    private final List<Standings.Band> bands;

    public TableAdapter(Context context, List<TeamTable> teams, List<Standings.Band> bands) {
        super(context);
        this.teams = teams;
        this.bands = bands;
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new Holder(ItemTableGroupBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        bindRow(holder.binding, teams.get(position), bands);
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    static void bindRow(ItemTableGroupBinding binding, TeamTable team, List<Standings.Band> bands) {
        binding.setViewModel(new ItemTableGroupViewModel(binding.getRoot().getContext(), team));
        // Cleared first because rows are recycled. Without this, a team outside every band would
        // keep the colour of the row shown there before.
        binding.tableColumnPosition.setBackgroundColor(Color.TRANSPARENT);
        if (bands == null) return;
        // The loop does not stop at a match, so when two bands both contain a position, the later
        // band's colour is the one left. Color.parseColor throws IllegalArgumentException on a
        // string it cannot parse.
        for (Standings.Band band : bands) {
            if (band.contains(team.getPosition())) binding.tableColumnPosition.setBackgroundColor(Color.parseColor(band.getColor()));
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemTableGroupBinding binding;

        Holder(ItemTableGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
