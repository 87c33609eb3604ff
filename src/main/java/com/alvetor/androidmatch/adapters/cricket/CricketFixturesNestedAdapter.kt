/*
 * Binds each cricket match to one item view that holds two alternative layouts. One layout is for
 * matches not yet played, showing the teams, status, venue and a local start time. The other is
 * for played or in-play matches, showing a LIVE or RESULT badge, scores and comments. The layout
 * is chosen from state_id and from status strings compared without regard to case. Every bind sets
 * the visibility of both layouts, so a recycled row never shows both. The parent league adapter
 * feeds this adapter through updateDataProvider.
 */
package com.alvetor.androidmatch.adapters.cricket

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.CricketMatchItemDTO
import com.alvetor.androidmatch.databinding.FamCricketMatchListItemLayoutBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class CricketFixturesNestedAdapter(val context: Context) : RecyclerView.Adapter<CricketFixturesNestedAdapter.ViewHolder>() {
    /**
     * Starts empty and is replaced wholesale by updateDataProvider.
     */
    private var dataProvider: List<CricketMatchItemDTO> = listOf()
    fun updateDataProvider(value: List<CricketMatchItemDTO>) {
        dataProvider = value
        // Rebinds every visible match row.
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemLayoutView: View = LayoutInflater.from(context).inflate(R.layout.fam_cricket_match_list_item_layout, parent, false)
        return ViewHolder(itemLayoutView)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try{
            val dto = dataProvider[position]
            // Matches that have not started (or will not be played) show the fixture layout
            if (dto.state_id == 3 || dto.status.equals("Not Started", true)
                    || dto.status.equals("postponed", true) || dto.status.equals("Abandoned", true)
                    || dto.status.equals("not covered live", true) || dto.status.equals("cancelled", true)){
                // state_id 3 takes this branch whatever the status says. A status of "POSTPONED"
                // also qualifies, because each comparison ignores case.
                holder.binding.futureMatchLayout.visibility = View.VISIBLE
                // Hiding the other layout matters because a recycled holder may have last shown a
                // played match.
                holder.binding.pastInPlayMatchLayout.visibility = View.GONE

                Glide.with(context)
                        .load(dto.localTeam.icon)
                        .into(holder.binding.famBasketballMatchHomeIcon)

                Glide.with(context)
                        .load(dto.visitorTeam.icon)
                        .into(holder.binding.famBasketballMatchAwayIcon)

                holder.binding.famBasketballMatchHomeLabel.text = dto.localTeam.name
                holder.binding.famBasketballMatchAwayLabel.text = dto.visitorTeam.name

                holder.binding.matchStatus.text = dto.status
                holder.binding.matchVenueNameSmall.text = dto.venue.name
                // OR-ing in the underline flag keeps the other paint flags, and repeated binds
                // leave it unchanged.
                holder.binding.matchVenueNameSmall.paintFlags = holder.binding.matchVenueNameSmall.paintFlags or Paint.UNDERLINE_TEXT_FLAG

                // The score is always hidden in this branch. The time is hidden and cleared first,
                // so a recycled row never shows the previous match's time.
                holder.binding.famBasketballFixtureMatchScore.visibility = View.GONE
                holder.binding.famBasketballFixtureMatchTime.visibility = View.GONE
                holder.binding.famBasketballFixtureMatchTime.text = ""
                // The time is shown only when both totals are null or blank. For example, a
                // postponed match with a score for one team keeps the time hidden.
                if (dto.localTeam.totalScore.isNullOrBlank() && dto.visitorTeam.totalScore.isNullOrBlank()){
                    holder.binding.famBasketballFixtureMatchTime.visibility = View.VISIBLE
                    // With three space-separated parts the middle one is dropped; any count other
                    // than two or three leaves the time text blank.
                    var listString = (dto.datetime).split(" ")
                    if (listString.size == 3){
                        val dateTimeText = listString[0].plus(" ").plus(listString[2])
                        // The text is parsed in the device zone and the zone's current offset is
                        // then added. So it is read as UTC: on a UTC+2 device "08:00:00" shows as
                        // "10:00". The offset is taken for the match date.
                        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        // A malformed string throws here and is caught below, leaving the time
                        // text blank.
                        var date = df.parse(dateTimeText)
                        var millis = date.time
                        var mTimeOffset = TimeZone.getDefault().getOffset(millis).toLong()
                        var dateUTC = Date(millis + mTimeOffset)
                        // 24-hour clock.
                        val sdf = SimpleDateFormat("HH:mm")
                        // The formatter uses the device zone, which applies the offset described
                        // above to the already shifted instant.
                        holder.binding.famBasketballFixtureMatchTime.text = sdf.format(dateUTC)
                    } else if (listString.size == 2){
                        // Two parts are rejoined as they stand and converted the same way as in
                        // the three-part case.
                        val dateTimeText = listString[0].plus(" ").plus(listString[1])
                        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        var date = df.parse(dateTimeText)
                        var millis = date.time
                        var mTimeOffset = TimeZone.getDefault().getOffset(millis).toLong()
                        var dateUTC = Date(millis + mTimeOffset)
                        val sdf = SimpleDateFormat("HH:mm")
                        holder.binding.famBasketballFixtureMatchTime.text = sdf.format(dateUTC)
                    }
                }
            } else {
                // Played or in-play matches use the second layout, and the fixture layout is
                // hidden.
                holder.binding.futureMatchLayout.visibility = View.GONE
                holder.binding.pastInPlayMatchLayout.visibility = View.VISIBLE

                // "Finished" is checked first, so a finished match whose state_id is 2, 8 or 10
                // still shows RESULT.
                if (dto.status.equals("Finished", true)){
                    holder.binding.matchResultText.text = "RESULT"
                    holder.binding.matchResultText.setTextColor(Color.WHITE)
                    holder.binding.matchResultText.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#009245"))
                    holder.binding.matchResultAreaLayout.setBackgroundColor(Color.WHITE)
                    holder.binding.matchCommentText.setTextColor(Color.parseColor("#009245"))
                    holder.binding.matchCommentText.text = dto.comments
                } else if (dto.status.equals("Live", true) || dto.status.equals("In Progress", true)
                || dto.state_id == 2 || dto.state_id == 10 || dto.state_id == 8){
                    // Reached by a status of "Live" or "In Progress", or by state_id 2, 8 or 10,
                    // even when the status text is different.
                    holder.binding.matchResultText.text = "LIVE"
                    holder.binding.matchResultText.setTextColor(Color.BLACK)
                    holder.binding.matchResultText.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FED231"))
                    holder.binding.matchResultAreaLayout.setBackgroundColor(Color.WHITE)
                    holder.binding.matchCommentText.setTextColor(Color.BLACK)
                    holder.binding.matchCommentText.text = dto.comments
                } else {
                    // Any other status gets the same green RESULT badge as a finished match.
                    holder.binding.matchResultText.text = "RESULT"
                    holder.binding.matchResultText.setTextColor(Color.WHITE)
                    holder.binding.matchResultText.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#009245"))
                    holder.binding.matchResultAreaLayout.setBackgroundColor(Color.WHITE)
                    holder.binding.matchCommentText.setTextColor(Color.parseColor("#009245"))
                    holder.binding.matchCommentText.text = dto.comments
                }

                // The following fields are set for every status in this branch, whichever badge
                // was chosen.
                holder.binding.matchVenueDetail.text = dto.venue.name
                holder.binding.matchVenueDetail.paintFlags = holder.binding.matchVenueDetail.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                holder.binding.famCricketMatchHomeLabel.text = dto.localTeam.name
                holder.binding.famCricketMatchAwayLabel.text = dto.visitorTeam.name
                // The comments appear both here and in matchCommentText.
                holder.binding.famCricketMatchCommentsLabel.text = dto.comments
                holder.binding.famCricketMatchStadiumLabel.text = dto.venue.name
                // A null total shows as empty text.
                holder.binding.famCricketMatchHomeScores.text = dto.localTeam.totalScore
                holder.binding.famCricketMatchVisitorsScores.text = dto.visitorTeam.totalScore

                Glide.with(context)
                        .load(dto.localTeam.icon)
                        .into(holder.binding.famCricketMatchHomeIcon)

                Glide.with(context)
                        .load(dto.visitorTeam.icon)
                        .into(holder.binding.famCricketMatchAwayIcon)
            }
        } catch (e:Exception){
            // Swallowing the exception leaves the row partly bound, and it may keep views from the
            // match it last showed.
            e.printStackTrace()
        }
    }
    override fun getItemCount() = dataProvider.size
    inner class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {

        /**
         * Covers the whole item view, including both the fixture layout and the played-match
         * layout.
         */
        val binding: FamCricketMatchListItemLayoutBinding = FamCricketMatchListItemLayoutBinding.bind(itemView)
    }
}
