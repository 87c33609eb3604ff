/*
 * Backs a spinner-style list of matches, showing each one as home and away team names with their
 * icons, plus the kick-off time and date. Rows come from a fixed list given at construction.
 * getItem returns the Match, and getItemId uses the position as the id.
 */
package com.alvetor.pickyourteam.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.models.Match

class MatchSpinnerAdapter(private val context: Context, private val matchList: List<Match>) : BaseAdapter() {
    var inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return matchList.size
    }

    override fun getItem(position: Int): Any {
        return matchList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, view: View?, parent: ViewGroup?): View {
        var convertView = view

        // Recycled views are reused, so only a null convertView causes the match row layout to be
        // inflated.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.fapt_match_item, parent, false)
        }

        // Because of the !! assertions, the row layout must contain every id looked up here, or a
        // NullPointerException is thrown.
        convertView!!.findViewById<TextView>(R.id.homeTeamName)!!.text = matchList[position].homeTeam.name
        convertView.findViewById<TextView>(R.id.awayTeamName)!!.text = matchList[position].guestTeam.name

        val homeIcon = convertView.findViewById<ImageView>(R.id.homeTeamIcon)!!
        val awayIcon = convertView.findViewById<ImageView>(R.id.awayTeamIcon)!!

        // Icons are always loaded over https
        Glide.with(context)
            .load(matchList[position].homeTeam.icon.replace("http:", "https:"))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(homeIcon)

        // The guest icon gets the same scheme rewrite and full disk caching.
        Glide.with(context)
            .load(matchList[position].guestTeam.icon.replace("http:", "https:"))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(awayIcon)

        // The time and date strings are shown exactly as the Match properties supply them.
        convertView!!.findViewById<TextView>(R.id.matchTime)!!.text = matchList[position].timeBeginWithLocaleTime
        convertView!!.findViewById<TextView>(R.id.matchDate)!!.text = matchList[position].matchDateForListItem

        return convertView
    }
}
