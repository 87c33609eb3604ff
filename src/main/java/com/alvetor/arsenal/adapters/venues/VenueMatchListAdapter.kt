/*
 * Shows a fixed list of matches as clickable rows, each with both teams' names and icons, the
 * start time and the date. onCreateViewHolder inflates a row and its ViewHolder binds the layout
 * once. onBindViewHolder then fills that row from matchList at the given position. Tapping a row
 * sends its Match to onMatchSelected, which the caller assigns after construction.
 */
package com.alvetor.arsenal.adapters.venues

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.VenueMatchListItemBinding
import com.alvetor.pickyourteam.models.Match

class VenueMatchListAdapter(
    private var context: Context,
    private val matchList: List<Match>,
) : RecyclerView.Adapter<VenueMatchListAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = VenueMatchListItemBinding.bind(itemView)
    }
    /**
     * Reading this before it is assigned throws, so the click handler checks isInitialized first.
     */
    lateinit var onMatchSelected: (Match) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.venue_match_list_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            homeTeamName.text = matchList[position].homeTeam.name
            awayTeamName.text = matchList[position].guestTeam.name
            val homeTeamIcon = homeTeamIcon
            val awayTeamIcon = awayTeamIcon
            Glide.with(context)
                .load(matchList[position].homeTeam.icon.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(homeTeamIcon)
            Glide.with(context)
                .load(matchList[position].guestTeam.icon.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(awayTeamIcon)
            matchTime.text = matchList[position].timeBeginWithLocaleTime
            matchDate.text = matchList[position].matchDateForListItem
            // The handler uses the position this row was bound with, and rebinding replaces the
            // listener.
            root.setOnClickListener {
                // Clicks are ignored until a selection callback has been set
                if (this@VenueMatchListAdapter::onMatchSelected.isInitialized) {
                    onMatchSelected(matchList[position])
                }
            }
        }
    }

    override fun getItemCount(): Int = matchList.size
}
