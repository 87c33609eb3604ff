/*
 * Lists leagues as rows with an icon and a "Name(Region)" title. A tap on a row is forwarded to a
 * RegionLeagueClickListener with both the league's region and the league itself. It builds on
 * BaseAdapter, which supplies the inflater passed to onCreateViewHolder and the Context used by
 * Glide.
 */
package com.alvetor.arsenal.adapters.table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemLeagueNewBinding;
import com.alvetor.arsenal.fragments.table.RegionLeagueClickListener;
import com.alvetor.arsenal.models.League;
import com.jakewharton.rxbinding4.view.RxView;

import java.util.ArrayList;

public class LeagueAdapter2 extends BaseAdapter<LeagueAdapter2.Holder> {

    private RegionLeagueClickListener clickListener;

    private Context context;
    private ArrayList<League> leagues = new ArrayList<>();

    public LeagueAdapter2(ArrayList<League> leagues, RegionLeagueClickListener clickListener, Context context) {
        super(context);
        this.leagues = leagues;
        this.clickListener = clickListener;
        this.context = context;
    }

    /**
     * Replaces the whole list by reference and redraws every row.
     */
    public void setLeagues(ArrayList<League> leagues) {
        this.leagues = leagues;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        ItemLeagueNewBinding binding = ItemLeagueNewBinding.inflate(layoutInflater, parent, false);
        Holder holder = new Holder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

        holder.bind(leagues.get(position));
    }

    @Override
    public int getItemCount() {
        return leagues.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        ItemLeagueNewBinding binding;

        public Holder(ItemLeagueNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(League league) {
            league.isSvgFormat();
            Glide.with(getContext())
                    .load(league.getIcon())
                    .into(binding.ivImage);
            // For a league "Premier League" in the region "England", the title reads "Premier
            // League(England)", with no space before the bracket. getRegionLeague must not return
            // null here.
            binding.tvTitle.setText(league.getName() + "(" + league.getRegionLeague().getName() + ")");
            // RxView turns clicks on the row root into a stream, and each emission reports the
            // region and league bound at this point.
            RxView.clicks(binding.getRoot()).subscribe(unit -> {
                clickListener.onLeagueClicked(league.getRegionLeague(), league);
            });
        }
    }
}
