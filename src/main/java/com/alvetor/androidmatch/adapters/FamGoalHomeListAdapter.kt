/*
 * Shows a list of goal events, one row per Event, where each row reads as the player name followed
 * by the minute and an apostrophe.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamGoalListItemBinding
import com.alvetor.androidmatch.models.Event

class FamGoalHomeListAdapter(
    private val context: Context
) : RecyclerView.Adapter<FamGoalHomeListAdapter.ViewHolder>() {

    /**
     * Assigning a new list does not refresh the rows by itself; the caller must call a notify
     * method afterwards.
     */
    var eventList: List<Event> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fam_goal_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Gravity is set on every bind, so the name stays start-aligned even on a recycled row.
        holder.binding.playerName.gravity = Gravity.START
        // For example, minute 90 yields text ending in " 90'".
        holder.binding.playerName.text = eventList[position].player + " " + eventList[position].minute + "'"
    }

    override fun getItemCount(): Int {
        return eventList.size
    }

    class ViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        val binding: FamGoalListItemBinding = FamGoalListItemBinding.bind(itemView)
    }


}
