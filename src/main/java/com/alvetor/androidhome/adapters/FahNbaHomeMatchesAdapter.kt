/*
 * Shows one row per league entry of matchList, and each row holds two nested lists: standings
 * through FahNBAStandingsAdapter and matches through FahMLBHomeMatchAdapter. onCreateViewHolder
 * inflates the row layout once per holder. onBindViewHolder then builds new inner adapters on
 * every bind, so a recycled row never keeps the previous league's inner data. matchList is a plain
 * property, so the caller must assign it and then notify the adapter.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahNbaHomematchListItemsBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.model.NBAHomeMatchModel
import com.alvetor.androidhome.model.NBAStandingModel

class FahNbaHomeMatchesAdapter(val context: Context) :
    RecyclerView.Adapter<FahNbaHomeMatchesAdapter.ViewHolder>() {
    /**
     * getItemCount and onBindViewHolder read this list directly, and assigning it does not redraw
     * any rows.
     */
    var matchList = listOf<NBAHomeMatchModel>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding = FahNbaHomematchListItemsBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(this.context)
                .inflate(R.layout.fah_nba_homematch_list_items, parent, false)
        )
    }

    override fun onBindViewHolder(holder: FahNbaHomeMatchesAdapter.ViewHolder, position: Int) {
        // Standings are optional. When they are null, fahBasketMatchesRv has its adapter cleared.
        if (matchList[position].standings != null) {
            // A new standings adapter is built for each bind instead of being reused, so the inner
            // list always belongs to the entry at this position.
            var fahNBAS = FahNBAStandingsAdapter(context)
            val listofStandings = matchList[position].standings
            fahNBAS.listOfStories = listofStandings as List<NBAStandingModel>
            holder.binding.fahBasketMatchesRv.adapter = fahNBAS
        } else {
            holder.binding.fahBasketMatchesRv.adapter = null
        }

        holder.binding.leagueNameText.text = matchList[position].name
        // Unlike the standings, the match list is always set, and each bind gets a newly built
        // FahMLBHomeMatchAdapter.
        var fahFootballMatchesAdapter = FahMLBHomeMatchAdapter(context)
        val listofMatches = matchList[position].matches
        fahFootballMatchesAdapter.listOfStories = listofMatches as List<Match>
        holder.binding.footballMatchList.adapter = fahFootballMatchesAdapter

    }

    override fun getItemCount(): Int {
        return matchList.size
    }
}
