/*
 * Binds editable selection rows: each row shows a leg's competitors and start time, three toggles
 * mirror selectionData, and user changes go to selectionCallback, while taps on the row or its
 * stats button go to showStatsCallback. Binding runs in a fixed order: old listeners are cleared,
 * checked states are restored, and then one new listener shared by all three toggles is attached.
 * The listener rebuilds the whole selection from the toggles on every change, so the callback
 * receives the complete current set rather than the single change. If binding throws, the row is
 * reset to empty text, unchecked toggles and no listeners.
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

class HDAListAdapter : BaseBettingListAdapter() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            val itemData = dataProvider[position]
            // setup labels
            holder.itemView.findViewById<TextView>(R.id.bet_selection_home_team_name).text = itemData.legDTO.sportEvent.competitors[0].name
            holder.itemView.findViewById<TextView>(R.id.bet_selection_item_away_team_label).text = itemData.legDTO.sportEvent.competitors[1].name
            holder.itemView.findViewById<TextView>(R.id.bet_selection_item_time_label).text =
                    convertServerTimeToLocalEstimated(itemData.legDTO.sportEvent.scheduledStartTime)
            // setup buttons
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_1).apply {
                setOnCheckedChangeListener(null)
            }
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_x).apply {
                setOnCheckedChangeListener(null)
            }
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_2).apply {
                setOnCheckedChangeListener(null)
            }
            // apply selection data
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_1).apply {
                isChecked = itemData.selectionData.contains('1')
            }
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_x).apply {
                isChecked = itemData.selectionData.contains('2')
            }
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_2).apply {
                isChecked = itemData.selectionData.contains('3')
            }
            // handling check changed events
            val checkboxCallback = object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, checked: Boolean) {
                    // All three toggles are read after the change, so with toggle_1 and toggle_2
                    // checked the list is [1, 3]; unchecking all of them gives an empty list,
                    // which is still sent.
                    val newSelectionData = ArrayList<Int>()
                    if (holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_1).isChecked) {
                        newSelectionData.add(1)
                    }
                    if (holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_x).isChecked) {
                        newSelectionData.add(2)
                    }
                    if (holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_2).isChecked) {
                        newSelectionData.add(3)
                    }
                    // Nothing is sent when selectionCallback is null; the pair holds the item from
                    // this bind together with the new list.
                    selectionCallback?.let { it(itemData to newSelectionData) }
                }
            }
            // set listeners to the buttons
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_1).apply {
                setOnCheckedChangeListener(checkboxCallback)
            }
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_x).apply {
                setOnCheckedChangeListener(checkboxCallback)
            }
            holder.itemView.findViewById<ToggleButton>(R.id.bet_selection_item_toggle_2).apply {
                setOnCheckedChangeListener(checkboxCallback)
            }
            // listener to the stats button
            holder.itemView.findViewById<View>(R.id.bet_selection_item_stats_button).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    showStatsCallback?.let { it(itemData.legDTO) }
                }
            })
            // listener to the cell
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    showStatsCallback?.let { it(itemData.legDTO) }
                }
            })
        } catch (error: Exception) {
            // The ?. calls keep this reset from throwing when a view is missing.
            error.printStackTrace()
            // clear whatever a previous bind left on this recycled row
            for (id in listOf(R.id.bet_selection_item_toggle_1, R.id.bet_selection_item_toggle_x, R.id.bet_selection_item_toggle_2)) {
                holder.itemView.findViewById<ToggleButton>(id)?.apply { setOnCheckedChangeListener(null); isChecked = false }
            }
            for (id in listOf(R.id.bet_selection_home_team_name, R.id.bet_selection_item_away_team_label, R.id.bet_selection_item_time_label)) {
                holder.itemView.findViewById<TextView>(id)?.text = ""
            }
            holder.itemView.findViewById<View>(R.id.bet_selection_item_stats_button)?.setOnClickListener(null)
            holder.itemView.setOnClickListener(null)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.bet_selection_item_layout, viewGroup, false)
        return ViewHolder(view)
    }
}
