/*
 * Fills each match row of a fixture group with team names and icons, the venue, a status label,
 * and either the kickoff time or the score, depending on the match status. Rows read from
 * dataProvider, which the outer fixtures adapter sets through updateDataProvider. Tapping a row
 * wraps its Match in a Bundle under the key "match" and opens NflMatchDetailFragment through
 * FamFragmentUtils. All binding runs inside one try block, so a failure stops the row partway
 * through and only prints the stack trace.
 */
package com.alvetor.androidmatch.adapters.nfl

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamBasketballMatchFixtureListItemBinding
import com.alvetor.androidmatch.fragments.sports.nfl.NflMatchDetailFragment
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.utils.FamFragmentUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class NflFixturesNestedAdapter(val context: Context) : RecyclerView.Adapter<NflFixturesNestedAdapter.ViewHolder>() {
    private var dataProvider: List<Match> = listOf()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamBasketballMatchFixtureListItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fam_basketball_match_fixture_list_item,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            val match = dataProvider[position]
            holder.binding.famBasketballMatchHomeLabel.text = match.localTeam.name
            holder.binding.famBasketballMatchAwayLabel.text = match.visitorTeam.name
            holder.binding.matchStatus.text = match.status
            // The tint is reset on every bind because holders are recycled. Only the live branch
            // below changes it, so without this reset a reused row would keep the live tint.
            holder.binding.matchStatus.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#EDEDED"))
            holder.binding.textView4.text= match.venue.name
            // Only these statuses, plus final and live, show score or time. Any
            // other status hides both score and time.
            if (match.status.equals("Not Started",true) ||  match.status.equals("Postponed",true)) {
                holder.binding.famBasketballFixtureMatchScore.visibility = View.INVISIBLE
                holder.binding.famBasketballFixtureMatchTime.visibility = View.VISIBLE

                // Not Started is relabelled Pre-Game, while Postponed keeps its own text.
                if (match.status.equals("Not Started",true)) {
                    holder.binding.matchStatus.text = "Pre-Game"
                }else if (match.status.equals("Postponed",true)){
                    holder.binding.matchStatus.text = match.status
                }

                // Only kickoff times split into two or three space-separated parts are shown. With
                // three parts the middle one is dropped and the first and third are joined, so
                // both branches parse a string of the form yyyy-MM-dd HH:mm:ss. Any other count
                // leaves the time text as it was.
                var tokens = match.datetime.split(" ")

                if(tokens.size == 3){
                    var date = tokens[0]+" "+tokens[2]

                    // The formats are built on each bind and use the device's default zone and
                    // locale. sdf.parse throws ParseException when the text does not match, and
                    // the outer catch handles it.
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    var finalDate = sdf.parse(date)
                    // The parsed time is moved forward by the device zone's offset at the match
                    // date. For example, 07:30 shows as 08:30 on a device one hour ahead of UTC.
                    var timeZoneOffset = TimeZone.getDefault().getOffset(finalDate.getTime());
                    val adjustedDate = Date(finalDate.getTime() + timeZoneOffset)
                    holder.binding.famBasketballFixtureMatchTime.text = SimpleDateFormat("HH:mm").format(adjustedDate)
                }else if(tokens.size == 2){
                    var date = tokens[0]+" "+tokens[1]

                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    var finalDate = sdf.parse(date)
                    var timeZoneOffset = TimeZone.getDefault().getOffset(finalDate.getTime());
                    val adjustedDate = Date(finalDate.getTime() + timeZoneOffset)
                    holder.binding.famBasketballFixtureMatchTime.text = SimpleDateFormat("HH:mm").format(adjustedDate)
                }

            } else if (match.status.equals("final",true)) {
                holder.binding.famBasketballFixtureMatchTime.visibility = View.INVISIBLE
                holder.binding.famBasketballFixtureMatchScore.visibility = View.VISIBLE
                // Shown as the home total, a dash, then the visitor total, for example 24 - 17.
                holder.binding.famBasketballFixtureMatchScore.text = "${match.localTeam.total_score} - ${match.visitorTeam.total_score}"
            }else if(match.status.equals("live",true)){
                holder.binding.famBasketballFixtureMatchTime.visibility = View.INVISIBLE
                holder.binding.famBasketballFixtureMatchScore.visibility = View.VISIBLE
                holder.binding.famBasketballFixtureMatchScore.text = "${match.localTeam.total_score} - ${match.visitorTeam.total_score}"
                holder.binding.matchStatus.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FED231"))
            }else{
                holder.binding.famBasketballFixtureMatchTime.visibility = View.INVISIBLE
                holder.binding.famBasketballFixtureMatchScore.visibility = View.INVISIBLE
            }

            Glide.with(context).load(match.localTeam.icon).into(holder.binding.famBasketballMatchHomeIcon)
            Glide.with(context).load(match.visitorTeam.icon).into(holder.binding.famBasketballMatchAwayIcon)
            // The listener captures this bind's match, so rebinding the row to another match
            // replaces it with a new listener.
            holder.binding.root.setOnClickListener{
                val bundle = Bundle()
                bundle.putParcelable("match",match)
                FamFragmentUtils.addNewFragment(NflMatchDetailFragment.newInstance(bundle))
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun updateDataProvider(value:List<Match>){
        dataProvider = value
        notifyDataSetChanged()
    }
}
