/*
 * Lists leagues; each row shows the league name above a vertical inner list of that league's
 * standings, drawn by NflStandingsNestedAdapter. Data arrives only through updateDataProvider,
 * which swaps the list and redraws every row. Each view holder creates its inner adapter once, and
 * binding only hands that adapter a new standings list.
 */
package com.alvetor.androidmatch.adapters.nfl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.NflStandingLeagueDTO
import com.alvetor.androidmatch.databinding.FamNflStandingsLeagueItemLayoutBinding

class NflStandingsAdapter(val context: Context) : RecyclerView.Adapter<NflStandingsAdapter.ViewHolder>() {

    private var dataProvider: List<NflStandingLeagueDTO> = arrayListOf()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = FamNflStandingsLeagueItemLayoutBinding.bind(itemView)
        // One nested adapter per holder, kept across recycling, so binding never has to build a
        // new adapter.
        val matchListAdapter = NflStandingsNestedAdapter(context)

        init {
            // Tells the inner RecyclerView that adapter content changes do not alter its own size.
            binding.famNflMatchesRv.setHasFixedSize(true)
            binding.famNflMatchesRv.adapter = matchListAdapter
            binding.famNflMatchesRv.layoutManager = LinearLayoutManager(context)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fam_nfl_standings_league_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any exception while binding is printed and swallowed, so a failed row keeps whatever a
        // recycled holder last showed.
        try {
            val dto = dataProvider[position]

            holder.binding.famNflBasketballStandingLeagueLabel.text = dto.leagueName


            holder.matchListAdapter.updateDataProvider(dto.standings)
        } catch (e : Exception){
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun updateDataProvider(value:List<NflStandingLeagueDTO>) {
        dataProvider = value
        notifyDataSetChanged()
    }
}
