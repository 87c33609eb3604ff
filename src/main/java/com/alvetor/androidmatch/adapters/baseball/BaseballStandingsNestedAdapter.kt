/*
 * Binds one team per row of a baseball standings table, filling the rank, team icon, short name
 * and count columns from an MlbStandings entry. The list is replaced wholesale by
 * updateDataProvider, which redraws every row, and rows get alternating background colors by
 * position.
 */
package com.alvetor.androidmatch.adapters.baseball

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamMlbStandingItemLayoutBinding
import com.alvetor.androidmatch.models.MlbStandings

class BaseballStandingsNestedAdapter(val context: Context): RecyclerView.Adapter<BaseballStandingsNestedAdapter.ViewHolder>() {

    private var dataProvider: List<MlbStandings> = listOf()

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding = FamMlbStandingItemLayoutBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutInflater.from(context).inflate(R.layout.fam_mlb_standing_item_layout, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            val list = dataProvider[position]

            // Glide loads the team icon into the row's image view; DiskCacheStrategy.ALL keeps
            // both the downloaded source and the resized result on disk, so scrolling back does
            // not refetch it.
            Glide.with(holder.itemView.context)
                .load(list.team.icon)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.binding.teamIcon)

            // Colors follow position parity: row 0 (the first row) is light grey, row 1 white, row
            // 2 light grey again.
            if (position % 2 != 0) {
                holder.binding.root.setBackgroundColor(context.getColor(R.color.fam_white))
            } else {
                holder.binding.root.setBackgroundColor(context.getColor(R.color.fam_light_grey))
            }
            // Rank is shown one-based, so position 0 shows "1.".
            holder.binding.itemNumber.text = "${position + 1}."
            holder.binding.teamName.text = list.team.shortName

            holder.binding.winCount.text = list.wins
            holder.binding.lostCount.text = list.losses
            holder.binding.pctCount.text = list.pts
            holder.binding.gbCount.text = list.gp
            // The L10 and RDIF columns always show a dash.
            holder.binding.l10Count.text = "-"
            // The streak comes straight from the entry's current_streak text.
            holder.binding.strkCount.text = list.current_streak
            holder.binding.rdifCount.text = "-"

        } catch (e: Exception) {
            // Any binding failure, such as a missing team, is only printed and the row keeps its
            // previous content.
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    /**
     * Replacing the list and calling notifyDataSetChanged redraws every row, so ranks and row
     * colors are recomputed.
     */
    fun updateDataProvider(value: List<MlbStandings>) {
        dataProvider = value
        notifyDataSetChanged()
    }
}
