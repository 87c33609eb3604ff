/*
 * Shows League entries as a selectable list, with an indicator on the chosen row.
 * selectedConferenceLeague holds the chosen index. A tap on a row updates it, reports the league
 * through conferenceClick if that callback is set, and rebinds all rows so only the new choice
 * shows its indicator.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidcore.models.League
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamStandingsListItemBinding

class FamStandingConferenceListAdapter(private val context: Context) : RecyclerView.Adapter<FamStandingConferenceListAdapter.ViewHolder?>() {
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = FamStandingsListItemBinding.bind(itemView)
    }

    /**
     * Optional. Taps before it is assigned still move the selection, but the isInitialized check
     * below skips the callback.
     */
    lateinit var conferenceClick: ((item: League) -> Unit)

    /**
     * Index into eventList, starting at the first row. It is not reset when eventList is replaced,
     * so an index past the new size marks no row.
     */
    var selectedConferenceLeague = 0
    var eventList: List<League> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(
                R.layout.fam_standings_list_item, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val eventModel: League = eventList[position]
        holder.binding.dateTitle.setText(eventModel.name)
        holder.binding.root.setOnClickListener {
            // Stores the position captured when this row was bound. The full rebind below then
            // refreshes the indicator and the listener on every row.
            selectedConferenceLeague = position
            if (this::conferenceClick.isInitialized) conferenceClick.invoke(eventList[position])
            notifyDataSetChanged()
        }

        if (position == selectedConferenceLeague) {
            holder.binding.indicator.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the indicator's space in the layout, so rows do not
            // shift when the selection moves.
            holder.binding.indicator.visibility = View.INVISIBLE
        }
    }

    override fun getItemCount(): Int {
        return eventList.size
    }

}
