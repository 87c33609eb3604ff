/*
 * Shows a list of conference labels as a single-choice strip: each row shows one string, and the
 * row whose index equals selectedConferenceLeague gets the primary color and a visible indicator,
 * while the rest get black text and a hidden indicator. A tap stores the tapped index and passes
 * that row's label to conferenceClick if one is set. It then rebinds every row, so both the old
 * and the new selection redraw.
 */
package com.alvetor.androidmatch.adapters.basketball

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamStandingsListItemBinding
import com.alvetor.androidmatch.utils.ColorUtils

class FamNbaConferenceListAdapter(private val context: Context): RecyclerView.Adapter<FamNbaConferenceListAdapter.ViewHolder>() {
    var eventList = listOf<String>()
    /**
     * Index into eventList of the highlighted row. It starts at 0, so the first row is selected
     * before any tap.
     */
    var selectedConferenceLeague = 0
    /**
     * Optional tap callback. The isInitialized check in the click listener lets the adapter run
     * without one.
     */
    lateinit var conferenceClick: ((String) -> Unit)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view){
        val binding = FamStandingsListItemBinding.bind(itemView)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fam_standings_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            dateTitle.text = eventList[position]

            // The indicator is always colored, so selection only toggles its visibility below.
            indicator.setBackgroundColor(ColorUtils.getPrimaryColor(context))

            root.setOnClickListener {
                selectedConferenceLeague = position

                if (::conferenceClick.isInitialized) {
                    conferenceClick(eventList[position])
                }

                // A full refresh is needed because the previously selected row must be rebound to
                // drop its highlight, not just the tapped one.
                notifyDataSetChanged()
            }

            if(position == selectedConferenceLeague) {
                dateTitle.setTextColor(ColorUtils.getPrimaryColor(context))
                indicator.visibility = View.VISIBLE
            } else {
                dateTitle.setTextColor(Color.BLACK)
                indicator.visibility = View.INVISIBLE
            }
        }
    }

    override fun getItemCount(): Int {
        return eventList.size
    }
}
