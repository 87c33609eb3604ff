/*
 * Renders past head-to-head matches with Picasso loading the team icons. Each row shows the
 * competition, both team names, a score line and both icons. The list changes only through
 * updateDataProvider, which swaps the whole list and redraws every row. Any exception while
 * binding a row is caught and printed, which can leave that row partly filled.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.NbaHeadToHeadMatchDTO
import com.alvetor.androidmatch.databinding.FamPreviewHeadToHeadListItemBinding
import com.squareup.picasso.Picasso
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class FamNbaPreviewHeadToHeadAdapter(
    private val context: Context
) : RecyclerView.Adapter<FamNbaPreviewHeadToHeadAdapter.ViewHolder>() {

    /**
     * This field is private, so it changes only through updateDataProvider, which keeps
     * getItemCount and the change notification in step.
     */
    private var dataProvider: List<NbaHeadToHeadMatchDTO> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fam_preview_head_to_head_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            val model = dataProvider[position]
            holder.binding.famH2hLeagueName.text = model.competition
            // The score line is the home score, then a space, then the guest score; for example,
            // 102 and 98 give "102 98".
            holder.binding.famH2hResult.text = "${model.homeTeam.score} ${model.guestTeam.score}"
            holder.binding.famH2hHomeTeamName.text = model.homeTeam.name
            holder.binding.famH2hAwayTeamName.text = model.guestTeam.name

            // Null and empty icon URLs both skip loading; the view is cleared instead, so a recycled
            // holder does not keep its previous image.
            if ((model.homeTeam.icon?.length ?: 0) != 0) {
                Picasso.get()
                    .load(model.homeTeam.icon)
                    .into(holder.binding.famH2hHomeTeamIcon)
            } else {
                // cancelRequest stops any load still pending for this view from an earlier bind,
                // so that load cannot land after the image is cleared.
                Picasso.get().cancelRequest(holder.binding.famH2hHomeTeamIcon)
                holder.binding.famH2hHomeTeamIcon.setImageDrawable(null)
            }
            if ((model.guestTeam.icon?.length ?: 0) != 0) {
                Picasso.get()
                    .load(model.guestTeam.icon)
                    .into(holder.binding.famH2hAwayTeamIcon)
            } else {
                Picasso.get().cancelRequest(holder.binding.famH2hAwayTeamIcon)
                holder.binding.famH2hAwayTeamIcon.setImageDrawable(null)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

    }

    /**
     * Parses an ISO-style date string with Joda DateTime.parse and reformats it with the given
     * pattern. On any parse or pattern failure it returns the input string unchanged.
     */
    fun simplyFormatDate(inputString: String, pattern: String): String {
        return try {
            DateTime.parse(inputString).toString(DateTimeFormat.forPattern(pattern))
        } catch (exception: Exception) {
            exception.printStackTrace()
            inputString
        }
    }

    fun updateDataProvider(value: List<NbaHeadToHeadMatchDTO>) {
        dataProvider = value
        // notifyDataSetChanged rebinds all rows because no difference between the old and new
        // lists is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FamPreviewHeadToHeadListItemBinding = FamPreviewHeadToHeadListItemBinding.bind(itemView)
    }
}
