/*
 * Shows one NBAStandingModel in each row of a basketball standings table: a numbered rank, team
 * name and icon, and the wins, losses, percentage, gb, home_record, roadRecord, difference, streak
 * and last10 cells. Each value appears as the model's string; only the difference cell gets extra
 * handling, with its text color picked from its sign character. The caller sets listOfStories and
 * then has to have the RecyclerView rebind.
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
import com.alvetor.androidhome.databinding.FahBasketballStandingsMatchItemBinding
import com.alvetor.androidhome.model.NBAStandingModel

class FahNBAStandingsAdapter(private var context: Context)
    : RecyclerView.Adapter<FahNBAStandingsAdapter.ViewHolder>() {
    var listOfStories: List<NBAStandingModel> = emptyList()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahBasketballStandingsMatchItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : ViewHolder {
        val view = LayoutInflater.from(context).inflate(
                R.layout.fah_basketball_standings_match_item, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The rank is the position plus one with a trailing dot, so index 0 shows "1." and the
        // list order sets the ranking.
        holder.binding.famBasketStandingRowNumber.text = "${position + 1}."
        holder.binding.famBasketStandingTeamName.text = listOfStories[position].team.name
        holder.binding.famBasketStandingW.text = listOfStories[position].wins
        holder.binding.famBasketStandingL.text = listOfStories[position].losses
        holder.binding.famBasketStandingPct.text = listOfStories[position].percentage
        holder.binding.famBasketStandingGb.text = listOfStories[position].gb
        holder.binding.famBasketStandingH.text = listOfStories[position].home_record
        holder.binding.famBasketStandingA.text = listOfStories[position].roadRecord
        holder.binding.famBasketStandingDiff.text = listOfStories[position].difference
        holder.binding.famBasketStandingStrk.text = listOfStories[position].streak
        holder.binding.famBasketStandingL10.text = listOfStories[position].last10
        // "-" is checked before "+", so "-4" turns #e02020, "+7" turns #008622, and text with
        // neither sign, such as "0", turns black. Each branch sets a color, so a recycled row
        // never keeps the previous row's color.
        when{
            listOfStories[position].difference.contains("-")->holder.binding.famBasketStandingDiff.setTextColor(Color.parseColor("#e02020"))
            listOfStories[position].difference.contains("+")->holder.binding.famBasketStandingDiff.setTextColor(Color.parseColor("#008622"))
            else->holder.binding.famBasketStandingDiff.setTextColor(Color.BLACK)
        }
        // No disk cache strategy is given, unlike the MLB adapters, so Glide's default applies
        // here.
        Glide.with(context).load(listOfStories[position].team.icon).into(
                holder.binding.famBasketStandingTeamIcon

        )

    }

    override fun getItemCount(): Int {
        return listOfStories.size
    }
}
