/*
 * Shows a stadium's matches as display-only rows with no click handling. Each row shows the match
 * date, the home and guest team names, the start time, the group, and both team icons. Callers set
 * matchList and notify the adapter afterwards. Every bind reads all fields from the match at that
 * position, so each row is filled entirely from its own match.
 */
package com.alvetor.versiontwo.adapters.stadium

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.StadiumMatchItemBinding
import com.alvetor.arsenal.models.Match

/*A custom adapter to handle stadium match list*/
class StadiumListMatchAdapter(
    private val context: Context) : RecyclerView.Adapter<StadiumListMatchAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding= StadiumMatchItemBinding.bind(itemView)

    }
    /**
     * Replacing this list triggers no redraw, so the caller must notify the adapter afterwards.
     */
    var matchList = listOf<Match>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StadiumListMatchAdapter.ViewHolder {

        val view: View = LayoutInflater
            .from(context)
            .inflate(R.layout.stadium_match_item, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: StadiumListMatchAdapter.ViewHolder, position: Int) {

        holder.binding.matchTime.text= matchList.get(position).matchDateForListItem
        holder.binding.famBasketballMatchHomeLabel.text=matchList.get(position).homeTeam.name
        holder.binding.famBasketballMatchAwayLabel.text=matchList.get(position).guestTeam.name
        // The score view shows timeBeginWithLocaleTime, a start-time value, and no score field
        // from the match.
        holder.binding.famBasketballFixtureMatchScore.text=matchList.get(position).timeBeginWithLocaleTime
        holder.binding.groupName.text=matchList.get(position).group
        // Each icon is loaded by its own Glide request into its own ImageView. Loading into the
        // same view on a rebind replaces the earlier request, so a recycled row does not end up
        // with a stale icon.
        Glide.with(context).load(matchList[position].homeTeam.icon).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.famBasketballMatchHomeIcon)
        Glide.with(context).load(matchList[position].guestTeam.icon).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.famBasketballMatchAwayIcon)


    }

    override fun getItemCount(): Int {
        return matchList.size
    }

}
