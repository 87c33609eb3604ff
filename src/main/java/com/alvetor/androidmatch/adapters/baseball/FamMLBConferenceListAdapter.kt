/*
 * Draws a selectable row of conference or league titles, highlighting the one at
 * selectedConferenceLeague with the primary color and a visible indicator. A tap stores the new
 * index, calls the optional conferenceClick callback with that title and redraws all rows so only
 * the new choice stays highlighted.
 */
package com.alvetor.androidmatch.adapters.baseball

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamStandingsListItemBinding
import com.alvetor.androidmatch.utils.ColorUtils

class FamMLBConferenceListAdapter(private val context: Context) : RecyclerView.Adapter<FamMLBConferenceListAdapter.ViewHolder>() {

    /**
     * Titles in display order; a position here is also what selectedConferenceLeague refers to.
     */
    var eventList: List<String> = emptyList()
    /**
     * May be left unset; the click handler checks isInitialized before calling it.
     */
    lateinit var conferenceClick: (String) -> Unit
    /**
     * Starts at 0, so the first title is highlighted before any tap.
     */
    var selectedConferenceLeague = 0

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = FamStandingsListItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutInflater.from(context)
            .inflate(R.layout.fam_standings_list_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val title = eventList[position]
        holder.binding.dateTitle.text = title

        holder.binding.indicator.setBackgroundColor(ColorUtils.getPrimaryColor(context))
        // The position captured at bind time is used, and notifyDataSetChanged rebinds every row
        // so the previously selected one loses its highlight.
        holder.binding.root.setOnClickListener {
            selectedConferenceLeague = position
            if (::conferenceClick.isInitialized) {
                conferenceClick.invoke(eventList[position])
            }
            notifyDataSetChanged()
        }

        if (position == selectedConferenceLeague) {
            holder.binding.dateTitle.setTextColor(ColorUtils.getPrimaryColor(context))
            holder.binding.indicator.visibility = View.VISIBLE
        } else {
            holder.binding.dateTitle.setTextColor(Color.BLACK)
            // INVISIBLE rather than GONE keeps the indicator's space, so titles stay in place when
            // the selection moves.
            holder.binding.indicator.visibility = View.INVISIBLE
        }

    }

    override fun getItemCount() = eventList.size
}
