/*
 * Holds its own list of player stats, filled through addAll and emptied through clear. Each row is
 * bound to a view model, and Glide loads two images into it: the player's picture and the team
 * icon.
 */
package com.alvetor.arsenal.adapters.table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemTablePlayerBinding;
import com.alvetor.arsenal.models.table.PlayerStats;
import com.alvetor.arsenal.viewmodels.items.table.ItemTablePlayerViewModel;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The Players tab: the players ranked by the chosen statistic.
 */
public class PlayersAdapter extends BaseAdapter<PlayersAdapter.Holder> {
    /**
     * Only this adapter changes the list. addAll copies the given items in rather than keeping the
     * caller's list.
     */
    private final List<PlayerStats> players = new ArrayList<>();

    public PlayersAdapter(Context context) {
        super(context);
    }

    public void clear() {
        players.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends to what is already there, so replacing the list means calling clear first.
     */
    public void addAll(List<PlayerStats> list) {
        players.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new Holder(ItemTablePlayerBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PlayerStats player = players.get(position);
        holder.binding.setViewModel(new ItemTablePlayerViewModel(getContext(), player));
        // Glide cancels any earlier load into the same ImageView, so a recycled row does not end
        // up showing the previous player's image.
        Glide.with(getContext()).load(player.getImage()).into(holder.binding.icon);
        Glide.with(getContext()).load(player.getTeamIcon()).into(holder.binding.teamIcon);
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemTablePlayerBinding binding;

        Holder(ItemTablePlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
