/*
 * Lists goal events on the home screen, one text line per event in the form "player minute'".
 * Callers assign eventList. Every bind forces start alignment on the name view, which
 * FahGoalListAdapter, using the same item layout, does not do.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahGoalListItemBinding
import com.alvetor.androidhome.model.Event

class FahGoalHomeListAdapter(private val context: Context) :
    RecyclerView.Adapter<FahGoalHomeListAdapter.ViewHolder>() {

    var eventList: List<Event> = listOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.fah_goal_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            // Set on every bind, so recycled holders always start-align whatever the layout
            // defines.
            holder.binding.playerName.gravity= Gravity.START



                // Plain concatenation: player "P" with minute 45 gives "P 45'".
                holder.binding.playerName.text =
                    eventList[position].player + " " + eventList[position].minute + "'"



    }

    override fun getItemCount(): Int {
        return eventList.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * itemView is the inherited RecyclerView.ViewHolder property, the same view passed to the
         * constructor.
         */
        val binding = FahGoalListItemBinding.bind(itemView)
    }


}
