/*
 * Binds a recent-form strip where each row shows one GameResultDTO. A row has three-letter team
 * labels, the score on a tinted badge and both teams' kit icons. The badge tint is chosen from
 * generalResult, with a fallback for any other value. updateDataProvider swaps the list and
 * rebinds every row, and getItemCount and onBindViewHolder read that same list. Both icons are
 * cleared before loading, so a recycled row does not show the previous match's kits while Picasso
 * works.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.GameResultDTO
import com.alvetor.androidmatch.databinding.FamPreviewRecentFormItemBinding
import com.squareup.picasso.Picasso
import java.util.Locale

class FamPreviewRecentFormWidgetAdapter(private val context: Context) : RecyclerView.Adapter<FamPreviewRecentFormWidgetAdapter.ViewHolder?>() {
    private var dataProvider = ArrayList<GameResultDTO>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamPreviewRecentFormItemBinding.bind(itemView)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.fam_preview_recent_form_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This read sits outside the try, so an out-of-range position throws instead of being
        // swallowed like the binding errors below.
        val dataModel = dataProvider[position]
        try {
            holder.binding.famRecentFormHomeIcon.setImageResource(0)
            holder.binding.famRecentFormAwayIcon.setImageResource(0)
            // Fallback tint for a generalResult that is none of the exact lowercase strings "win",
            // "lose" or "draw", including null.
            var colorCode = "#cccccc"
            val homeKitIcon = dataModel.localTeam?.homeKitIcon
            val awayKitIcon = dataModel.visitorTeam?.awayKitIcon
            // Short three-letter team labels
            val homeName = (dataModel.localTeam?.name ?: "").uppercase(Locale.ROOT).take(3)
            val awayName = (dataModel.visitorTeam?.name ?: "").uppercase(Locale.ROOT).take(3)
            holder.binding.famHomeTeamNameLabel.text = homeName
            holder.binding.famAwayTeamNameLabel.text = awayName
            holder.binding.famScoreLabel.text = dataModel.score
            when (dataModel.generalResult) {
                "win" -> {
                    colorCode = "#417505"
                }
                "lose" -> {
                    colorCode = "#D0021B"
                }
                "draw" -> {
                    colorCode = "#878787"
                }
            }
            // The tint is set on every bind, so a recycled badge never keeps the previous result's
            // colour.
            holder.binding.famScoreLabel.backgroundTintList = (ColorStateList.valueOf(Color.parseColor(colorCode)))
            // Transparent placeholders wipe any earlier kit image. When a kit URL below is null,
            // nothing is loaded and that slot stays blank.
            holder.binding.famRecentFormHomeIcon.setImageResource(android.R.color.transparent)
            holder.binding.famRecentFormAwayIcon.setImageResource(android.R.color.transparent)
            if (homeKitIcon != null) {
                Picasso.get()
                        .load(homeKitIcon)
                        .into(holder.binding.famRecentFormHomeIcon)
            }

            if (awayKitIcon != null) {
                Picasso.get()
                        .load(awayKitIcon)
                        .into(holder.binding.famRecentFormAwayIcon)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    /**
     * Keeps the caller's ArrayList itself rather than a copy, then rebinds every row.
     */
    fun updateDataProvider(dataSet: ArrayList<GameResultDTO>) {
        dataProvider = dataSet
        this.notifyDataSetChanged()
    }
}
