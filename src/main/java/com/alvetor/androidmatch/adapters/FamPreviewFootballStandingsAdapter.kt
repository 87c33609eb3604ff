/*
 * Shows a football standings table in a RecyclerView, with one inflated row per
 * FootBallMatchStandings entry showing its team name, icon, rank and count columns. The caller
 * supplies rows by assigning listOfStories. The adapter keeps no other state and never notifies
 * RecyclerView itself, so a refresh must follow each assignment. Rows alternate between two
 * background colours by position, and team icons load through Glide.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamPreviewStandingsItemLayoutBinding
import com.alvetor.androidmatch.models.FootBallMatchStandings

class FamPreviewFootballStandingsAdapter(private var context: Context) : RecyclerView.Adapter<FamPreviewFootballStandingsAdapter.ViewHolder?>() {
    /**
     * Assigning a new list calls no notify method, so the caller must trigger a refresh or the
     * visible rows stay stale; getItemCount reads this list's size directly.
     */
    var listOfStories: List<FootBallMatchStandings> = emptyList()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamPreviewStandingsItemLayoutBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.fam_preview_standings_item_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.teamName.text = listOfStories[position].team.name
        // Even positions (0, 2, 4…) get the first colour and odd ones the second. Both branches
        // set a colour, so a recycled row never keeps its old stripe.
        if (position % 2 == 0) holder.binding.mainLayout.setBackgroundColor(Color.parseColor("#E9E9E9")) else holder.binding.mainLayout.setBackgroundColor(Color.parseColor("#F6F6F6"))
        // DiskCacheStrategy.ALL keeps both the fetched source and the decoded image on disk, so
        // rows rebound while scrolling reuse the cached icon.
        Glide.with(context)
                .load(listOfStories[position].team.icon)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.binding.teamIcon)
        // Shows the entry's own position value from the data, not the adapter index, so the ranks
        // appear exactly as given even if the list is out of order.
        holder.binding.itemNumber.text = listOfStories[position].position.toString()
        holder.binding.playCount.text = listOfStories[position].pl.toString()
        holder.binding.winCount.text = listOfStories[position].win.toString()
        holder.binding.drawCount.text = listOfStories[position].draw.toString()
        holder.binding.loseCount.text = listOfStories[position].lose.toString()
        holder.binding.faCount.text = listOfStories[position].gd2.toString()
        holder.binding.gdCount.text = listOfStories[position].gd.toString()
        holder.binding.ptsCount.text = listOfStories[position].pts.toString()
    }

    override fun getItemCount(): Int {
        return listOfStories.size
    }

}
