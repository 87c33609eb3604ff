/*
 * Shows today's matches, and each row has team names, team icons, the venue, the group, and a time
 * or score area whose look depends on the match state. onBindViewHolder picks one of three states:
 * finished when currentTimeMatch is "FT", live when state is 2 or currentTimeMatch is "HT", and
 * scheduled otherwise. The same test runs twice, once for the time and state label and once for
 * the score views. Tapping the detail arrow hands the match to clickOnTodayMatch, which the caller
 * may set at any time.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahNonWcfootballTodayMatchItemBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.utils.ColorUtils

class FahNonWCMatchAdapter(
    private val context: Context
) :
    RecyclerView.Adapter<FahNonWCMatchAdapter.ViewHolder>() {

    var matchList = listOf<Match>()
    /**
     * The callback is optional, because each tap checks isInitialized, so leaving it unset makes
     * arrow taps do nothing.
     */
    lateinit var clickOnTodayMatch: ((Match) -> Unit)

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding = FahNonWcfootballTodayMatchItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(this.context)
                .inflate(R.layout.fah_non_wcfootball_today_match_item, parent, false)
        )

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // "FT" is tested first, so a match whose currentTimeMatch is "FT" shows as finished even
        // when its state is 2.
        if (matchList[position].currentTimeMatch == "FT") {
            holder.binding.matchTimeAndState.visibility = View.VISIBLE
            holder.binding.matchTimeAndState.setTextColor(Color.WHITE)
            // A transparent background replaces the badge drawable that a live match may have left
            // on this recycled view.
            holder.binding.matchTimeAndState.setBackgroundColor(Color.TRANSPARENT)
            holder.binding.matchTimeAndState.text = "FT"

        } else if (matchList[position].state == 2 || matchList[position].currentTimeMatch == "HT") {
            // In the live state the label uses the primary color and the state badge background,
            // and its text comes from getCurrentTimeMatch.
            holder.binding.matchTimeAndState.visibility = View.VISIBLE
            holder.binding.matchTimeAndState.setTextColor(ColorUtils.getPrimaryColor(context))
            holder.binding.matchTimeAndState.text = matchList[position].getCurrentTimeMatch()
            holder.binding.matchTimeAndState.setBackgroundResource(R.drawable.bg_today_match_time_state)
        } else {
            // For scheduled matches, GONE removes the label from the layout entirely.
            holder.binding.matchTimeAndState.visibility = View.GONE
        }

     // The venue is set only when present. Otherwise the text is cleared.
     if(matchList[position].venue!=null &&matchList[position].venue.name!=null){
         holder.binding.matchStatus.setText(matchList[position].venue.name)
     } else {
         holder.binding.matchStatus.text = ""
     }
    // isNullOrBlank already covers null, so a group of "A" gives "Group A", while a null, empty or
    // blank group gives empty text.
    if(
         matchList[position].group!=null&&!matchList[position].group.isNullOrBlank())
    {
        holder.binding.textView4.text="Group "+matchList[position].group
    } else {
        holder.binding.textView4.text = ""
    }
        holder.binding.famBasketballMatchHomeLabel.text = matchList[position].homeTeam.name
        holder.binding.famBasketballMatchAwayLabel.text = matchList[position].guestTeam.name

        if (matchList[position].currentTimeMatch == "FT") {
            // A finished match shows one score view with getTotal over the transparent square, and
            // the split in-play scores are hidden.
            holder.binding.famBasketballFixtureMatchScore.visibility = View.VISIBLE
            holder.binding.inplayMatchScore.visibility = View.GONE
            holder.binding.famBasketballFixtureMatchScore.setBackgroundResource(R.drawable.fah_bg_transperant_suqare)
            holder.binding.famBasketballFixtureMatchScore.setTextColor(Color.WHITE)
            holder.binding.famBasketballFixtureMatchScore.text = matchList[position].getTotal()
        } else if (matchList[position].state == 2 || matchList[position].currentTimeMatch == "HT") {
            // INVISIBLE keeps the fixture score's space in the layout while the split home and
            // away scores are shown.
            holder.binding.famBasketballFixtureMatchScore.visibility = View.INVISIBLE
            holder.binding.inplayMatchScore.visibility = View.VISIBLE
            // The total is split on "-", so "2-1" gives home "2" and away "1". A value with no
            // dash or with more than one dash leaves both score texts as this holder last had
            // them.
            if (matchList[position].getTotal().split("-").size == 2) {
                holder.binding.homeMatchScore.text = matchList[position].total.split("-")[0]
                holder.binding.awayMatchScore.text = matchList[position].total.split("-")[1]
            }

        } else {
            holder.binding.famBasketballFixtureMatchScore.visibility = View.VISIBLE
            holder.binding.inplayMatchScore.visibility = View.GONE
            // For a scheduled match, the single score view shows the start time instead of a
            // score.
            holder.binding.famBasketballFixtureMatchScore.text = matchList[position].timeBeginWithLocaleTime
        }

        // The lambda captures the position at bind time, and it checks the callback only when
        // tapped.
        holder.binding.detailArrow.setOnClickListener {
            if (::clickOnTodayMatch.isInitialized) {
                clickOnTodayMatch(matchList[position])
            }
        }

        Glide.with(context)
            .load(matchList[position].homeTeam.icon)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.famBasketballMatchHomeIcon)

        Glide.with(context)
            .load(matchList[position].guestTeam.icon)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.famBasketballMatchAwayIcon)

    }

    override fun getItemCount(): Int {
        return matchList.size
    }
}
