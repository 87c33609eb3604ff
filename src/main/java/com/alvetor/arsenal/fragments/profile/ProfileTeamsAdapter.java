/*
 * Binds the team rows of one league. A tap on either the row or the bell sends the same
 * onTeamSelected call, carrying the team and the league the parent adapter assigned. There is no
 * deeper level to open.
 */
package com.alvetor.arsenal.fragments.profile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.databinding.ItemProfileTeamBinding;
import com.alvetor.arsenal.models.profile.League;
import com.alvetor.arsenal.models.profile.Team;

import java.util.ArrayList;
import java.util.List;

/**
 * The teams of a league; a tapped team (row or bell) opens its notification choices.
 */
public class ProfileTeamsAdapter extends GenericAdapter {
    /**
     * ProfileLeaguesAdapter sets this when it opens the team list; if it is never set, callbacks
     * receive null for the league.
     */
    League league;
    private Callback callback;
    private List<Team> teams = new ArrayList<>();

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setTeams(List<Team> teams) {
        this.teams = teams;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder<>(ItemProfileTeamBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemProfileTeamBinding binding = ((Holder<ItemProfileTeamBinding>) holder).binding;
        Team team = teams.get(position);
        binding.tvTeamName.setText(team.getName());
        showBell(binding.img, team.getNotifications());
        // The row and the bell do the same thing, so setCallback must have been called before
        // either can be tapped.
        binding.click.setOnClickListener(v -> callback.onTeamSelected(team, league));
        binding.img.setOnClickListener(v -> callback.onTeamSelected(team, league));
    }

    @Override
    public int getItemCount() {
        // A null list, possible after setTeams(null), counts as zero rows.
        return teams == null ? 0 : teams.size();
    }

    public interface Callback {
        void onTeamSelected(Team team, League league);
    }
}
