/*
 * Draws a match timeline in which each row is a home-side event, an away-side event, or a
 * full-time or half-time marker. The kind of row is chosen from the event's team and type. Every
 * branch of onBindViewHolder sets the visibility of all four sections. Recycled rows therefore
 * never keep the layout of the event they showed before. getEventImage supplies the icon for the
 * two side branches.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahSummeryItemLayoutBinding
import com.alvetor.androidhome.model.Event

class FahSummeryAdapter(private val context: Context)
    : RecyclerView.Adapter<FahSummeryAdapter.ViewHolder>() {

    /**
     * Timeline events in display order. Reassigning the list does not notify the adapter.
     */
    var summeryEvents: List<Event> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context).inflate(
            R.layout.fah_summery_item_layout, parent, false
        )
        return ViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        // An event counts as home only when team is exactly "localteam". Any other value, null
        // included, falls to the away branch. For example, team "visitorteam" with type "goal" is
        // drawn on the away side. "FT" and "HT" are excluded from both side branches so they reach
        // the marker branches below.
        if (summeryEvents[position].team == "localteam" &&
            summeryEvents[position].type != "FT" &&
            summeryEvents[position].type != "HT"
        ) {
            // The opposite side and the half/full-time label are hidden so that a recycled row
            // shows only this side.
            holder.binding.homeEventData.visibility = View.VISIBLE
            holder.binding.awayEventData.visibility = View.GONE
            holder.binding.eventImage.visibility = View.VISIBLE
            holder.binding.eventHalfFullTime.visibility = View.GONE
            holder.binding.eventImage.setImageResource(getEventImage(summeryEvents[position]))

            // Stoppage time is appended only when extra_min is non-null and non-zero. Minute 45
            // with extra_min 2 gives "45+2'", and extra_min null or 0 gives "45'".
            if (summeryEvents[position].extra_min != null && summeryEvents[position].extra_min != 0) {
                holder.binding.homeEventTime.text =
                    "${summeryEvents[position].minute}+${summeryEvents[position].extra_min}'"
            } else {
                holder.binding.homeEventTime.text = "${summeryEvents[position].minute}'"
            }

            // The assist line shows the assist when it is non-blank and is cleared otherwise.
            if (!summeryEvents[position].assist.isNullOrBlank())
                // Clearing to an empty string matters because the holder may still hold the assist
                // text of an earlier event.
                holder.binding.homeEventSecondData.text =
                    summeryEvents[position].assist
            else
                holder.binding.homeEventSecondData.text = ""

            // The main line shows the player, while the assist, if any, goes on the second line.
            holder.binding.homeEventMainData.text = summeryEvents[position].player

        } else if ((summeryEvents[position].type != "FT" && summeryEvents[position].type != "HT")) {
            // Mirrors the home branch on the away-side views, with the same stoppage-time and
            // assist rules.
            holder.binding.homeEventData.visibility = View.GONE
            holder.binding.awayEventData.visibility = View.VISIBLE
            holder.binding.eventImage.visibility = View.VISIBLE
            holder.binding.eventHalfFullTime.visibility = View.GONE
            holder.binding.eventImage.setImageResource(getEventImage(summeryEvents[position]))

            if (summeryEvents[position].extra_min != null && summeryEvents[position].extra_min != 0) {
                holder.binding.awayEventTime.text =
                    "${summeryEvents[position].minute}+${summeryEvents[position].extra_min}'"
            } else {
                holder.binding.awayEventTime.text = "${summeryEvents[position].minute}'"
            }

            if (!summeryEvents[position].assist.isNullOrBlank())
                holder.binding.awayEventSecondData.text =
                    summeryEvents[position].assist
            else
                holder.binding.awayEventSecondData.text = ""

            holder.binding.awayEventMainData.text = summeryEvents[position].player

        } else if (summeryEvents[position].type == "FT") {
            holder.binding.homeEventData.visibility = View.GONE
            holder.binding.awayEventData.visibility = View.GONE
            holder.binding.eventImage.visibility = View.GONE
            holder.binding.eventHalfFullTime.visibility = View.VISIBLE
            holder.binding.eventHalfFullTime.text = "FT"
        } else if (summeryEvents[position].type == "HT") {
            holder.binding.homeEventData.visibility = View.GONE
            holder.binding.awayEventData.visibility = View.GONE
            holder.binding.eventImage.visibility = View.GONE
            holder.binding.eventHalfFullTime.visibility = View.VISIBLE
            holder.binding.eventHalfFullTime.text = "HT"
        }
    }

    /**
     * Matching is exact and case-sensitive. "subst" and any unrecognised type both get the
     * replacement icon, so an unknown type such as "penalty" shows as a substitution.
     */
    fun getEventImage(event: Event): Int {
        return if (event.type == "goal") {
            R.drawable.fah_ic_keyevents_goal_icon
        } else if (event.type == "redcard") {
            R.drawable.fah_match_red_card
        } else if (event.type == "yellowcard") {
            R.drawable.fah_match_yellow_card
        } else if (event.type == "subst") {
            R.drawable.fah_ic_replacement_event
        } else {
            R.drawable.fah_ic_replacement_event
        }
    }

    override fun getItemCount(): Int = summeryEvents.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahSummeryItemLayoutBinding.bind(itemView)
    }
}
