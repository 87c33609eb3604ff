/*
 * Shows goal events as rows of the player name, a space, the minute and an apostrophe. It inflates
 * the same item layout as FamGoalHomeListAdapter but leaves the text gravity as the layout defines
 * it.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamGoalListItemBinding
import com.alvetor.androidmatch.models.Event

class FamGoalListAdapter(
    private val context: Context
) : RecyclerView.Adapter<FamGoalListAdapter.ViewHolder>() {

    /**
     * Assigning a new list does not trigger a refresh; a notify call is needed after it.
     */
    var eventList: List<Event> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fam_goal_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.playerName.text =
            eventList[position].player + " " + eventList[position].minute + "'"

    }

    override fun getItemCount(): Int {
        return eventList.size
    }

    class ViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is looked up once per holder and reused on every later bind.
         */
        val binding: FamGoalListItemBinding = FamGoalListItemBinding.bind(itemView)
    }


}
