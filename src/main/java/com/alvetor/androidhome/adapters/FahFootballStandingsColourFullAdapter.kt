/*
 * Shows the same standings table as FahFootballStandingsAdapter, but each row takes its team's own
 * colours: the background from team.hex_color and all text from team.font_color. The ViewHolder
 * keeps the inflated layout's background as a ConstantState. A row without a usable colour
 * therefore gets a fresh copy of that background back after recycling. Text falls back to white,
 * and no current team is highlighted.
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

class FahFootballStandingsColourFullAdapter(private var context: Context) :
    RecyclerView.Adapter<FahFootballStandingsColourFullAdapter.ViewHolder>() {

    var listOfStories: List<FootBallMatchStandings> = listOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.fah_football_standings_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // A null, blank or rejected hex_color restores the layout's own background. Color.parseColor
        // accepts forms such as "#RRGGBB" or "#AARRGGBB".
        val hexColor = listOfStories[position].team.hex_color
        // Only the parse is guarded, and IllegalArgumentException is what Color.parseColor throws
        // for unknown strings. For example, "1A2B3C" without the leading '#' throws, yields null
        // and falls through to the default background.
        val backgroundColor = try {
            if (!hexColor.isNullOrBlank()) Color.parseColor(hexColor) else null
        } catch (e: IllegalArgumentException) {
            null
        }
        if (backgroundColor != null) {
            holder.binding.mainLayout.setBackgroundColor(backgroundColor)
        } else {
            // A new Drawable built from the state captured at creation undoes any colour set by an
            // earlier binding of this recycled holder. If the layout had no background,
            // defaultBackground is null and the background is cleared.
            holder.binding.mainLayout.background = holder.defaultBackground?.newDrawable()
        }


        // Reset on every bind so a recycled row never keeps the previous team's font colour.
        var textColor = Color.WHITE


        try {
            // A null or blank font_color skips parsing entirely, leaving white in place.
            if (!listOfStories[position].team.font_color.isNullOrBlank()) {
                textColor = Color.parseColor(listOfStories[position].team.font_color)
            }
        } catch (e: Throwable) {
            // Unparsable font colour: keep the default white
        }

        holder.binding.teamName.text = listOfStories[position].team.name
        // Every text view in the row, including the position number, gets the same textColor; the
        // crest image is not tinted.
        holder.binding.teamName.setTextColor(textColor)
        Glide
            .with(context)
            .load(listOfStories[position].team.icon)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.teamIcon)
        holder.binding.itemNumber.text = listOfStories[position].position.toString()
        holder.binding.itemNumber.setTextColor(textColor)
        holder.binding.playCount.text = listOfStories[position].pl.toString()
        holder.binding.playCount.setTextColor(textColor)
        holder.binding.winCount.text = listOfStories[position].win.toString()
        holder.binding.winCount.setTextColor(textColor)
        holder.binding.drawCount.text = listOfStories[position].draw.toString()
        holder.binding.drawCount.setTextColor(textColor)
        holder.binding.loseCount.text = listOfStories[position].lose.toString()
        holder.binding.loseCount.setTextColor(textColor)
        // faCount shows gd2 and gdCount shows gd, the same mapping as the plain standings adapter.
        holder.binding.faCount.text = listOfStories[position].gd2.toString()
        holder.binding.faCount.setTextColor(textColor)
        holder.binding.gdCount.text = listOfStories[position].gd.toString()
        holder.binding.gdCount.setTextColor(textColor)
        holder.binding.ptsCount.text = listOfStories[position].pts.toString()
        holder.binding.ptsCount.setTextColor(textColor)


    }

    override fun getItemCount(): Int {
        return listOfStories.size
    }

    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val binding = FahFootballStandingsItemLayoutBinding.bind(itemView)
        /**
         * Captured once, right after binding and before any bind changes the background.
         * constantState may be null, in which case the restore step above clears the background.
         */
        val defaultBackground = binding.mainLayout.background?.constantState
    }
}
