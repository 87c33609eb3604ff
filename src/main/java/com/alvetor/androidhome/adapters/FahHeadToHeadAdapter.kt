/*
 * Binds head-to-head match records into rows with competition, result text, both team names and
 * team crests loaded through Picasso. Data only enters through updateDataProvider, which swaps the
 * whole list and redraws every row. Each bind sits inside a try/catch that prints the stack trace,
 * so a faulty record leaves its row partly filled instead of crashing the list. simplyFormatDate
 * is a standalone helper that the binding code does not call.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahHeadToHeadListItemBinding
import com.alvetor.androidhome.model.HeadToHeadMatchDTO
import com.squareup.picasso.Picasso
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class FahHeadToHeadAdapter(private val context: Context) : RecyclerView.Adapter<FahHeadToHeadAdapter.ViewHolder>() {

    /**
     * Private and replaced only by updateDataProvider, so the list and the adapter's notifications
     * stay in step.
     */
    private var dataProvider = emptyList<HeadToHeadMatchDTO>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FahHeadToHeadListItemBinding = FahHeadToHeadListItemBinding.bind(itemView)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.fah_head_to_head_list_item, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            dataProvider[position].also {

                holder.binding.famH2hLeagueName.text = it.competition
                holder.binding.famH2hResult.text = it.total

                holder.binding.famH2hHomeTeamName.text = it.homeTeam.name
                holder.binding.famH2hAwayTeamName.text = it.guestTeam.name

                // Holders are recycled, so pending Picasso loads are cancelled and both icons
                // cleared before new loads start. Without this, a slow request from an earlier row
                // could land here, or an old crest could stay when the new team has no icon URL.
                Picasso.get().cancelRequest(holder.binding.famH2hHomeTeamIcon)
                Picasso.get().cancelRequest(holder.binding.famH2hAwayTeamIcon)
                holder.binding.famH2hHomeTeamIcon.setImageResource(android.R.color.transparent)
                holder.binding.famH2hAwayTeamIcon.setImageResource(android.R.color.transparent)

                // set home team iconUrl
                if (!it.homeTeam.icon.isNullOrEmpty()) {
                    Picasso.get()
                        .load(it.homeTeam.icon)
                        .into(holder.binding.famH2hHomeTeamIcon)
                }

                // set away team iconUrl
                if (!it.guestTeam.icon.isNullOrEmpty()) {
                    Picasso.get()
                        .load(it.guestTeam.icon)
                        .into(holder.binding.famH2hAwayTeamIcon)
                }


            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Parses the input as ISO 8601 text with Joda's DateTime.parse and prints it with the given
     * pattern. If parsing fails or the pattern is invalid, it returns the input string unchanged.
     */
    fun simplyFormatDate(inputString: String, pattern: String): String {
        return try {
            val input = DateTime.parse(inputString)
            val output = DateTimeFormat.forPattern(pattern)
            output.print(input)
        } catch (e: Exception) {
            e.printStackTrace()
            inputString
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun updateDataProvider(value: List<HeadToHeadMatchDTO>) {
        this.dataProvider = value
        // No diff is computed, so every visible row is rebound, even when only one record changed.
        notifyDataSetChanged()
    }
}
