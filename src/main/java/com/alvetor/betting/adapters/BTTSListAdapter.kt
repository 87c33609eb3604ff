/*
 * Binds editable rows showing team names, start time and yes/no toggles restored from the item's
 * selectionData. Changes and stats taps are reported through the callbacks held in
 * BaseBettingListAdapter. Each toggle change sends the row's item together with the full current
 * selection, not just the value that was toggled.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import android.widget.ToggleButton

import com.alvetor.arsenal.R
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated

class BTTSListAdapter : BaseBettingListAdapter() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseBettingListAdapter.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.getContext())
        val view = inflater.inflate(R.layout.btts_list_item_layout, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = dataProvider[position]
        val firstTeamLabel = holder.itemView.findViewById<View>(R.id.bet_selection_home_team_name) as TextView
        firstTeamLabel.text = itemData.legDTO.sportEvent.competitors[0].name
        val secondTeamLabel = holder.itemView.findViewById<View>(R.id.bet_selection_item_away_team_label) as TextView
        secondTeamLabel.text = itemData.legDTO.sportEvent.competitors[1].name

        val timeLabel = holder.itemView.findViewById<View>(R.id.bet_selection_item_time_label) as TextView
        timeLabel.text = itemData.legDTO.sportEvent.scheduledStartTime.convertServerTimeToLocalEstimated()
        val yesBtn = holder.itemView.findViewById<View>(R.id.btts_list_item_yes_btn) as ToggleButton
        // Clearing the listener first stops the isChecked assignments below from firing a listener
        // left over from the row this recycled view showed before.
        yesBtn.setOnCheckedChangeListener(null)
        val noBtn = holder.itemView.findViewById<View>(R.id.btts_list_item_no_btn) as ToggleButton
        noBtn.setOnCheckedChangeListener(null)
        yesBtn.isChecked = itemData.selectionData.contains('1')
        noBtn.isChecked = itemData.selectionData.contains('2')

        // Rebuilds the selection from both toggles on every change: yes alone gives [1], both give
        // [1, 2], and neither gives an empty list.
        val listener = CompoundButton.OnCheckedChangeListener { _, _ ->
            val selection = ArrayList<Int>()
            if (yesBtn.isChecked)
                selection.add(1)
            if (noBtn.isChecked)
                selection.add(2)

            selectionCallback?.invoke(itemData to selection)
        }
        yesBtn.setOnCheckedChangeListener(listener)
        noBtn.setOnCheckedChangeListener(listener)

        // The stats button and a tap anywhere on the row both pass this leg to the stats callback.
        // Nothing happens until that callback is set.
        val statsBtn = holder.itemView.findViewById<View>(R.id.bet_selection_item_stats_button)
        statsBtn.setOnClickListener {
            showStatsCallback?.invoke(itemData.legDTO)
        }
        holder.itemView.setOnClickListener {
            showStatsCallback?.invoke(itemData.legDTO)
        }
    }
}
