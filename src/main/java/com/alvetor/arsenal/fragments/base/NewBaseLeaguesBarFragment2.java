/*
 * Fills a horizontal RecyclerView with leagues and keeps the bar's selection in the static
 * selected field of NewBaseLeaguesBarFragment, which every league bar screen shares. initTopPanel
 * copies the list, builds a fresh adapter and scrolls to the selected league. A tap then updates
 * selected, redraws all rows and calls the subclass's onTopPanelItemSelected.
 */
package com.alvetor.arsenal.fragments.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.League;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The league bar: a horizontal list of one region's leagues. A tap selects the league and hands
 * the position to onTopPanelItemSelected.
 */
public abstract class NewBaseLeaguesBarFragment2 extends NewBaseLeaguesBarFragment {
    /**
     * A copy, visible to subclasses, of the list last passed to initTopPanel.
     */
    protected List<League> leagues = new ArrayList<>();
    private LeaguesAdapter leaguesAdapter;

    protected void initTopPanel(List<League> list, RecyclerView topPanel, String regionName, int visibleItems) {
        leagues.clear();
        leagues.addAll(list);
        // A new adapter is made on every call, so an adapter taken earlier from getLeaguesAdapter
        // no longer drives the bar.
        leaguesAdapter = new LeaguesAdapter();
        leaguesAdapter.addAll(list);
        leaguesAdapter.setRegionName(regionName);
        topPanel.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        topPanel.setAdapter(leaguesAdapter);
        // Scrolls only when a league carries the selected id; otherwise the bar stays at its
        // start.
        for (League league : list) {
            if (league.getLeagueId() == selected) topPanel.scrollToPosition(leaguesAdapter.getItemPosition(league));
        }
    }

    public LeaguesAdapter getLeaguesAdapter() {
        return leaguesAdapter;
    }

    public abstract void onTopPanelItemSelected(View view, int position);

    public class LeaguesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<League> items = new ArrayList<>();
        private String regionName;

        public void clear() {
            items.clear();
            notifyDataSetChanged();
        }

        public void addAll(List<League> list) {
            items.addAll(list);
            notifyDataSetChanged();
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getRegionName() {
            return regionName;
        }

        public int getItemPosition(League league) {
            // Matches by List.indexOf and returns -1 when the league is absent.
            return items.indexOf(league);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_league, parent, false);
            return new RecyclerView.ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            League league = items.get(position);
            TextView title = holder.itemView.findViewById(R.id.tv_title);
            title.setText(league.getName());
            // Marks the row whose league matches the shared selection; the other rows are cleared
            // here because rows are reused.
            holder.itemView.setSelected(league.getLeagueId() == selected);
            Glide.with(holder.itemView).load(league.getIcon()).into((ImageView) holder.itemView.findViewById(R.id.ivImage));
            holder.itemView.setOnClickListener(v -> {
                // The position is read at tap time rather than captured at bind time, since rows
                // can move after binding.
                int clickedPosition = holder.getAdapterPosition();
                selected = league.getLeagueId();
                // Rebinds every row so the old selection loses its selected state before the
                // subclass is told.
                notifyDataSetChanged();
                onTopPanelItemSelected(v, clickedPosition);
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
