/*
 * Binds one MLBMatchStandings entry to each row of a standings table: team name and icon, a rank
 * number, and the wins, losses, pts, points_for and points_against cells. Each value is shown as
 * the model's string with no formatting. The caller assigns listOfStories and then has to trigger
 * a rebind, because the adapter does not notify itself.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahMlbStandingsItemLayoutBinding
import com.alvetor.androidhome.model.MLBMatchStandings

class FahMLBStandingsAdapter(private var context: Context)
    : RecyclerView.Adapter<FahMLBStandingsAdapter.ViewHolder>() {

    var listOfStories: List<MLBMatchStandings> = emptyList()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = FahMlbStandingsItemLayoutBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : ViewHolder {

        val view = LayoutInflater.from(context).inflate(
                R.layout.fah_mlb_standings_item_layout, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.teamName.text = listOfStories[position].team.name

        val urlStr = listOfStories[position].team.icon
        // Uses the icon address as given, with automatic disk caching, and Glide.with(context)
        // scopes the load to that context.
        Glide.with(context).load(urlStr).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.teamIcon)
        // The rank comes only from the list position plus one, so index 0 shows "1" and the order
        // of listOfStories sets every rank.
        holder.binding.itemNumber.text = (position + 1).toString()
        holder.binding.winCount.text = listOfStories[position].wins
        holder.binding.losseCount.text = listOfStories[position].losses
        // The pct cell shows the pts field as it is.
        holder.binding.pctCount.text = listOfStories[position].pts
        holder.binding.rsCount.text = listOfStories[position].points_for
        holder.binding.raCount.text = listOfStories[position].points_against
    }

    override fun getItemCount(): Int {
        return listOfStories.size
    }
}
