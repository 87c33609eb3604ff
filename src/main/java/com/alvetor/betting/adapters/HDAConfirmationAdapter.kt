/*
 * Binds read-only rows for a confirmation list: each row shows a leg's two competitor names and
 * converted start time, and displays the chosen outcomes without letting them be changed.
 * onCreateViewHolder inflates the shared bet selection row layout, and onBindViewHolder fills it
 * from dataProvider by position.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ToggleButton

import com.alvetor.arsenal.R
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated
import com.alvetor.betting.utils.hide
import com.alvetor.betting.utils.showIf

class HDAConfirmationAdapter : BaseBettingListAdapter() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any exception, for example a competitors list with fewer than two entries, is printed,
        // and the row keeps whatever the earlier steps already set.
        try {
            val itemData = dataProvider[position]
            // setup labels
            holder.itemView.findViewById<TextView>(R.id.bet_selection_home_team_name).text = itemData.legDTO.sportEvent.competitors[0].name
            holder.itemView.findViewById<TextView>(R.id.bet_selection_item_away_team_label).text = itemData.legDTO.sportEvent.competitors[1].name
            holder.itemView.findViewById<TextView>(R.id.bet_selection_item_time_label).text =
                    convertServerTimeToLocalEstimated(itemData.legDTO.sportEvent.scheduledStartTime)
            // setup buttons
            holder.itemView.findViewById<View>(R.id.bet_selection_item_stats_button).hide()
            // The toggles are made non-clickable so the row only reflects the stored selection;
            // below, visibility rather than checked state marks each choice.
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_1).apply {
                isClickable = false
            }
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_x).apply {
                isClickable = false
            }
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_2).apply {
                isClickable = false
            }
            // apply selection data
            holder.itemView.findViewById<View>(R.id.bet_selection_item_toggle_1).showIf(itemData.selectionData.contains('1'))
            holder.itemView.findViewById<View>(R.id.bet_selection_item_toggle_x).showIf(itemData.selectionData.contains('2'))
            holder.itemView.findViewById<View>(R.id.bet_selection_item_toggle_2).showIf(itemData.selectionData.contains('3'))
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.bet_selection_item_layout, viewGroup, false)
        return ViewHolder(view)
    }
}
