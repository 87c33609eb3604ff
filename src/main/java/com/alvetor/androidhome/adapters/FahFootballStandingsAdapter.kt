/*
 * Shows a league standings table in a RecyclerView, with one row per FootBallMatchStandings entry.
 * Callers assign listOfStories and, if they want a highlight, currentTeam. onBindViewHolder reads
 * both on every bind: the row whose team name equals currentTeam gets a tinted primary-colour
 * background, and all other rows are reset to white. Each row loads its team crest through Glide
 * and writes its numeric columns as text.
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
import com.alvetor.androidhome.databinding.FahFootballStandingsItemLayoutBinding
import com.alvetor.androidhome.model.FootBallMatchStandings
import com.alvetor.androidhome.utils.ColorUtils

class FahFootballStandingsAdapter(private var context: Context) :
    RecyclerView.Adapter<FahFootballStandingsAdapter.ViewHolder>() {

    /**
     * Row data read by adapter position; getItemCount reports its size, and each bind indexes it
     * directly.
     */
    var listOfStories: List<FootBallMatchStandings> = listOf()
    /**
     * Team to highlight. A blank value turns highlighting off, and matching is exact,
     * case-sensitive equality with team.name.
     */
    var currentTeam: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.fah_football_standings_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Both branches set a background because recycled holders keep the previous row's colour.
        // Without the else, a reused highlighted view would stay tinted. For example, currentTeam
        // "" makes isBlank true, so every row is white.
        if(!currentTeam.isBlank() && listOfStories[position].team.name==currentTeam){
            // The tint comes from ColorUtils.getColorWithAlpha applied to
            // ColorUtils.getPrimaryColor(context) with 0.5f.
            holder.binding.mainLayout.setBackgroundColor(ColorUtils.getColorWithAlpha(
                ColorUtils.getPrimaryColor(context),0.5f))
        }else{
            holder.binding.mainLayout.setBackgroundColor(Color.WHITE)
        }

        holder.binding.teamName.text = listOfStories[position].team.name
        // Loading into the same ImageView replaces a request left over from an earlier binding of
        // this holder. AUTOMATIC lets Glide pick what to keep on disk based on the source.
        Glide
            .with(context)
            .load(listOfStories[position].team.icon)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.teamIcon)
        holder.binding.itemNumber.text = listOfStories[position].position.toString()
        holder.binding.playCount.text = listOfStories[position].pl.toString()
        holder.binding.winCount.text = listOfStories[position].win.toString()
        holder.binding.drawCount.text = listOfStories[position].draw.toString()
        holder.binding.loseCount.text = listOfStories[position].lose.toString()
        // The faCount column shows the gd2 field, while gdCount below shows gd.
        holder.binding.faCount.text = listOfStories[position].gd2.toString()
        holder.binding.gdCount.text = listOfStories[position].gd.toString()
        holder.binding.ptsCount.text = listOfStories[position].pts.toString()


    }

    override fun getItemCount(): Int {
        return listOfStories.size
    }

    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is created once per holder at inflation, so each bind reuses the cached view
         * references.
         */
        val binding = FahFootballStandingsItemLayoutBinding.bind(itemView)
    }
}
