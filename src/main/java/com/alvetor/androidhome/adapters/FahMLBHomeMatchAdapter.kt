/*
 * Fills each football-style list row with one Match: both team names, both team icons loaded
 * through Glide, a tinted backdrop behind each icon, and the start time text. The caller replaces
 * listOfStories and then has to get the RecyclerView to rebind, because nothing here calls a
 * notify method. getItemCount and onBindViewHolder both read that same list. Each ViewHolder binds
 * the inflated layout once, so later binds reuse its views instead of looking them up again.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahFootballMatchListItemLayoutBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.utils.ThemeUtil

class FahMLBHomeMatchAdapter (private var context: Context)
    : RecyclerView.Adapter<FahMLBHomeMatchAdapter.ViewHolder>() {

    /**
     * Read directly by getItemCount and onBindViewHolder, so an empty list simply gives zero rows.
     */
    var listOfStories: List<Match> = emptyList()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = FahFootballMatchListItemLayoutBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : ViewHolder {

        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving the attaching to RecyclerView.
        val view = LayoutInflater.from(context).inflate(
                R.layout.fah_football_match_list_item_layout, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.homeTeamName.text = listOfStories[position].local_team.name
        holder.binding.guestTeamName.text = listOfStories[position].visitor_team.name
     Glide.with(context).load(listOfStories[position].local_team.icon.replace("http:","https:")).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.homeTeamIcon)
        Glide.with(context).load(listOfStories[position].visitor_team.icon.replace("http:","https:")).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.guestTeamIcon)

        // Clips the backdrop's drawing to its outline, so the tint follows the background shape.
        holder.binding.homeBackGroundImg.clipToOutline = true
        // A null, empty or whitespace-only hex_color falls back to the theme's primary color;
        // otherwise the string goes to Color.parseColor, e.g. "#1a2b3c". Both branches set a tint,
        // so a recycled row never keeps the previous team's color.
        if (listOfStories[position].local_team.hex_color.isNullOrBlank()){
            holder.binding.homeBackGroundImg.backgroundTintList= ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
        }else{
            holder.binding.homeBackGroundImg.backgroundTintList= ColorStateList.valueOf(Color.parseColor(listOfStories[position].local_team.hex_color))
        }
        holder.binding.guestBackGroundImg.clipToOutline = true
        if (listOfStories[position].visitor_team.hex_color.isNullOrBlank()){
            holder.binding.guestBackGroundImg.backgroundTintList= ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
        }else{
            holder.binding.guestBackGroundImg.backgroundTintList= ColorStateList.valueOf(Color.parseColor(listOfStories[position].visitor_team.hex_color))
        }
        holder.binding.matchStartTime.text=listOfStories[position].timeBeginWithLocaleTime
    }

    override fun getItemCount(): Int {
        return listOfStories.size
    }
}
