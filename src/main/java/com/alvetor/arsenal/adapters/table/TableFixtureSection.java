/*
 * Provides one section of a sectioned RecyclerView for a single match day. The section has a
 * header showing the day's date and one row per fixture in TableDateFixtureModel.getData(). The
 * section library calls getHeaderViewHolder and getItemViewHolder to wrap inflated layouts in
 * data-binding holders, then calls the bind callbacks to fill them. Each fixture row gets a fresh
 * ItemMatchViewModel and team icons loaded through Glide. The last row gets a footer background,
 * and a bell area's visibility follows the match state.
 */
package com.alvetor.arsenal.adapters.table;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.ItemLigueHeaderBinding;
import com.alvetor.arsenal.databinding.ItemTableFixtures2Binding;
import com.alvetor.arsenal.models.table.TableDateFixtureModel;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;
import io.github.luizgrp.sectionedrecyclerviewadapter.StatelessSection;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TableFixtureSection extends StatelessSection {

    private AppCompatActivity activity;
    private TableDateFixtureModel tableDateFixtureModel;
    /**
     * Nothing in this class changes this value, so every row's view model receives -1 as the
     * selected position.
     */
    private int selectedPosition = -1;

    public TableFixtureSection(AppCompatActivity activity, TableDateFixtureModel tableDateFixtureModel) {
        // These layout ids are what the section library inflates before handing the views to the
        // holder factories below.
        super(SectionParameters.builder()
                .itemResourceId(R.layout.item_table_fixtures2)
                .headerResourceId(R.layout.item_ligue_header)
                .build());
        this.activity = activity;
        this.tableDateFixtureModel = tableDateFixtureModel;
    }

    @Override
    public int getContentItemsTotal() {
        // The row count equals the size of the fixture list, so an empty list yields no fixture
        // rows.
        return tableDateFixtureModel.getData().size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderHolder(ItemLigueHeaderBinding.bind(view));
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        final HeaderHolder headerHolder = (HeaderHolder) holder;
        headerHolder.bind(tableDateFixtureModel);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemHolder(ItemTableFixtures2Binding.bind(view));
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ItemHolder itemHolder = (ItemHolder) holder;
        itemHolder.bind(position);
    }
    class ItemHolder extends RecyclerView.ViewHolder{

        ItemTableFixtures2Binding binding;
        public ItemHolder(ItemTableFixtures2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position){

            // A new view model is built on every bind, and then it is given the selected position
            // and the match.
            ItemMatchViewModel matchViewModel = new ItemMatchViewModel(activity, tableDateFixtureModel.getData().get(position));
            matchViewModel.setPosition(selectedPosition, position);
            matchViewModel.setMatch(tableDateFixtureModel.getData().get(position));

            // Only the final row, at index size minus one, gets the footer drawable. For three
            // fixtures that is position 2, and positions 0 and 1 are reset to white so recycled
            // rows do not keep the footer.
            if (position == tableDateFixtureModel.getData().size() - 1) {
                binding.mainLayout.setBackgroundResource(R.drawable.match_list_footer_bg);
            } else {
                binding.mainLayout.setBackgroundColor(Color.WHITE);
            }

            binding.setViewModel(matchViewModel);

            // OR-ing in the underline flag keeps the text view's other paint flags intact.
            binding.tvDate.setPaintFlags(binding.tvDate.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

            // State 1 makes the bell INVISIBLE, which hides it but keeps its space, so the row
            // layout does not shift.
            if (tableDateFixtureModel.getData().get(position).getState() == 1){
                binding.llBell.setVisibility(View.INVISIBLE);
            }else{
                binding.llBell.setVisibility(View.VISIBLE);
            }
            // Icons load only when both teams exist. Otherwise clear cancels pending loads and
            // removes images left over from a recycled row.
            if (tableDateFixtureModel.getData().get(position).isTeamsExist()) {
                Glide.with(activity).load(tableDateFixtureModel.getData().get(position).getHomeTeam().getIcon()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.homeTeamIcon);
                Glide.with(activity).load(tableDateFixtureModel.getData().get(position).getGuestTeam().getIcon()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.guestTeamIcon);
            } else {
                Glide.with(activity).clear(binding.homeTeamIcon);
                Glide.with(activity).clear(binding.guestTeamIcon);
            }
            binding.getRoot().setOnClickListener(view -> {
            });

            // Applies the new view model's bindings immediately instead of on the next frame, so
            // the row is complete before it is laid out.
            binding.executePendingBindings();
        }
    }
    class HeaderHolder extends RecyclerView.ViewHolder{

        ItemLigueHeaderBinding binding;
        public HeaderHolder(ItemLigueHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final TableDateFixtureModel tableDateFixtureModel){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat out_format = new SimpleDateFormat("EEEE dd MMMM yyyy");
            // The logo is shown only when SharedPrefs.getApplicationMode returns true.
            if (!SharedPrefs.getApplicationMode()) {
                binding.worldCoupLogo.setVisibility(View.GONE);
            } else {
                binding.worldCoupLogo.setVisibility(View.VISIBLE);
            }

            // The date text is parsed as year-month-day and rewritten as full weekday, two-digit
            // day, full month name and year. On a parse failure the stack trace is printed and the
            // previous text stays in place.
            try {
                Date date = simpleDateFormat.parse(tableDateFixtureModel.getDate());
                binding.matchDayDate.setText(out_format.format(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }
}
