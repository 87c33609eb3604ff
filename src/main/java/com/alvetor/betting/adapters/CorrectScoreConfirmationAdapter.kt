/*
 * Binds read-only confirmation rows for correct-score legs. Each row shows the home and away team
 * names and the start time converted to local time. Each of its 17 score buttons is passed to
 * showIf according to whether that button's selection id is in model.selectionDataArray. Ids come
 * from each button's place in one fixed ordering, and every button is made non-clickable, so the
 * row only displays choices made elsewhere. Any exception thrown while binding is printed and
 * swallowed.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ToggleButton

import com.alvetor.arsenal.R
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated
import com.alvetor.betting.utils.showIf

class CorrectScoreConfirmationAdapter : BaseBettingListAdapter() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                LayoutInflater.from(viewGroup.context)
                        .inflate(R.layout.correct_score_confirmation_list_item, viewGroup, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            // dataProvider comes from BaseBettingListAdapter. The team labels assume
            // competitors[0] is home and competitors[1] is away. With fewer than two competitors
            // an exception is thrown and caught below.
            val model = dataProvider[position]

            holder.itemView.findViewById<TextView>(R.id.bet_selection_home_team_name).text =
                    model.legDTO.sportEvent.competitors[0].name

            holder.itemView.findViewById<TextView>(R.id.bet_selection_item_away_team_label).text =
                    model.legDTO.sportEvent.competitors[1].name
            holder.itemView.findViewById<TextView>(R.id.bet_selection_item_time_label).text =
                    model.legDTO.sportEvent.scheduledStartTime.convertServerTimeToLocalEstimated()

            // Ids produced by the list below: homeOther = 1, the home wins run from 3-2 down to
            // 1-0 as 2 to 7, 0-0 = 8, 1-1 = 9, drawOther = 10, the away wins run from 1-0 up to
            // 3-2 as 11 to 16, and awo = 17.
            val homeOther = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_other_home_win)

            val aw1 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_aw_1_0_btn)
            val aw2 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_aw_2_0)
            val aw3 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_aw_2_1_btn)
            val aw4 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_aw_3_0)
            val aw5 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_aw_3_1_btn)
            val aw6 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_aw_3_2)
            val awo = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_other_away)

            val hw1 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_hw_1_0_btn)
            val hw2 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_hw_2_0)
            val hw3 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_hw_2_1_btn)
            val hw4 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_hw_3_0)
            val hw5 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_hw_3_1_btn)
            val hw6 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_hw_3_2)
            val drawOther = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_other_draw)

            val draw11 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_1_1)
            val draw00 = holder.itemView.findViewById<ToggleButton>(R.id.correct_score_0_0)

            // a selection's id is its button's 1-based position in this list
            val selectionButtons = arrayListOf(homeOther, hw6, hw5, hw4, hw3, hw2, hw1, draw00, draw11, drawOther, aw1, aw2, aw3, aw4, aw5, aw6, awo)

            selectionButtons.run {
                forEach {
                    // A button missing from the layout comes back null and is skipped. The other
                    // buttons keep their own positions, so their ids do not shift.
                    if (it != null) {
                        it.showIf(model.selectionDataArray.contains(indexOf(it) + 1))
                        // Turning off clicks makes the row display-only, so a user cannot change
                        // the choices here.
                        it.isClickable = false
                    }
                }
            }

        } catch (e: Exception) {
            // If binding fails part-way, the views set before the failure keep their new values.
            // The rest keep whatever a recycled holder last showed.
            e.printStackTrace()
        }
    }
}
