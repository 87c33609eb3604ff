/*
 * Shows a player's stats in a three-column grid, fed by StatsViewModel, which reports the loaded
 * list back through onSuccess. onSuccess splits the list into runs of three, each run becoming one
 * adapter section. Every run but the last carries a full-width separator footer. The squad taken
 * from the arguments is kept in a field because each row's view model is built with it at bind
 * time.
 */
package com.alvetor.arsenal.fragments.team.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerStatsBinding;
import com.alvetor.arsenal.databinding.ItemTeamPlayerStatBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.models.team.PlayerStat;
import com.alvetor.arsenal.models.team.TeamSquad;
import com.alvetor.arsenal.viewmodels.fragments.team.player.StatsViewModel;
import com.alvetor.arsenal.viewmodels.items.team.ItemPlayerStatsViewModel;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;
import io.github.luizgrp.sectionedrecyclerviewadapter.StatelessSection;

import java.util.List;

public class StatsFragment extends BaseFragment implements StatsViewModel.OnStatsLoadListener {

    private static final String PLAYER = "player";
    private static final String SQUAD = "SQUAD";

    private FragmentTeamPlayerStatsBinding binding;

    private StatsViewModel viewModel;

    /**
     * Set in onBindView before the load starts, so it is already present when any row binds and
     * passes it to ItemPlayerStatsViewModel.
     */
    private TeamSquad squad;

    public static StatsFragment getInstance(Player player,TeamSquad squad) {
        Bundle args = new Bundle();
        args.putParcelable(PLAYER, player);
        args.putSerializable(SQUAD, squad);
        StatsFragment fragment = new StatsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = FragmentTeamPlayerStatsBinding.inflate(inflater, container, attachToRoot);

        // The fragment is passed as the load listener, so the view model's result comes back
        // through onSuccess below.
        viewModel = new StatsViewModel(getContext(),this);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);

        Player player = getArguments().getParcelable(PLAYER);
        squad = (TeamSquad)getArguments().getSerializable(SQUAD);
        // Loading starts only after squad is read from the arguments, which keeps the order that
        // row binding relies on.
        viewModel.load(player);

        return binding;
    }

    @Override
    public void onSuccess(List<PlayerStat> playerStats) {

        // A new adapter and layout manager are built for each result, replacing whatever the list
        // showed before.
        SectionedRecyclerViewAdapter sectionAdapter = new SectionedRecyclerViewAdapter();

        final GridLayoutManager manager = new GridLayoutManager(getContext(), 3);

        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {
                // A footer fills the whole row of 3 spans, and so does the one position
                // isNeedToCenter picks. Any other stat takes a single column.
                return (sectionAdapter.getSectionItemViewType(position) == SectionedRecyclerViewAdapter.VIEW_TYPE_FOOTER || isNeedToCenter(playerStats.size(),position)) ? 3 : 1;
            }
        });

        binding.rvStats.setLayoutManager(manager);
        binding.rvStats.setAdapter(sectionAdapter);

        // Walks the list in steps of 3. Each run that still has items after it becomes a
        // StatsSection with a footer, and the remaining one to three items become a
        // StatsLastSection with none. For 7 stats this gives [0,3) and [3,6) with footers, then
        // [6,7). An empty list adds no sections.
        for (int i = 0; i < playerStats.size(); i = i + 3) {

            int nexIndex = i + 3;

            if (nexIndex < playerStats.size())
                sectionAdapter.addSection(new StatsSection(playerStats.subList(i, nexIndex)));
            else {
                int end = playerStats.size();
                sectionAdapter.addSection(new StatsLastSection(playerStats.subList(i, end)));
            }
        }

        // Sections are added after the adapter is already attached to the RecyclerView, so it is
        // told to refresh explicitly.
        sectionAdapter.notifyDataSetChanged();
    }

    /**
     * Adds one footer position per full run of three (size/3), then checks whether the position is
     * the last index of that count, for even sizes only. With 4 stats the positions are items 0 to
     * 2, footer 3 and item 4. total is 5, so position 4 spans all three columns.
     */
    private Boolean isNeedToCenter(int size, int position) {
        int total = size+(size/3);
        return (size%2)==0&&position==(total-1);
    }

    /**
     * A run of stats followed by a footer inflated from player_stats_line. statsList is a subList
     * view of the loaded list.
     */
    class StatsSection extends StatelessSection {

        List<PlayerStat> statsList;

        public StatsSection(List<PlayerStat> statsList) {
            super(SectionParameters.builder()
                    .itemResourceId(R.layout.item_team_player_stat)
                    .footerResourceId(R.layout.player_stats_line)
                    .build());

            this.statsList = statsList;
        }

        @Override
        public int getContentItemsTotal() {
            return statsList.size();
        }

        @Override
        public RecyclerView.ViewHolder getItemViewHolder(View view) {
            return new ItemHolder(ItemTeamPlayerStatBinding.bind(view));
        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, final int position) {

            ItemHolder itemHolder = (ItemHolder) holder;

            itemHolder.bind(statsList.get(position));

        }

        @Override
        public RecyclerView.ViewHolder getFooterViewHolder(View view) {
            return new FooterHolder(view);
        }

        /**
         * The footer is a fixed layout with no data, so nothing beyond the default binding is
         * done.
         */
        @Override
        public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
            super.onBindFooterViewHolder(holder);
        }

        class ItemHolder extends RecyclerView.ViewHolder {

            private ItemTeamPlayerStatBinding binding;

            public ItemHolder(ItemTeamPlayerStatBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public void bind(PlayerStat stat) {
                // A new item view model is made on every bind. It combines the stat with the
                // fragment's squad.
                this.binding.setViewModel(new ItemPlayerStatsViewModel(getContext(), stat,squad));
            }
        }

        class FooterHolder extends RecyclerView.ViewHolder {

            public FooterHolder(View itemView) {
                super(itemView);
            }
        }
    }

    /**
     * The final run of stats. Unlike StatsSection it declares no footer, so no separator appears
     * after the last row.
     */
    class StatsLastSection extends StatelessSection {

        List<PlayerStat> statsList;

        public StatsLastSection(List<PlayerStat> statsList) {
            super(SectionParameters.builder()
                    .itemResourceId(R.layout.item_team_player_stat)
                    .build());

            this.statsList = statsList;
        }

        @Override
        public int getContentItemsTotal() {
            return statsList.size();
        }

        @Override
        public RecyclerView.ViewHolder getItemViewHolder(View view) {
            return new ItemHolder(ItemTeamPlayerStatBinding.bind(view));
        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, final int position) {

            ItemHolder itemHolder = (ItemHolder) holder;

            itemHolder.bind(statsList.get(position));

        }

        class ItemHolder extends RecyclerView.ViewHolder {

            private ItemTeamPlayerStatBinding binding;

            public ItemHolder(ItemTeamPlayerStatBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public void bind(PlayerStat stat) {
                this.binding.setViewModel(new ItemPlayerStatsViewModel(getContext(), stat,squad));
            }
        }
    }
}
