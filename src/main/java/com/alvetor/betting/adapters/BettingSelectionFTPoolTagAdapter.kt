/*
 * A RecyclerView adapter that lists prize tags, each shown as "X of N", where N is the pool's leg
 * count taken from ticketDetailResponse. One row is highlighted at a time. Tapping a row makes it
 * the selected one, hands its Prizes to itemClickListener, and rebinds every row so the highlight
 * moves. Callers assign tagValues and ticketDetailResponse directly; assigning them does not
 * redraw the list.
 */
package com.alvetor.betting.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.betting.model.Prizes
import com.alvetor.betting.model.TicketDetailResponse

class BettingSelectionFTPoolTagAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view){}
    var tagValues:List<Prizes> = emptyList()
    var ticketDetailResponse:TicketDetailResponse ? = null
    /**
     * Index of the highlighted row. It starts at 0, so the first tag is highlighted before any
     * tap.
     */
    var selectedPosition = 0
    var itemClickListener: (Prizes) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.bet_selection_ftpool_tag_item, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (tagValues[position]?.prize_type_code != "WIN") {
            // the part after "_N" is subtracted from the pool's leg count
            val legNum = tagValues[position]?.prize_type_code?.split("_N")
            // Example: a code ending in "_N2" with a leg_num of 6 gives "4 of 6". If
            // ticketDetailResponse or its pool is null, both format arguments are null and the
            // text reads "null of null".
            holder.itemView.findViewById<TextView>(R.id.poolLegTag).text =
                String.format(
                    "%d of %d",
                    ticketDetailResponse?.pool?.let {
                        (it.leg_num.minus(legNum!![1].toInt()))
                    }, ticketDetailResponse?.pool?.leg_num
                )
        } else {
            // Exactly "WIN" means every leg counts, so with a leg_num of 6 this shows "6 of 6".
            holder.itemView.findViewById<TextView>(R.id.poolLegTag).text =
                String.format(
                    "%d of %d",
                    ticketDetailResponse?.pool?.leg_num, ticketDetailResponse?.pool?.leg_num
                )
        }
        // The colour is chosen on each bind. Because a tap calls notifyDataSetChanged, the
        // previously selected row rebinds and goes back to the dark grey.
        if(selectedPosition == position){
            holder.itemView.findViewById<TextView>(R.id.poolLegTag).setTextColor(Color.parseColor("#223A7B"))
        }else{
            holder.itemView.findViewById<TextView>(R.id.poolLegTag).setTextColor(Color.parseColor("#2A2A2A"))
        }

        holder.itemView.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View?) {
                // The position is read when the tap happens, not taken from the bind-time
                // position, because rows can move after binding. NO_POSITION means a layout change
                // is pending, so the tap is ignored.
                val clickedPosition = holder.adapterPosition
                if (clickedPosition == RecyclerView.NO_POSITION) return
                selectedPosition = clickedPosition
                // The listener is called before the redraw, with the tag at the newly selected
                // index.
                itemClickListener.invoke(tagValues[selectedPosition])
                notifyDataSetChanged()
            }
        })
    }

    override fun getItemCount(): Int {
       return tagValues.size
    }
}
