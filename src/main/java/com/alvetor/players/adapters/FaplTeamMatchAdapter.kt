/*
 * Shows one row per MatchData group. Each row holds the group name plus details of the group's
 * first match: date, home and away team names, start time and team icons. Every bind first resets
 * all text and image views, then fills them only when the group has at least one match.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplStadiumMatchItemBinding
import com.alvetor.players.models.MatchData

class FaplTeamMatchAdapter(private val context: Context) :
    RecyclerView.Adapter<FaplTeamMatchAdapter.ViewHolder>() {
    var matchList: List<MatchData> = listOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fapl_stadium_match_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.groupName.text = matchList.get(position).group
        // Blanks the text fields and clears both icons first, so a recycled holder does not keep
        // the previous group's match when this group has none.
        holder.binding.matchTime.text = ""
        holder.binding.famBasketballMatchHomeLabel.text = ""
        holder.binding.famBasketballMatchAwayLabel.text = ""
        holder.binding.famBasketballFixtureMatchScore.text = ""
        Glide.with(context).clear(holder.binding.famBasketballMatchHomeIcon)
        Glide.with(context).clear(holder.binding.famBasketballMatchAwayIcon)
        if(matchList.get(position).matches!= null){
            // With a null or empty match list, only the group name is written and the other views
            // stay cleared.
            if(!matchList.get(position).matches!!.isNullOrEmpty()) {
                // Only the element at index 0 of matches is displayed. Any further matches in the
                // group are not shown in this row.
                holder.binding.matchTime.text = matchList.get(position).matches!!.get(0).matchDateForListItem
                holder.binding.famBasketballMatchHomeLabel.text =
                    matchList.get(position).matches!!.get(0).homeTeam.name
                holder.binding.famBasketballMatchAwayLabel.text =
                    matchList.get(position).matches!!.get(0).guestTeam.name
                // Despite the view's name, this field receives timeBeginWithLocaleTime, the
                // match's start time, not a score.
                holder.binding.famBasketballFixtureMatchScore.text =
                    matchList.get(position).matches!!.get(0).timeBeginWithLocaleTime

                // Both icons load through Glide with the adapter's context and the automatic disk
                // cache strategy. The clear calls above cancel any earlier pending request for
                // these views.
                Glide.with(context)
                    .load(matchList.get(position).matches!!.get(0).homeTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(holder.binding.famBasketballMatchHomeIcon)
                Glide.with(context)
                    .load(matchList.get(position).matches!!.get(0).guestTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(holder.binding.famBasketballMatchAwayIcon)
            }
        }
    }

    override fun getItemCount(): Int {
        return matchList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FaplStadiumMatchItemBinding = FaplStadiumMatchItemBinding.bind(itemView)
    }
}
