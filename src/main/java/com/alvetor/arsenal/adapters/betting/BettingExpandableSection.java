/*
 * Supplies one section to a sectioned RecyclerView adapter: a header bound to the BettingLeague,
 * and one row per BettingMatch, shown only while the public expanded flag is true. Header clicks
 * pass the league id, the header's position, the current expanded state and the binding to the
 * listener. The listener is left to flip expanded and update the adapter, since this class never
 * changes expanded itself. Each match row shows up to three odds columns. Tapping one picks or
 * clears it on the match model, asking the listener whether a new pick is allowed, then reports
 * the change and rebinds the row.
 */
package com.alvetor.arsenal.adapters.betting;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.ItemBettingLeagueBinding;
import com.alvetor.arsenal.databinding.ItemBettingLeagueHeaderBinding;
import com.alvetor.arsenal.databinding.OddsWidgetBinding;
import com.alvetor.arsenal.models.betting.BettingLeague;
import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.bets.Odds;

import java.util.List;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

/**
 * One league of an odds list: its header, and its matches while it is expanded. Tapping an odds
 * value picks it (one per match) or, when picked, clears it.
 */
public class BettingExpandableSection extends Section {
    private final OnSectionClickListener listener;
    private final BettingLeague bettingLeague;
    /**
     * Not final, because the owning adapter can swap in another list (an empty one when matches
     * are taken out for a refetch); the next bind reads the new list.
     */
    private List<BettingMatch> matches;
    public boolean expanded;

    public BettingExpandableSection(OnSectionClickListener listener, BettingLeague bettingLeague, List<BettingMatch> matches) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.item_betting_league)
                .headerResourceId(R.layout.item_betting_league_header)
                .build());
        this.listener = listener;
        this.bettingLeague = bettingLeague;
        this.matches = matches;
    }

    public List<BettingMatch> getMatches() {
        return matches;
    }

    public void setMatches(List<BettingMatch> matches) {
        this.matches = matches;
    }

    public BettingLeague getBettingLeague() {
        return bettingLeague;
    }

    @Override
    public int getContentItemsTotal() {
        // A collapsed section reports zero rows, so only the header is laid out; a change to
        // expanded shows only after the adapter is notified.
        return expanded ? matches.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(ItemBettingLeagueHeaderBinding.bind(view));
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
        headerHolder.binding.setViewModel(bettingLeague);
        // 180 degrees flips the arrow for an expanded league; 0 leaves it as is for a collapsed
        // one.
        headerHolder.binding.collapseIcon.setRotation(expanded ? 180 : 0);
        // expanded is read when the click happens, so the listener gets the state before any
        // toggle, together with the header's current adapter position.
        headerHolder.itemView.setOnClickListener(v -> listener.onHeaderClick(bettingLeague.getId(),
                headerHolder.getAdapterPosition(), expanded, headerHolder.binding));
        headerHolder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new MatchViewHolder(ItemBettingLeagueBinding.bind(view));
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemBettingLeagueBinding binding = ((MatchViewHolder) holder).binding;
        BettingMatch match = matches.get(position);
        binding.setMatch(match);
        OddsWidgetBinding[] columns = {binding.odds1, binding.odds2, binding.odds3};
        // All three columns are hidden first, because a recycled row may still show columns from
        // another match; only columns present in the match's odds are shown again. INVISIBLE keeps
        // their space, so columns stay aligned from row to row.
        for (OddsWidgetBinding column : columns) column.getRoot().setVisibility(View.INVISIBLE);
        for (Odds odds : match.getOdds()) {
            Integer columnNumber = odds.getColumnNumber();
            // Column numbers are 1-based, and null or anything outside 1..3 is skipped. Example:
            // column 2 goes to columns[1], the odds2 widget, while column 4 is never shown.
            if (columnNumber == null || columnNumber < 1 || columnNumber > columns.length) continue;
            OddsWidgetBinding column = columns[columnNumber - 1];
            column.getRoot().setVisibility(View.VISIBLE);
            column.betValue.setText(odds.getOdds());
            column.getRoot().setActivated(odds.isActivated());
            // The sign of the update comparison picks the highlight: positive shows the green
            // background, negative the red, and zero neither.
            int move = odds.getUpdateCompResult();
            column.greenBackground.setVisibility(move > 0 ? View.VISIBLE : View.GONE);
            column.redBackground.setVisibility(move < 0 ? View.VISIBLE : View.GONE);
            column.getRoot().setOnClickListener(v -> onOddsClick(match, odds, holder));
        }
        // A tap on the row outside the odds columns reports the whole match.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(match));
        binding.executePendingBindings();
    }

    private void onOddsClick(BettingMatch match, Odds odds, RecyclerView.ViewHolder holder) {
        // Tapping the odds already picked clears it and tells the listener the match lost its
        // pick.
        if (odds.isActivated()) {
            odds.setActivated(false);
            listener.onOddRemove(match);
        } else {
            // a match already picked changes its pick; a new one counts against the limit
            if (match.getActiveOdds() == null && listener.isLimit()) return;
            // The match's earlier pick is cleared before the tapped odds is activated. Example:
            // with odds1 picked, tapping odds3 deactivates odds1, activates odds3 and reports
            // onOddAdd, which the limit check does not block because the match already had a pick.
            match.setOddsInactive();
            odds.setActivated(true);
            listener.onOddAdd(match);
        }
        // Only this match row is rebound to show the new states; once the holder is detached
        // getBindingAdapter is null and no notify happens.
        if (holder.getBindingAdapter() != null) holder.getBindingAdapter().notifyItemChanged(holder.getBindingAdapterPosition());
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final ItemBettingLeagueHeaderBinding binding;

        HeaderViewHolder(@NonNull ItemBettingLeagueHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class MatchViewHolder extends RecyclerView.ViewHolder {
        final ItemBettingLeagueBinding binding;

        MatchViewHolder(@NonNull ItemBettingLeagueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnSectionClickListener {
        void onHeaderClick(int leagueId, int sectionPosition, boolean expanded, ItemBettingLeagueHeaderBinding binding);

        void onItemClick(BettingMatch match);

        void onOddAdd(BettingMatch match);

        void onOddRemove(BettingMatch match);

        boolean isLimit();
    }
}
