/*
 * Lists past head-to-head meetings, one row per HeadToHeadMatchDTO showing the competition, result
 * text, both team names and their icons. updateDataProvider replaces the list and triggers a full
 * rebind, and getItemCount and onBindViewHolder both read that same private list. Icons load with
 * Picasso, and a row without an icon is cleared, so recycling never leaves another team's image
 * behind. simplyFormatDate is a standalone helper that turns a parseable date string into a
 * patterned display string.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.HeadToHeadMatchDTO
import com.alvetor.androidmatch.databinding.FamPreviewHeadToHeadListItemBinding
import com.squareup.picasso.Picasso
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class FamPreviewHeadToHeadAdapter(private val context: Context) : RecyclerView.Adapter<FamPreviewHeadToHeadAdapter.ViewHolder?>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamPreviewHeadToHeadListItemBinding.bind(itemView)
    }

    /**
     * Starts empty, so the list shows no rows until updateDataProvider is called.
     */
    private var dataProvider = emptyList<HeadToHeadMatchDTO>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.fam_preview_head_to_head_list_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any exception thrown while binding is printed and swallowed. The row then keeps whatever
        // was set before the failure, which may include values left from a recycled item.
        try {
            val model = dataProvider[position]
            holder.binding.run {
                famH2hLeagueName.text = model.competition
                famH2hResult.text = model.total
                famH2hHomeTeamName.text = model.homeTeam.name
                famH2hAwayTeamName.text = model.guestTeam.name
                // A null or empty icon skips the load, cancels any pending request and clears the image view.
                if (!model.homeTeam.icon.isNullOrEmpty()) {
                    Picasso.get()
                            .load(model.homeTeam.icon)
                            .into(famH2hHomeTeamIcon);
                } else {
                    Picasso.get().cancelRequest(famH2hHomeTeamIcon)
                    famH2hHomeTeamIcon.setImageDrawable(null)
                }
                if (!model.guestTeam.icon.isNullOrEmpty()) {
                    Picasso.get()
                            .load(model.guestTeam.icon)
                            .into(famH2hAwayTeamIcon);
                } else {
                    Picasso.get().cancelRequest(famH2hAwayTeamIcon)
                    famH2hAwayTeamIcon.setImageDrawable(null)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Parses inputString with Joda's ISO DateTime parser and prints it with the given pattern. If
     * either the parse or the pattern fails, the exception is printed and inputString is returned
     * unchanged, so callers always get a displayable string.
     */
    fun simplyFormatDate(inputString: String, pattern: String): String {
        return try {
            val dateTime = DateTime.parse(inputString)
            val formatter = DateTimeFormat.forPattern(pattern)
            formatter.print(dateTime)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            inputString
        }
    }

    /**
     * Keeps the passed list by reference and calls notifyDataSetChanged, so every visible row
     * rebinds against the new contents.
     */
    fun updateDataProvider(value: List<HeadToHeadMatchDTO>) {
        dataProvider = (value)
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

}
