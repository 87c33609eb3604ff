/*
 * Supplies one league's standings table to a sectioned RecyclerView adapter: a header with the
 * league's name and one row per MlbStandings entry, with no footer. The adapter sizes the section
 * through getContentItemsTotal, which reads the expanded flag, then creates holders through the
 * two factories and fills them through the bind callbacks. Rows show a 1-based rank, the team icon
 * and name, and the counts read from the standing, on alternating background colours.
 */
package com.alvetor.androidmatch.adapters;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.databinding.FamMlbStandingHeaderItemLayoutBinding;
import com.alvetor.androidmatch.databinding.FamMlbStandingItemLayoutBinding;
import com.alvetor.androidmatch.fragments.OnMlbMatchClickListener;
import com.alvetor.androidmatch.models.MlbLigueMatches;
import com.alvetor.androidmatch.models.MlbStandings;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;
import io.github.luizgrp.sectionedrecyclerviewadapter.StatelessSection;

public class MlbStandingLeagueSection extends StatelessSection {
    private AppCompatActivity activity;
    private MlbLigueMatches ligueMatches;
    private OnMlbMatchClickListener onMatchClickListener;
    /**
     * Starts true, so the full table is shown; setExpanded only stores the flag, and the adapter
     * sees the change when it next asks getContentItemsTotal.
     */
    private boolean expanded = true;

    public interface DataSetChangedListener {

        void dataSetChanged();

        void expandButtonClicked(MlbStandingLeagueSection expandSection);

        void sectionChanged(MlbStandingLeagueSection changedSection);
    }

    public MlbStandingLeagueSection(AppCompatActivity activity,
                            MlbLigueMatches ligueMatches,
                            OnMlbMatchClickListener onMatchClickListener) {
        // Only item and header layouts are given, so the section has no footer.
        super(SectionParameters.builder()
                .itemResourceId(R.layout.fam_mlb_standing_item_layout)
                .headerResourceId(R.layout.fam_mlb_standing_header_item_layout)
                .build());
        this.activity = activity;
        this.ligueMatches = ligueMatches;
        this.onMatchClickListener = onMatchClickListener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int getContentItemsTotal() {
        // One row per standings entry, or zero rows with the header still shown when collapsed;
        // for example, 15 entries give 15 rows when expanded.
        return expanded ? ligueMatches.getStandings().size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderHolder(FamMlbStandingHeaderItemLayoutBinding.bind(view));
    }


    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemHolder(FamMlbStandingItemLayoutBinding.bind(view));
    }

    /**
     * The cast holds because the adapter passes back the holder made by getHeaderViewHolder.
     */
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        ((HeaderHolder) holder).bind(ligueMatches);
    }


    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ItemHolder) holder).bind(position);
    }

    private static boolean isInteger(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    class ItemHolder extends RecyclerView.ViewHolder {

        private FamMlbStandingItemLayoutBinding binding;

        ItemHolder(FamMlbStandingItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /*
        *   - Bind the content of list item
        * */
        void bind(int position) {
            // The position is the row's index inside this section and indexes getStandings
            // directly.
            MlbStandings standings = ligueMatches.getStandings().get(position);

            // DiskCacheStrategy.ALL keeps both the fetched image and its resized form on disk, so
            // icons shown again while scrolling are not fetched again.
            Glide.with(itemView.getContext()).load(standings.getTeam().getIcon()).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.teamIcon);

            // Both branches set a colour so a recycled row never keeps its previous stripe; for
            // example, positions 0 and 2 are light grey and positions 1 and 3 are white.
            if (position % 2 == 0) {
                binding.getRoot().setBackgroundColor(Color.parseColor("#F6F6F6"));
            } else {
                binding.getRoot().setBackgroundColor(Color.WHITE);
            }

            // Ranks are 1-based, so position 0 shows "1.".
            binding.itemNumber.setText(String.valueOf(position + 1) + ".");
            binding.teamName.setText(standings.getTeam().getShortName());
            binding.winCount.setText(standings.getWins());
            binding.lostCount.setText(standings.getLosses());
            binding.pctCount.setText(standings.getPts());
            binding.gbCount.setText(standings.getGp());
            // These three columns show "-", because no standing field is read for them.
            binding.l10Count.setText("-");
            binding.strkCount.setText("-");
            binding.rdifCount.setText("-");
        }
    }


    class HeaderHolder extends RecyclerView.ViewHolder {

        FamMlbStandingHeaderItemLayoutBinding binding;

        /**
         * @param binding Binding for League header item
         */
        HeaderHolder(FamMlbStandingHeaderItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /*  Binding header item
         *
         */
        public void bind(MlbLigueMatches item){

            // The header shows only the league name taken from the item passed in.
            binding.teamName.setText(item.getName());
        }
    }

}
