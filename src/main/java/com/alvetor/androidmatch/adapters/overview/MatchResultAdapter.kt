/*
 * Binds a list of game results to recent-form rows, each showing a score, the result's first
 * letter and a colour chosen from the result. The list arrives through updateDataProvider, which
 * redraws every row. getItemCount and onBindViewHolder read that same list by position. The nav
 * state and homeGames are set from outside and steer only which kit icon is picked.
 */
package com.alvetor.androidmatch.adapters.overview

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.models.overview.GameResultDTO
import com.alvetor.androidmatch.viewmodels.overview.RecentFormWidgetNavState

class MatchResultAdapter : RecyclerView.Adapter<MatchResultAdapter.ViewHolder>() {

    var isHomeTeam = false
    var recentFormNavState: RecentFormWidgetNavState? = null
    /**
     * Replaced whole by updateDataProvider, so the row count and every bound row always come from
     * the same list.
     */
    private var dataProvider: List<GameResultDTO> = listOf()
    var homeGames = listOf<GameResultDTO>()
    var awayGames = listOf<GameResultDTO>()

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.fam_recent_form_list_item_layout,
                parent,
                false
            )
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            val dataNode = dataProvider[position]
            // Grey fallback, kept when the result is none of win, draw or lose.
            var color = "#cccccc"

            val scoreLabel: TextView = holder.itemView.findViewById<TextView>(R.id.recent_form_item_score_label)!!
            val winLabel: TextView = holder.itemView.findViewById<TextView>(R.id.recent_form_item_win_label)!!
            val teamIcon: ImageView = holder.itemView.findViewById<ImageView>(R.id.team_icon)!!

            // The kit icon is resolved but not applied; the icon is cleared below.
            val kitIcon = when (recentFormNavState) {
                RecentFormWidgetNavState.HOME -> dataNode.team.awayKitIcon
                RecentFormWidgetNavState.AWAY -> dataNode.team.homeKitIcon
                // In ALL mode a game counts as a home game when homeGames holds an entry with the
                // same team id and date; the away kit is then picked, otherwise the home kit.
                RecentFormWidgetNavState.ALL -> if (homeGames.find {
                        it.team.id == dataNode.team.id && it.date == dataNode.date
                    } != null) dataNode.team.awayKitIcon else dataNode.team.homeKitIcon
                else -> null
            }

            // Clears any image left over from a recycled row.
            teamIcon.setImageResource(android.R.color.transparent)

            scoreLabel.text = dataNode.score
            // Matching is case-sensitive, so "Win" or "WIN" falls through to the grey fallback.
            color = when (dataNode.generalResult) {
                "win" -> "#417505"
                "draw" -> "#878787"
                "lose" -> "#D0021B"
                else -> "#cccccc"
            }
            // Shows the first letter of the result, e.g. "draw" gives "D"; an empty result shows
            // no letter.
            winLabel.text = dataNode.generalResult.firstOrNull()?.uppercaseChar()?.toString() ?: ""

            println("Result ${dataNode.generalResult}, color: ${color}  score:${scoreLabel.text}")
            val resultLabelBackground = holder.itemView.findViewById<View>(R.id.result_label_background)
            // When the layout has no background view, neither the background colour nor the letter
            // colour is set.
            resultLabelBackground?.let {
                it.setBackgroundColor(Color.parseColor(color))
                winLabel.setTextColor(Color.parseColor(color))
            }
        } catch (e: Exception) {
           e.printStackTrace()
        }
    }

    override fun getItemCount(): Int = dataProvider.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateDataProvider(value: List<GameResultDTO>) {
        this.dataProvider = value
        // Rebinds every visible row, since no per-item changes are worked out.
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
