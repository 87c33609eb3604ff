/*
 * Lists goal events as text lines in the form "player minute'", one per entry in eventList, which
 * callers assign. It uses the same item layout as FahGoalHomeListAdapter but leaves text alignment
 * to the layout.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahGoalListItemBinding
import com.alvetor.androidhome.model.Event

class FahGoalListAdapter(private val context: Context) :
    RecyclerView.Adapter<FahGoalListAdapter.ViewHolder>() {

    var eventList: List<Event> = listOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.fah_goal_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            // For example, player "P" at minute 90 is shown as "P 90'".
            holder.binding.playerName.text =
                eventList[position].player + " " + eventList[position].minute + "'"




    }

    override fun getItemCount(): Int {
        return eventList.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Binds once per holder, so each bind only sets the text.
         */
        val binding = FahGoalListItemBinding.bind(itemView)
    }
}
