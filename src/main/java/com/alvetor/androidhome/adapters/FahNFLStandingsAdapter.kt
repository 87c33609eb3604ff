/*
 * Binds one NFLMatchStandings entry to each row of a football standings table: rank, short team
 * name, icon, and the won, lost, ties, win_percentage, road_record and difference cells. The whole
 * bind sits in one try block. An exception stops the row part way through without reaching
 * RecyclerView. The difference text picks its color from its sign, the same way as the basketball
 * table. The caller assigns listOfStories and then has to trigger a rebind.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahNflStandingMatchItemLayoutBinding
import com.alvetor.androidhome.model.NFLMatchStandings

class FahNFLStandingsAdapter(private var context: Context)
    : RecyclerView.Adapter<FahNFLStandingsAdapter.ViewHolder>() {
    var listOfStories: List<NFLMatchStandings> = emptyList()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahNflStandingMatchItemLayoutBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : ViewHolder {
        val view = LayoutInflater.from(context).inflate(
                R.layout.fah_nfl_standing_match_item_layout, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any exception, from the list lookup through the icon load, is caught and its stack trace
        // printed. Other rows still bind, while this row keeps whatever was set before the throw,
        // which can include values from its earlier use.
        try {
            val nflStandingsData = listOfStories[position]
            // The position plus one with a dot, so index 0 reads "1.".
            holder.binding.famNflStandingRowNumber.text = "${position + 1}."
            // Uses the team's shortName, unlike the other standings adapters, which show name.
            holder.binding.famNflStandingTeamName.text = nflStandingsData.team.shortName
            holder.binding.famNflStandingW.text = nflStandingsData.won
            holder.binding.famNflStandingL.text = nflStandingsData.lost
            holder.binding.famNflStandingT.text = nflStandingsData.ties
            holder.binding.famNflStandingPct.text = nflStandingsData.win_percentage

            holder.binding.famNflStandingF.text = "0"
            holder.binding.famNflStandingA.text = nflStandingsData.road_record
            holder.binding.famNflStandingDiff.text = nflStandingsData.difference

            // "-" is tested first, so "-3" gets #e02020, "+3" gets #008622, and anything else,
            // such as "0", gets black. Since every branch sets a color, a reused row never shows
            // the last row's color.
            when {
                nflStandingsData.difference.contains("-") -> holder.binding.famNflStandingDiff.setTextColor(Color.parseColor("#e02020"))
                nflStandingsData.difference.contains("+") -> holder.binding.famNflStandingDiff.setTextColor(Color.parseColor("#008622"))
                else -> holder.binding.famNflStandingDiff.setTextColor(Color.BLACK)
            }
            // No disk cache strategy is set, so Glide's default caching applies to these icons.
            Glide.with(context).load(nflStandingsData.team.icon).into(holder.binding.famNflStandingTeamIcon)
        } catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return listOfStories.size
    }
}
