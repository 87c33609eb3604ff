/*
 * Shows basketball standings as a list of leagues, each with a label and an inner RecyclerView of
 * team rows. Each ViewHolder owns one BasketballStandingsNestedAdapter, set up once in init.
 * Binding passes that adapter the league's standings after reordering them by percentage. The
 * outer list is replaced whole through updateDataProvider.
 */
package com.alvetor.androidmatch.adapters.basketball

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.BasketMatchStandingsLeagueDTO
import com.alvetor.androidmatch.databinding.FamBasketballStandingsLeagueItemLayoutBinding

class BasketballStandingsAdapter(val context:Context): RecyclerView.Adapter<BasketballStandingsAdapter.ViewHolder>() {

    private var dataProvider: List<BasketMatchStandingsLeagueDTO> = arrayListOf()

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding = FamBasketballStandingsLeagueItemLayoutBinding.bind(itemView)
        val matchListAdapter = BasketballStandingsNestedAdapter(context)

        // Unlike the fixtures adapter, this setup has no try block, so a failure here propagates
        // out of view holder creation.
        init {
            binding.famBasketMatchesRv.setHasFixedSize(true)
            binding.famBasketMatchesRv.adapter = matchListAdapter
            binding.famBasketMatchesRv.layoutManager = LinearLayoutManager(context)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.fam_basketball_standings_league_item_layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * Any exception during bind is printed, and the row keeps whatever was set before it.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            val dto = dataProvider[position]
            holder.binding.famBasketballStandingLeagueLabel.text = dto.leagueName
            // Rows are ordered by percentage, highest first, after the dot is removed. For
            // example, ".750" sorts as 750 and ".500" as 500. reversed() also flips the order of
            // ties. A value that fails to parse is placed last.
            holder.matchListAdapter.updateDataProvider(dto.standings.sortedBy { it.percentage.replace(".","").toFloatOrNull() }.reversed())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    /**
     * Stores the list as given and redraws all league rows.
     */
    fun updateDataProvider(value: List<BasketMatchStandingsLeagueDTO>) {
        dataProvider = value
        notifyDataSetChanged()
    }
}
