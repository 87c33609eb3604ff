/*
 * Lists baseball leagues, one row per league, with each row holding its own nested list of that
 * league's standings. Each ViewHolder builds a nested adapter and vertical layout manager once,
 * and each bind sets the league label and passes that league's standings to the holder's nested
 * adapter.
 */
package com.alvetor.androidmatch.adapters.baseball

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.BaseBallStandingsLeagueDTO
import com.alvetor.androidmatch.databinding.FamMlbStandingsLeagueItemLayoutBinding

class BaseballStandingsAdapter(val context: Context): RecyclerView.Adapter<BaseballStandingsAdapter.ViewHolder>() {

    private var dataProvider: List<BaseBallStandingsLeagueDTO> = listOf()

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding = FamMlbStandingsLeagueItemLayoutBinding.bind(itemView)
        // Created once per holder, so a recycled row reuses it and only swaps its standings
        // through updateDataProvider.
        val matchListAdapter = BaseballStandingsNestedAdapter(context)

        init {
            // Fixed size is set once here, along with the adapter and layout manager, so binds
            // never rebuild the inner list.
            binding.famMlbMatchesRv.setHasFixedSize(true)
            binding.famMlbMatchesRv.adapter = matchListAdapter
            binding.famMlbMatchesRv.layoutManager = LinearLayoutManager(context)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutInflater.from(context).inflate(R.layout.fam_mlb_standings_league_item_layout, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            // A position outside the list throws here and is caught below, leaving the row
            // unchanged.
            val list = dataProvider[position]

            holder.binding.famNflBasketballStandingLeagueLabel.text = list.leagueName
            holder.matchListAdapter.updateDataProvider(list.standings)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun getItemCount(): Int {
        return dataProvider.size
    }

    /**
     * Replaces the whole list and redraws every league row, which in turn refreshes each nested
     * standings list.
     */
    fun updateDataProvider(value: List<BaseBallStandingsLeagueDTO>) {
        dataProvider = value
        notifyDataSetChanged()
    }
}
