/*
 * Binds one league's basketball matches into rows showing team names and icons, venue, a status
 * label and either the score or a local start time. Each bind first resets the click listener,
 * score, time and both icons so a recycled row starts clean, then fills the fields from the Match
 * at that position. Matches under way or finished show the score. Matches not started or postponed
 * show a time parsed from the match datetime string and shifted by the device zone's offset.
 * Tapping a row opens NbaMatchDetailFragment with the match passed in a Bundle.
 */
package com.alvetor.androidmatch.adapters.basketball

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamBasketballMatchFixtureListItemBinding
import com.alvetor.androidmatch.fragments.sports.basketball.NbaMatchDetailFragment
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.utils.FamFragmentUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class BasketballFixturesNestedAdapter(val context: Context) : RecyclerView.Adapter<BasketballFixturesNestedAdapter.ViewHolder>() {

    /**
     * Starts empty and is replaced whole by updateDataProvider, which the outer fixtures adapter
     * calls on each of its binds.
     */
    private var dataProvider: List<Match> = emptyList()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamBasketballMatchFixtureListItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val view =
            inflater.inflate(R.layout.fam_basketball_match_fixture_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            holder.binding.root.setOnClickListener(null)
            holder.binding.famBasketballFixtureMatchScore.text = ""
            holder.binding.famBasketballFixtureMatchTime.text = ""
            Glide.with(context).clear(holder.binding.famBasketballMatchHomeIcon)
            Glide.with(context).clear(holder.binding.famBasketballMatchAwayIcon)
            val match = dataProvider[position]
            holder.binding.famBasketballMatchHomeLabel.text = match.localTeam.name
            holder.binding.famBasketballMatchAwayLabel.text = match.visitorTeam.name
            // Only the exact text "Not Started" is relabelled "Pre-Game"; any other status,
            // including other capitalisations, is shown as received.
            if (match.status.equals("Not Started")){
                holder.binding.matchStatus.text = "Pre-Game"
            }
            else{
                holder.binding.matchStatus.text = match.status
            }
            holder.binding.textView4.text = match.venue.name
            // Case is ignored here, so "not started" or "POSTPONED" also take the time branch.
            // Every other status, for example a finished game, shows a score such as "98 - 102"
            // built from the two total_score strings.
            if (!match.status.equals("Not Started",true) && !match.status.equals("Postponed",true)) {
                // INVISIBLE rather than GONE keeps the hidden view's space in the layout.
                holder.binding.famBasketballFixtureMatchTime.visibility = View.INVISIBLE
                holder.binding.famBasketballFixtureMatchScore.visibility = View.VISIBLE
                holder.binding.famBasketballFixtureMatchScore.text =
                    match.localTeam.total_score + " - " + match.visitorTeam.total_score
            } else {
                holder.binding.famBasketballFixtureMatchScore.visibility = View.INVISIBLE
                holder.binding.famBasketballFixtureMatchTime.visibility = View.VISIBLE
                // Splits on single spaces; a string with any token count other than two or three
                // leaves the time empty from the reset above.
                val list: List<String> = match.datetime.split(" ")
                // Date and time may be separated by an extra token; take the first and last parts
                if (list.size == 3) {
                    val datePart = list[0]
                    val timePart = list[2]
                    // Parsing uses the device's default zone, and the output pattern keeps only
                    // hours and minutes, so a time token of 19:05:00 with a zero offset shows as
                    // 19:05.
                    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    var outputFormatter = SimpleDateFormat("HH:mm")
                    var dateStr = datePart + " " + timePart
                    var date = format.parse(dateStr) as Date
                    // Adds the device zone's offset at the match date.
                    // For example, 07:30 in the string with a +2 h offset displays as 09:30.
                    val offset:Int = TimeZone.getDefault().getOffset(date.time)
                    val newDate = date.time.plus(offset)
                    date = Date(newDate)
                    holder.binding.famBasketballFixtureMatchTime.text = outputFormatter.format(date)
                }
                else if (list.size == 2) {
                    // Two tokens are the plain date and time, handled the same way as the
                    // three-token case.
                    val datePart = list[0]
                    val timePart = list[1]
                    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    var outputFormatter = SimpleDateFormat("HH:mm")
                    var dateStr = datePart + " " + timePart
                    var date = format.parse(dateStr) as Date
                    val offset:Int = TimeZone.getDefault().getOffset(date.time)
                    val newDate = date.time.plus(offset)
                    date = Date(newDate)
                    holder.binding.famBasketballFixtureMatchTime.text = outputFormatter.format(date)
                }

            }
            Glide.with(context).load(match.localTeam.icon).into(holder.binding.famBasketballMatchHomeIcon)
            Glide.with(context).load(match.visitorTeam.icon).into(holder.binding.famBasketballMatchAwayIcon)
            // The listener captures this bind's match, so a recycled row opens the match it now
            // shows, not an earlier one.
            holder.binding.root.setOnClickListener {
                val bundle = Bundle()
                bundle.putParcelable("match", match)
                val nextFragment =
                    NbaMatchDetailFragment.newInstance(bundle)
                FamFragmentUtils.addNewFragment(nextFragment)
            }
        } catch (e: Exception) {
            // A failed parse or a missing field stops binding partway through. Fields set before
            // the failure show the new match; score, time, icons and click handler were cleared first.
            e.printStackTrace()
        }
    }
    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun updateDataProvider(value: List<Match>) {
        dataProvider = value
        notifyDataSetChanged()
    }
}
