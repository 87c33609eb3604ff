/*
 * Binds read-only "both teams to score" confirmation rows, showing the two competitor names, the
 * estimated local start time and only the yes or no toggle that matches the stored selection. The
 * data list comes from BaseBettingListAdapter. It uses the same layout as BTTSListAdapter but
 * attaches no listeners.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ToggleButton

import com.alvetor.arsenal.R
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated
import com.alvetor.betting.utils.showIf

class BTTSConfirmationAdapter : BaseBettingListAdapter() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.getContext())
        val view = inflater.inflate(R.layout.btts_list_item_layout, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any exception while binding, such as a competitors list with fewer than two entries, is
        // printed and leaves the row partly filled rather than stopping the list.
        try {
            val data = dataProvider[position]
            val firstTeamLabel = holder.itemView.findViewById<TextView>(R.id.bet_selection_home_team_name)
            val secondTeamLabel = holder.itemView.findViewById<TextView>(R.id.bet_selection_item_away_team_label)
            val yesBtn = holder.itemView.findViewById<ToggleButton>(R.id.btts_list_item_yes_btn)
            val noBtn = holder.itemView.findViewById<ToggleButton>(R.id.btts_list_item_no_btn)
            val timeLabel = holder.itemView.findViewById<TextView>(R.id.bet_selection_item_time_label)
            timeLabel.text = data.legDTO.sportEvent.scheduledStartTime.convertServerTimeToLocalEstimated()
            firstTeamLabel.text = data.legDTO.sportEvent.competitors[0].name
            secondTeamLabel.text = data.legDTO.sportEvent.competitors[1].name

            // Toggles only display state here: value 1 shows the yes button and 2 shows the no
            // button, so both show when both were stored.
            yesBtn.isClickable = false
            noBtn.isClickable = false
            yesBtn.showIf(condition = data.selectionDataArray.contains(1))
            noBtn.showIf(condition = data.selectionDataArray.contains(2))
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

}
