/*
 * Binds a list of CricketMatch items into match rows that show both teams' names, icons, tinted
 * backgrounds and scores, plus the start time, and passes row taps to a callback the caller
 * supplies. The caller fills listOfStories and may set matchOnClick. onBindViewHolder reads the
 * item at the row's position for every field. Team colors come from hex strings on each team, and
 * the theme primary color or white is used instead when a string is blank or fails to parse.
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
import com.alvetor.androidhome.databinding.FahCricketMatchListItemLayoutNewBinding
import com.alvetor.androidhome.model.CricketMatch
import com.alvetor.androidhome.utils.ThemeUtil

class FahCricketHomeMatchAdapter2(private var context: Context):RecyclerView.Adapter<FahCricketHomeMatchAdapter2.ViewHolder>() {

    /**
     * Rows are read from this list by position. It starts empty, so getItemCount returns 0 until
     * the caller assigns a list. Assigning it does not by itself notify the adapter, because it is
     * a plain property.
     */
    var listOfStories:List<CricketMatch> = emptyList()
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahCricketMatchListItemLayoutNewBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false, so the view gets its layout params from parent but RecyclerView
        // does the attaching.
        val view = LayoutInflater.from(context).inflate(R.layout.fah_cricket_match_list_item_layout_new,parent,false)
        return ViewHolder(view)
    }

    /**
     * This callback has no default. The click handler checks isInitialized before calling it, so
     * taps do nothing until it is set.
     */
    lateinit var matchOnClick:(CricketMatch) -> Unit

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.homeTeamName.setText(listOfStories.get(position).local_team.name)
        holder.binding.guestTeamName.setText(listOfStories.get(position).visitor_team.name)

        Glide.with(context).load(listOfStories.get(position).local_team.icon.replace("http:","https:")).diskCacheStrategy(
            DiskCacheStrategy.AUTOMATIC).into(holder.binding.homeTeamIcon)
        Glide.with(context).load(listOfStories.get(position).visitor_team.icon.replace("http:","https:")).diskCacheStrategy(
            DiskCacheStrategy.AUTOMATIC).into(holder.binding.guestTeamIcon)

        // The background image is clipped to its outline, so the tint below follows the
        // background's shape.
        holder.binding.homeBackGroundImg.clipToOutline = true

        // The tint comes from local_team.hex_color. A null or blank value, or one that
        // Color.parseColor rejects, falls back to the theme primary color.
        try {
            if (!listOfStories.get(position).local_team.hex_color.isNullOrBlank()) {
                holder.binding.homeBackGroundImg.backgroundTintList = ColorStateList.valueOf(
                    Color.parseColor(listOfStories.get(position).local_team.hex_color)
                )
            }
            else {
                holder.binding.homeBackGroundImg.backgroundTintList = ColorStateList.valueOf(
                    ThemeUtil.getThemePrimaryColor(context)
                )
            }
        }
        catch (e:NumberFormatException) {
            holder.binding.homeBackGroundImg.backgroundTintList = ColorStateList.valueOf(
                ThemeUtil.getThemePrimaryColor(context)
            )
        }
        catch (e:IllegalArgumentException) {
            // parseColor throws IllegalArgumentException for an unknown name or a wrong length
            // such as "#12345". NumberFormatException, thrown for input such as "#12345G", is a
            // subclass of it.
            holder.binding.homeBackGroundImg.backgroundTintList = ColorStateList.valueOf(
                ThemeUtil.getThemePrimaryColor(context)
            )
        }


        try {

            // Only the home team's font_color chooses the branch, but both teams' colors are
            // parsed. If visitor_team.font_color is blank or invalid, parseColor throws, and the
            // catch turns all four labels white, including the ones already colored.
            if (!listOfStories.get(position).local_team.font_color.isNullOrBlank()) {
                holder.binding.homeTeamName.setTextColor(Color.parseColor(listOfStories.get(position).local_team.font_color))
                holder.binding.homeTeamScore.setTextColor(Color.parseColor(listOfStories.get(position).local_team.font_color))
                holder.binding.guestTeamName.setTextColor(Color.parseColor(listOfStories.get(position).visitor_team.font_color))
                holder.binding.guestTeamScore.setTextColor(Color.parseColor(listOfStories.get(position).visitor_team.font_color))
            }
            else {
                holder.binding.homeTeamName.setTextColor(Color.WHITE)
                holder.binding.homeTeamScore.setTextColor(Color.WHITE)
                holder.binding.guestTeamName.setTextColor(Color.WHITE)
                holder.binding.guestTeamScore.setTextColor(Color.WHITE)
            }

        }
        catch (e:Throwable) {
            // Catching Throwable resets all four labels to white whatever failed during parsing.
            holder.binding.homeTeamName.setTextColor(Color.WHITE)
            holder.binding.homeTeamScore.setTextColor(Color.WHITE)
            holder.binding.guestTeamName.setTextColor(Color.WHITE)
            holder.binding.guestTeamScore.setTextColor(Color.WHITE)
        }

        holder.binding.guestBackGroundImg.clipToOutline = true

        try {
            // The visitor background follows the same rule as the home background: it uses the
            // parsed hex_color, or the theme primary color when the value is blank or invalid.
            if (!listOfStories.get(position).visitor_team.hex_color.isNullOrBlank())
            {
                holder.binding.guestBackGroundImg.backgroundTintList = ColorStateList.valueOf(Color.parseColor(listOfStories.get(position).visitor_team.hex_color))
            }
            else {
                holder.binding.guestBackGroundImg.backgroundTintList = ColorStateList.valueOf(
                    ThemeUtil.getThemePrimaryColor(context)
                )
            }
        }
        catch (e:NumberFormatException) {
            holder.binding.guestBackGroundImg.backgroundTintList = ColorStateList.valueOf(
                ThemeUtil.getThemePrimaryColor(context)
            )
        }
        catch (e:IllegalArgumentException) {
            holder.binding.guestBackGroundImg.backgroundTintList = ColorStateList.valueOf(
                ThemeUtil.getThemePrimaryColor(context)
            )
        }

        // Each bind replaces the listener, and the lambda uses the position given to this bind.
        holder.binding.root.setOnClickListener {
            if (::matchOnClick.isInitialized)
                matchOnClick.invoke(
                    listOfStories.get(position)
                )
        }

        // Both scores are hidden on every bind, so the score text set below is kept but not shown.
        holder.binding.homeTeamScore.visibility = View.GONE
        holder.binding.guestTeamScore.visibility = View.GONE

        holder.binding.homeTeamScore.text = listOfStories.get(position).local_team.total_score
        holder.binding.guestTeamScore.text = listOfStories.get(position).visitor_team.total_score

        holder.binding.matchStartTime.text = listOfStories.get(position).matchStartFormattedTime

    }

    /**
     * The count always matches listOfStories, so it is 0 while the list is empty.
     */
    override fun getItemCount(): Int {
        return listOfStories.size
    }
}
