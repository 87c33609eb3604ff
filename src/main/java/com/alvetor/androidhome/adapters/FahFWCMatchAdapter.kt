/*
 * Binds a list of Match objects to fixture rows whose look depends on the match phase: finished
 * ("FT"), in play (state 2 or "HT"), or otherwise upcoming. onBindViewHolder runs the same
 * three-way check twice, once for the time and state badge and once for the score area. Because
 * holders are recycled, the branches set visibility on both score views and restore colours or
 * backgrounds that another branch may have changed. Team names, venue, group and both team icons
 * are filled for every row. The detail arrow hands the Match to clickOnTodayMatch once the owner
 * has assigned it.
 */
package com.alvetor.androidhome.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahWcfootballTodayMatchItemBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.utils.ColorUtils

class FahFWCMatchAdapter(private val context: Context) :
    RecyclerView.Adapter<FahFWCMatchAdapter.ViewHolder>() {

    var matchList: List<Match> = emptyList()
    lateinit var clickOnTodayMatch: (Match) -> Unit

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FahWcfootballTodayMatchItemBinding = FahWcfootballTodayMatchItemBinding.bind(itemView)
        // Look of the fixture score as inflated, restored for upcoming matches.
        private val fixtureScoreBackground = binding.famBasketballFixtureMatchScore.background
        private val fixtureScoreTextColors = binding.famBasketballFixtureMatchScore.textColors

        /**
         * Puts back the background and text colours captured when the holder was built.
         * onBindViewHolder calls it for upcoming matches, so a holder reused from a finished match
         * loses that row's transparent square and white text.
         */
        fun resetFixtureScoreLook() {
            binding.famBasketballFixtureMatchScore.background = fixtureScoreBackground
            binding.famBasketballFixtureMatchScore.setTextColor(fixtureScoreTextColors)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FahFWCMatchAdapter.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fah_wcfootball_today_match_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: FahFWCMatchAdapter.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // "FT" is tested before state, so a match with state 2 and currentTimeMatch "FT" is drawn
        // as finished.
        if (matchList[position].currentTimeMatch.equals("FT")) {
            holder.binding.matchTimeAndState.visibility = View.VISIBLE
            holder.binding.matchTimeAndState.setTextColor(Color.WHITE)
            // The transparent background replaces the drawable that an in-play binding may have
            // left on this recycled view.
            holder.binding.matchTimeAndState.setBackgroundColor(Color.TRANSPARENT)
            holder.binding.matchTimeAndState.text = "FT"
        } else if (matchList[position].state == 2 || matchList[position].currentTimeMatch.equals("HT")) {
            holder.binding.matchTimeAndState.visibility = View.VISIBLE
            // In play, the badge shows currentTimeMatch as given, such as "HT", in the primary
            // colour on the badge drawable.
            holder.binding.matchTimeAndState.setTextColor(ColorUtils.getPrimaryColor(context))
            holder.binding.matchTimeAndState.text = matchList[position].currentTimeMatch
            holder.binding.matchTimeAndState.setBackgroundResource(R.drawable.bg_today_match_time_state)
        } else {
            holder.binding.matchTimeAndState.visibility = View.GONE
        }

        // If venue or its name is null, matchStatus is cleared. The same applies to textView4 when
        // group is null or blank.
        holder.binding.matchStatus.text = matchList[position].venue?.name ?: ""
        // This is cleared up front because a holder reused from a grouped match would otherwise
        // keep its label; a group "A" then becomes "Group A".
        holder.binding.textView4.text = ""
        matchList[position].group?.apply {
            if (isNotBlank()) {
                holder.binding.textView4.text = "Group $this"
            }
        }
        holder.binding.famBasketballMatchHomeLabel.text = matchList[position].homeTeam.name
        holder.binding.famBasketballMatchAwayLabel.text = matchList[position].guestTeam.name

        if (matchList[position].currentTimeMatch.equals("FT")) {
            holder.binding.famBasketballFixtureMatchScore.visibility = View.VISIBLE
            holder.binding.inplayMatchScore.visibility = View.GONE
            holder.binding.famBasketballFixtureMatchScore.setBackgroundResource(R.drawable.fah_bg_transperant_suqare)
            holder.binding.famBasketballFixtureMatchScore.setTextColor(Color.WHITE)
            holder.binding.famBasketballFixtureMatchScore.text = matchList[position].total
        } else if (matchList[position].state == 2 || matchList[position].currentTimeMatch.equals("HT")) {
            // INVISIBLE rather than GONE keeps the fixture score's space in the layout while the
            // in-play scores are shown.
            holder.binding.famBasketballFixtureMatchScore.visibility = View.INVISIBLE
            holder.binding.inplayMatchScore.visibility = View.VISIBLE

            // A total of "2-1" splits into "2" and "1". Any other number of pieces, such as
            // "2-1-0" or a total with no dash, leaves both scores as an earlier binding of this
            // holder set them.
            matchList[position].total.split("-").run {
                if (size == 2) {
                    holder.binding.homeMatchScore.text = get(0)
                    holder.binding.awayMatchScore.text = get(1)
                }
            }
        } else {
            holder.binding.famBasketballFixtureMatchScore.visibility = View.VISIBLE
            holder.binding.inplayMatchScore.visibility = View.GONE
            holder.resetFixtureScoreLook()
            // Upcoming matches show their start time in the fixture score slot instead of a score.
            holder.binding.famBasketballFixtureMatchScore.text = matchList[position].timeBeginWithLocaleTime
        }


        holder.binding.detailArrow.setOnClickListener {
            if (::clickOnTodayMatch.isInitialized) {
                clickOnTodayMatch.invoke(matchList[position])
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
