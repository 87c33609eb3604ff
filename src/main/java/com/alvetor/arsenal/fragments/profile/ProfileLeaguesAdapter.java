/*
 * Binds the league rows of one type and routes taps to a Callback. When expands is true, set by
 * the league types adapter, tapping a row toggles a nested team list; each opening builds a fresh
 * ProfileTeamsAdapter that shares this callback and knows its league. The row's tag records which
 * league the nested list was built for, and the callback hears of every row tap after the toggle.
 */
package com.alvetor.arsenal.fragments.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.databinding.ItemProfileLeagueBinding;
import com.alvetor.arsenal.models.profile.League;

import java.util.ArrayList;
import java.util.List;

/**
 * The leagues of a league type; opened beneath the type's row, a tapped league opens its teams
 * beneath it. The bell opens a league's notification choices.
 */
public class ProfileLeaguesAdapter extends GenericAdapter {
    /**
     * This is false unless the owner sets it; ProfileLeagueTypesAdapter sets it to true for the
     * lists it nests.
     */
    boolean expands;
    private Callback callback;
    /**
     * setLeagues may replace the list with null, which getItemCount reports as zero rows.
     */
    private List<League> leagues = new ArrayList<>();

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setLeagues(List<League> leagues) {
        this.leagues = leagues;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder<>(ItemProfileLeagueBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemProfileLeagueBinding binding = ((Holder<ItemProfileLeagueBinding>) holder).binding;
        League league = leagues.get(position);
        binding.tvLeagueName.setText(league.getName());
        // A holder rebound to another league closes the teams it opened for the last one.
        if (binding.profileTeamRecyclerView.getTag() != league) binding.profileTeamRecyclerView.setVisibility(View.GONE);
        // The bell shows "off" when the league has no notifications object as well as when
        // notifications are inactive.
        showBell(binding.img, league.getNotifications());
        binding.img.setOnClickListener(v -> callback.onLeagueNotifSelected(league));
        binding.click.setOnClickListener(v -> {
            if (expands) {
                boolean open = binding.profileTeamRecyclerView.getVisibility() != View.VISIBLE;
                // As with the league types, the teams adapter is rebuilt on every opening, so it
                // always shows league.getTeams() as it is at that moment.
                if (open) {
                    ProfileTeamsAdapter teams = new ProfileTeamsAdapter();
                    // The teams adapter is handed its league so that every team callback can
                    // report the league it belongs to.
                    teams.league = league;
                    // The cast needs the shared callback to implement ProfileTeamsAdapter.Callback
                    // as well as this level's Callback.
                    teams.setCallback((ProfileTeamsAdapter.Callback) callback);
                    teams.setTeams(league.getTeams());
                    // This adapter keeps no Context, so the layout manager takes the Context from
                    // the tapped view.
                    binding.profileTeamRecyclerView.setLayoutManager(new LinearLayoutManager(v.getContext()));
                    binding.profileTeamRecyclerView.setAdapter(teams);
                    // The league is compared by identity when the row is bound, so a holder
                    // rebound to the same league keeps its team list open.
                    binding.profileTeamRecyclerView.setTag(league);
                }
                binding.profileTeamRecyclerView.setVisibility(open ? View.VISIBLE : View.GONE);
            }
            // The callback is told of the tap after the toggle, whether or not the row expanded.
            callback.onLeagueSelected(league);
        });
    }

    @Override
    public int getItemCount() {
        return leagues == null ? 0 : leagues.size();
    }

    public interface Callback {
        void onLeagueSelected(League league);

        void onLeagueNotifSelected(League league);
    }
}
