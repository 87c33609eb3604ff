/*
 * Binds a list of game results to recycler rows. Each row shows three-letter team labels, the
 * score on a background colored by the result, and home and away kit icons loaded through Picasso.
 * The list is swapped in whole through updateDataProvider, which redraws every row. Because
 * holders are recycled, onBindViewHolder first clears any image work left from the row's previous
 * item and then fills the row. An exception while binding is printed, which can leave that row
 * only partly filled.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahRecentFormItemBinding
import com.alvetor.androidhome.model.GameResultDTO
import com.squareup.picasso.Picasso
import java.util.Locale

class FahRecentFormWidgetAdapter(private val context: Context) :
    RecyclerView.Adapter<FahRecentFormWidgetAdapter.ViewHolder>() {
    /**
     * Holds the caller's list itself, because updateDataProvider assigns the reference.
     */
    private var dataProvider: ArrayList<GameResultDTO> = ArrayList()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FahRecentFormItemBinding = FahRecentFormItemBinding.bind(itemView)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.fah_recent_form_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val dto = dataProvider[position]

        try {
            viewHolder.binding.apply {
                // Cancels pending loads from the holder's previous item so that a late image for
                // an old row cannot land in this recycled view.
                Picasso.get().cancelRequest(famRecentFormHomeIcon)
                Picasso.get().cancelRequest(famRecentFormAwayIcon)
                famRecentFormHomeIcon.setImageResource(0)
                famRecentFormAwayIcon.setImageResource(0)
            }
            // Grey is the fallback when generalResult is null or holds any value other than win,
            // draw or lose.
            var bgColor = "#cccccc"
            val homeTeamName =
                (dto.localTeam?.name ?: "").uppercase(Locale.ROOT).take(3)
            val awayTeamName =
                (dto.visitorTeam?.name ?: "").uppercase(Locale.ROOT).take(3)

            viewHolder.binding.famHomeTeamNameLabel.text = homeTeamName
            viewHolder.binding.famAwayTeamNameLabel.text = awayTeamName

            viewHolder.binding.famScoreLabel.text = dto.score

            // Matching is case-sensitive, so "Win" keeps the grey fallback.
            when (dto.generalResult) {
                "win" -> {
                    bgColor = "#417505"
                }
                "draw" -> {
                    bgColor = "#878787"
                }
                "lose" -> {
                    bgColor = "#D0021B"
                }
            }

            viewHolder.binding.famScoreLabel
                .setBackgroundColor(Color.parseColor(bgColor))

            // A transparent placeholder means a team without a kit icon shows nothing rather than
            // a stale image.
            viewHolder.binding.famRecentFormHomeIcon
                .setImageResource(android.R.color.transparent)
            viewHolder.binding.famRecentFormAwayIcon
                .setImageResource(android.R.color.transparent)

            (dto.localTeam?.homeKitIcon)?.let {
                // Runs only when both the team and its icon URL are non-null.
                Picasso.get().load(it)
                    .into(viewHolder.binding.famRecentFormHomeIcon)
            }

            (dto.visitorTeam?.awayKitIcon)?.let {
                Picasso.get().load(it)
                    .into(viewHolder.binding.famRecentFormAwayIcon)
            }
        } catch (ex: Exception) {
            // The error is only logged, and fields set before the failure stay on screen.
            ex.printStackTrace()
        }
    }

    override fun getItemCount(): Int = dataProvider.size

    fun updateDataProvider(dataSet: ArrayList<GameResultDTO>) {
        dataProvider = dataSet
        // Every row is rebound because no diff of old and new items is computed.
        notifyDataSetChanged()
    }

}
