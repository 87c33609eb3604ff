/*
 * Binds editable correct-score rows with the same 17-button layout and id ordering as the
 * confirmation list. On bind, each button's checked state is restored from
 * model.selectionDataArray. Listeners are detached while this happens so the restore reports
 * nothing. After that, any toggle rebuilds the complete set of checked ids and sends it, paired
 * with the row's model, to selectionCallback. Tapping the stats button or the row itself sends the
 * leg to showStatsCallback.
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

class CorrectScoreListAdapter : BaseBettingListAdapter() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.correct_score_item_layout, viewGroup, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataProvider[position]

        // The team labels assume competitors[0] is home and competitors[1] is away. Unlike the
        // confirmation adapter, a failure here is not caught.
        holder.itemView.findViewById<TextView>(R.id.bet_selection_home_team_name).text =
                model.legDTO.sportEvent.competitors[0].name

        holder.itemView.findViewById<TextView>(R.id.bet_selection_item_away_team_label).text =
                model.legDTO.sportEvent.competitors[1].name

        holder.itemView.findViewById<TextView>(R.id.bet_selection_item_time_label).text =
                model.legDTO.sportEvent.scheduledStartTime.convertServerTimeToLocalEstimated()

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


        // One listener serves all buttons in this row and captures this bind's model. It reports
        // the full current selection rather than the change. Example: with home 2-1 (id 5) and 0-0
        // (id 8) checked, the callback gets [5, 8], in list order.
        val selectionListener = CompoundButton.OnCheckedChangeListener { view, _ ->
            println("Selection made: ${selectionButtons.indexOf(view) + 1}")

            val arrayList = arrayListOf<Int>()
            // If the changed view is null, the list stays empty and the callback still fires with
            // no ids.
            view?.let {
                selectionButtons.forEach {
                    if (it != null) {
                        if (it.isChecked) {
                            arrayList.add(selectionButtons.indexOf(it) + 1)
                        }
                    }
                }
            }
            // Nothing happens if selectionCallback is unset. This listener never writes
            // model.selectionDataArray, so what a later rebind shows depends on how the receiver
            // handles the list.
            selectionCallback?.invoke(Pair(model, arrayList))
        }

        selectionButtons.run {
            forEach {
                if (it != null) {
                    // Detaching first stops the restore below from firing selectionListener.
                    // Without this, each bind could send callbacks, including a recycled holder's
                    // old listener that carries a different model.
                    it.setOnCheckedChangeListener(null)
                    it.isChecked = model.selectionDataArray.contains(indexOf(it) + 1)
                    it.setOnCheckedChangeListener(selectionListener)
                }
            }
        }

        // The stats button and the whole row both send the same legDTO. A tap on the stats button
        // is handled by its own listener.
        val view = holder.itemView.findViewById<View>(R.id.bet_selection_item_stats_button)
        view.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                showStatsCallback?.invoke(model.legDTO)
            }
        }
        )
        holder.itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                showStatsCallback?.invoke(model.legDTO)
            }
        })
    }
}
