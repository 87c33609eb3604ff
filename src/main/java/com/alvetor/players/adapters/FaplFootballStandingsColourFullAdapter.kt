/*
 * Fills a RecyclerView with one league-table row per FootBallMatchStandings entry. Each row
 * inflates the standings item layout and is bound through the view binding its holder creates.
 * Both onBindViewHolder and getItemCount read listOfStories. Assigning that list does not refresh
 * the view by itself, because nothing here calls a notify method.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplFootballStandingsItemLayoutBinding
import com.alvetor.androidhome.model.FootBallMatchStandings

class FaplFootballStandingsColourFullAdapter(private var context: Context) :
    RecyclerView.Adapter<FaplFootballStandingsColourFullAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 and no row is bound until a caller assigns a list.
     */
    var listOfStories: List<FootBallMatchStandings> = emptyList();
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.fapl_football_standings_item_layout, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.teamName.setText(listOfStories[position].team.name)
        // Every text view gets an explicit black colour. Recycled rows therefore always show the
        // same colour, whatever the layout or theme would otherwise give.
        holder.binding.teamName.setTextColor(Color.BLACK)
        // The team icon loads asynchronously through Glide, with the automatic disk cache
        // strategy.
        Glide.with(context).load(listOfStories[position].team.icon)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.teamIcon)
        holder.binding.itemNumber.setText(listOfStories[position].position.toString())
        holder.binding.itemNumber.setTextColor(Color.BLACK)
        holder.binding.playCount.setText(listOfStories[position].pl.toString())
        holder.binding.playCount.setTextColor(Color.BLACK)
        holder.binding.winCount.setText(listOfStories[position].win.toString())
        holder.binding.winCount.setTextColor(Color.BLACK)
        holder.binding.drawCount.setText(listOfStories[position].draw.toString())
        holder.binding.drawCount.setTextColor(Color.BLACK)
        holder.binding.loseCount.setText(listOfStories[position].lose.toString())
        holder.binding.loseCount.setTextColor(Color.BLACK)
        // The faCount view is filled from gd2. The gdCount view below is filled from gd.
        holder.binding.faCount.setText(listOfStories[position].gd2.toString())
        holder.binding.faCount.setTextColor(Color.BLACK)
        holder.binding.gdCount.setText(listOfStories[position].gd.toString())
        holder.binding.gdCount.setTextColor(Color.BLACK)
        holder.binding.ptsCount.setText(listOfStories[position].pts.toString())
        holder.binding.ptsCount.setTextColor(Color.BLACK)
    }

    override fun getItemCount(): Int {
        return listOfStories.size.toInt()
    }

    /**
     * The binding is created once per holder, so each bind reuses the same view references instead
     * of looking them up again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FaplFootballStandingsItemLayoutBinding

        init {
            binding = FaplFootballStandingsItemLayoutBinding.bind(itemView)
        }
    }
}
