/*
 * Makes one section of a sectioned RecyclerView adapter: a header row with the group's name, then
 * one standings row per team. The library inflates the two layouts named in the constructor and
 * asks this class for holders. Item rows reuse TableAdapter's holder and bindRow, so band
 * colouring behaves exactly as in an ungrouped table.
 */
package com.alvetor.arsenal.adapters.table;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.ItemTableGroupBinding;
import com.alvetor.arsenal.databinding.ItemTableGroupHeaderBinding;
import com.alvetor.arsenal.models.table.Standings;
import com.alvetor.arsenal.models.table.TeamTable;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;
import io.github.luizgrp.sectionedrecyclerviewadapter.StatelessSection;

import java.util.List;

/**
 * One group of a grouped table (e.g. "Group A"): the group's name, then its teams' rows.
 */
public class WcTableSection extends StatelessSection {
    private final List<TeamTable> teams;
    private final String groupName;
    private final List<Standings.Band> bands;

    public WcTableSection(List<TeamTable> teams, String groupName, List<Standings.Band> bands) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.item_table_group)
                .headerResourceId(R.layout.item_table_group_header)
                .build());
        this.teams = teams;
        this.groupName = groupName;
        this.bands = bands;
    }

    @Override
    public int getContentItemsTotal() {
        return teams.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps the header view.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        ItemTableGroupHeaderBinding.bind(holder.itemView).groupName.setText(groupName);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new TableAdapter.Holder(ItemTableGroupBinding.bind(view));
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because getItemViewHolder only ever makes a TableAdapter.Holder. The
        // position counts from this section's first team, not from the start of the whole list.
        TableAdapter.bindRow(((TableAdapter.Holder) holder).binding, teams.get(position), bands);
    }
}
