/*
 * Binds a list of CricketMatchStandings into table rows showing position, team icon and name, and
 * the pl, win, tied, lose, nr and points values. The caller assigns listOfStories, which starts
 * empty, and each bind reads the entry at the row position.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahCricketStandingsItemLayoutBinding
import com.alvetor.androidhome.model.CricketMatchStandings

class FahCricketStandingsAdapter(private var context: Context) : RecyclerView.Adapter<FahCricketStandingsAdapter.ViewHolder>() {

    var listOfStories:List<CricketMatchStandings> = emptyList()

    var currentTeam:String = ""

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = FahCricketStandingsItemLayoutBinding.bind(itemView)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fah_cricket_standings_item_layout,parent,false)
        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The background is set to white on every bind.
        holder.binding.mainLayout.setBackgroundColor(Color.WHITE)
        holder.binding.teamName.text = listOfStories[position].team.name
        // Images load through the adapter's context and use Glide's automatic disk caching.
        Glide.with(context).load(listOfStories[position].team.icon).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.teamIcon)

        // A dot is appended to the position, so pos 3 shows as "3.".
        holder.binding.itemNumber.text = listOfStories[position].pos.toString()+"."
        holder.binding.playCount.text = listOfStories[position].pl.toString()
        holder.binding.winCount.text = listOfStories[position].win.toString()
        // tied, nr and points are assigned as they are, while pos, pl, win and lose go through
        // toString().
        holder.binding.darwCount.text = listOfStories[position].tied
        holder.binding.loseCount.text = listOfStories[position].lose.toString()
        holder.binding.nrrCount.text = listOfStories[position].nr
        holder.binding.ptsCount.text = listOfStories[position].points

    }

    /**
     * The row count follows listOfStories and is 0 until the caller assigns a list.
     */
    override fun getItemCount(): Int {
        return listOfStories.size
    }
}
