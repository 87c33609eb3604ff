/*
 * Shows the teams ranked for the chosen statistic, one row per team, each with a view model and a
 * team icon loaded by Glide. The constructor copies the given list into the adapter's own. As a
 * result, clear empties only that copy, and later changes to the caller's list are not seen. No
 * method here adds items after construction.
 */
package com.alvetor.arsenal.adapters.table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemTableTeamScoreBinding;
import com.alvetor.arsenal.models.table.TeamScore;
import com.alvetor.arsenal.viewmodels.items.table.ItemTableTeamScoreViewModel;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The Teams tab: the teams ranked by the chosen statistic.
 */
public class TeamsAdapter extends BaseAdapter<TeamsAdapter.Holder> {
    private final List<TeamScore> teams;

    public TeamsAdapter(Context context, List<TeamScore> teams) {
        super(context);
        this.teams = new ArrayList<>(teams);
    }

    public void clear() {
        teams.clear();
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new Holder(ItemTableTeamScoreBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TeamScore team = teams.get(position);
        holder.binding.setViewModel(new ItemTableTeamScoreViewModel(getContext(), team));
        // Glide replaces any earlier request on the same ImageView, so a recycled row shows this
        // team's icon rather than the previous one.
        Glide.with(getContext()).load(team.getIcon()).into(holder.binding.icon);
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemTableTeamScoreBinding binding;

        Holder(ItemTableTeamScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
