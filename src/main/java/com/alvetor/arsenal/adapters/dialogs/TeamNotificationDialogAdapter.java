/*
 * Fills the dialog's list with one row per league, or one row per team once setTeams has been
 * given a list. Both kinds of item become the same row view model, built from a name and an icon,
 * so one holder type and one layout serve both. The teams field decides which list is shown.
 * onBindViewHolder and getItemCount both read it the same way, so the count always matches the
 * list being indexed.
 */
package com.alvetor.arsenal.adapters.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemTeamNotificationBinding;
import com.alvetor.arsenal.models.profile.League;
import com.alvetor.arsenal.models.profile.Team;
import com.alvetor.arsenal.viewmodels.items.dialog.ItemTeamNotificationViewModel;

import java.util.List;

/**
 * The team-notification dialog's list: the leagues, or the teams of the picked league once they
 * are set (null shows the leagues again).
 */
public class TeamNotificationDialogAdapter extends BaseAdapter<TeamNotificationDialogAdapter.Holder> {
    private final List<League> leagues;
    private List<Team> teams;

    public TeamNotificationDialogAdapter(Context context, List<League> leagues) {
        super(context);
        this.leagues = leagues;
    }

    /**
     * Null switches back to the leagues. The full refresh is needed because the item count changes
     * with the list, for example from 20 leagues to 18 teams.
     */
    public void setTeams(List<Team> teams) {
        this.teams = teams;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new Holder(ItemTeamNotificationBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (teams != null) {
            Team team = teams.get(position);
            holder.binding.setViewModel(new ItemTeamNotificationViewModel(getContext(), team.getName(), team.getIcon()));
        } else {
            League league = leagues.get(position);
            holder.binding.setViewModel(new ItemTeamNotificationViewModel(getContext(), league.getName(), league.getIcon()));
        }
    }

    @Override
    public int getItemCount() {
        return teams != null ? teams.size() : leagues.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemTeamNotificationBinding binding;

        Holder(ItemTeamNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
