/*
 * Lists head-to-head matches, showing the competition, the score text, both team names and icons,
 * and a formatted date. The list is private and changes only through updateDataProvider, which
 * also makes RecyclerView rebind every row. Binding and date formatting both catch exceptions and
 * print them, so bad data leaves a row partly filled instead of crashing the list.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.HeadToHeadMatchDTO
import com.alvetor.androidmatch.databinding.FamHeadToHeadListItemBinding
import com.squareup.picasso.Picasso
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class HeadToHeadAdapter(private val context: Context) : RecyclerView.Adapter<HeadToHeadAdapter.ViewHolder>() {

    private var dataProvider: List<HeadToHeadMatchDTO> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.fam_head_to_head_list_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            dataProvider[position].let { item ->
                holder.binding.apply {
                    famH2hLeagueName.text = item.competition
                    famH2hResult.text = item.total
                    famH2hHomeTeamName.text = item.homeTeam.name
                    famH2hAwayTeamName.text = item.guestTeam.name
                    // "E d MMM" prints the short weekday, the day of the month and the short month
                    // name, in the device's default locale.
                    famH2hDateTime.text = simplyFormatDate(item.date, "E d MMM")

                    // Both icons are cleared first because views are recycled. Without this, a row
                    // whose team has no icon would keep the previous row's image.
                    famH2hHomeTeamIcon.setImageResource(android.R.color.transparent)
                    famH2hAwayTeamIcon.setImageResource(android.R.color.transparent)
                    // Picasso is asked to load only when an icon URL is present; a null or empty
                    // URL leaves the transparent placeholder in place.
                    if (!item.homeTeam.icon.isNullOrEmpty()) {
                        Picasso.get().load(item.homeTeam.icon).into(famH2hHomeTeamIcon)
                    }
                    if (!item.guestTeam.icon.isNullOrEmpty()) {
                        Picasso.get().load(item.guestTeam.icon).into(famH2hAwayTeamIcon)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Parses inputString as an ISO-8601 date-time with Joda and prints it with the given pattern.
     * If parsing or formatting throws, the raw input is returned, so a value such as "TBD" shows
     * unchanged.
     */
    fun simplyFormatDate(inputString: String, pattern: String): String {
        try {
            val dateTime = DateTime.parse(inputString)
            val formatter = DateTimeFormat.forPattern(pattern)
            return formatter.print(dateTime)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return inputString
    }

    /**
     * Replaces the list reference without copying it, then rebinds every row.
     */
    fun updateDataProvider(value: List<HeadToHeadMatchDTO>) {
        dataProvider = value
        notifyDataSetChanged()
    }


    override fun getItemCount() = dataProvider.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FamHeadToHeadListItemBinding = FamHeadToHeadListItemBinding.bind(itemView)
    }


}
