/*
 * Draws one result bar per entry in historyList, matching each history row to a pool leg in
 * ticketDetailResponse by sport event id. A matched row shows the leg's scheduled start and its
 * score line. Its bar has a maximum of the pool's unit count and a fill of the row's remaining
 * units, and isLegWining colours it by checking the ticket's own selections. The context captured
 * in onCreateViewHolder supplies those drawables, so bars are coloured only after a holder has
 * been created.
 */
package com.alvetor.betting.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.betting.model.PoolHistory
import com.alvetor.betting.model.PoolLegs
import com.alvetor.betting.model.Prizes
import com.alvetor.betting.model.TicketDetailResponse
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated

class BettingPoolBreakDownResultAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var historyList = emptyList<PoolHistory>()
    var ticketDetailResponse: TicketDetailResponse? = null
    var prizes: Prizes? = null
    var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.betting_result_seekbar_item, parent, false)
        return ViewHolder(layout)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ticketDetailResponse?.let {

            // Legs are matched to history rows by sport event id. If none matches, the row's
            // labels are cleared and its bar is emptied.
            val poolLegs = it.pool?.legs?.firstOrNull {

                it.sport_event.id == historyList[position].sport_event_history.sport_event_id

            }

            if (poolLegs == null) {
                holder.itemView.findViewById<TextView>(R.id.unitLabel).text = ""
                holder.itemView.findViewById<TextView>(R.id.unitTeamLabel).text = ""
                holder.itemView.findViewById<TextView>(R.id.unitValue).text = ""
                holder.itemView.findViewById<SeekBar>(R.id.unitSeekBar).progress = 0
            }

            poolLegs?.let {

                holder.itemView.findViewById<TextView>(R.id.unitLabel).text =
                    convertServerTimeToLocalEstimated(poolLegs.sport_event.sched_start)


                holder.itemView.findViewById<TextView>(R.id.unitTeamLabel).text =
                    String.format(
                        "%s %d : %s %d",
                        poolLegs.sport_event.add_info_json.home_name,
                        poolLegs.sport_event.add_info_json.home_score,
                        poolLegs.sport_event.add_info_json.away_name,
                        poolLegs.sport_event.add_info_json.away_score
                    )

                // The maximum is the pool's num_units truncated to Int, so a pool of 100.0 units
                // gives a bar running from 0 to 100.
                holder.itemView.findViewById<SeekBar>(R.id.unitSeekBar).max =
                    ticketDetailResponse?.pool?.num_units?.toInt()!!

                holder.itemView.findViewById<TextView>(R.id.unitValue).text =
                    String.format("%.1f Units", historyList[position].remaining_units)

                // mutate gives this bar its own thumb drawable before it is made fully
                // transparent, so the bar reads as a display-only gauge with no visible handle.
                holder.itemView.findViewById<SeekBar>(R.id.unitSeekBar).thumb.mutate().alpha = 0

                if (isLegWining(poolLegs)) {
                    holder.itemView.findViewById<SeekBar>(R.id.unitSeekBar).progressDrawable =
                        context?.getDrawable(R.drawable.betting_result_seek_bar_win)
                } else {
                    holder.itemView.findViewById<SeekBar>(R.id.unitSeekBar).progressDrawable =
                        context?.getDrawable(R.drawable.betting_result_seek_bar_lost)
                }

                // Remaining units are truncated for the bar, so 12.7 units read "12.7 Units" in
                // the text but fill the bar only to 12.
                holder.itemView.findViewById<SeekBar>(R.id.unitSeekBar).progress =
                    historyList[position].remaining_units.toInt()


            }


        }


    }

    /**
     * The ticket's selections string holds one "/"-separated group per leg, each a comma list of
     * numbers, and the group at leg_order minus one is taken. For example, "1,3/2" with leg_order
     * 1 gives ["1","3"]. The leg counts as won as soon as any of those numbers appears in the
     * first winning selection's list, so a winning list of [3] returns true. When no selections
     * are present, it returns false.
     */
    fun isLegWining(effectedLeg: PoolLegs): Boolean {
        val playerLegSlection = ticketDetailResponse?.selections?.split("/")
            ?.get(effectedLeg.leg_order - 1)?.split(",")

        playerLegSlection?.forEach {
            if (effectedLeg.winning_selections[0].selections.contains(it.toInt()))
                return true
        }
        return false
    }

    override fun getItemCount(): Int {
        return historyList.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

}
