/*
 * Binds Match rows into the fah_football_match_list_item_layout_new layout and adds team text
 * colors and a score and status area driven by Match.state. Each bind sets the names and
 * Glide-loaded icons first. It then tints each team's background from hex_color, falling back to
 * the theme primary color. Next it colors the names and scores from font_color, falling back to
 * white. Last it fills the scores and status text from state, total, currentTimeMatch and
 * matchStartFormattedTime. listOfStories is the only data source for binding and for the item
 * count, and matchOnClick receives the tapped Match once it has been assigned.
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
import com.alvetor.androidhome.databinding.FahFootballMatchListItemLayoutNewBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.utils.ThemeUtil

class FahFootballHomeMatchAdapter2(
    private var context: Context
) : RecyclerView.Adapter<FahFootballHomeMatchAdapter2.ViewHolder>() {

    /**
     * This stays unset until a caller assigns it. Because the click listener checks isInitialized,
     * taps do nothing until then.
     */
    lateinit var matchOnClick: (Match) -> Unit
    /**
     * This is the list the adapter binds from. Replacing it does not notify RecyclerView by
     * itself, so the caller has to trigger the refresh.
     */
    var listOfStories : List<Match> = listOf()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahFootballMatchListItemLayoutNewBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent only
        // supplies the layout params.
        val view = LayoutInflater.from(context).inflate(
            R.layout.fah_football_match_list_item_layout_new, parent, false
        )
        return ViewHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.homeTeamName.text = listOfStories[position].homeTeam.name
        holder.binding.guestTeamName.text = listOfStories[position].guestTeam.name

        // Every "http:" in the icon string becomes "https:" before Glide loads it.
        Glide.with(context)
            .load(listOfStories[position].homeTeam.icon.replace("http:","https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.homeTeamIcon)

        Glide.with(context)
            .load(listOfStories[position].guestTeam.icon.replace("http:","https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.guestTeamIcon)

        holder.binding.homeBackGroundImg.setClipToOutline(true);
        // A non-blank hex_color is parsed into the tint. A null or blank color falls back to
        // ThemeUtil.getThemePrimaryColor(context), and so does a string Color.parseColor rejects
        // with IllegalArgumentException or its subclass NumberFormatException.
        try {
            if (!listOfStories[position].homeTeam.hex_color.isNullOrBlank()) {
                holder.binding.homeBackGroundImg
                    .backgroundTintList = ColorStateList.valueOf(Color.parseColor(listOfStories[position].homeTeam.hex_color))
            } else {
                holder.binding.homeBackGroundImg
                    .backgroundTintList = ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
            }
        } catch (e: NumberFormatException) {
            holder.binding.homeBackGroundImg
                .backgroundTintList = ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
        }catch (e: IllegalArgumentException){
            holder.binding.homeBackGroundImg
                .backgroundTintList = ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
        }

        // Only homeTeam.font_color is tested for blank. When it is set, each team's name and score
        // take that team's own font_color. Any Throwable raised while parsing either value, such
        // as an unparseable guest color, sets all four text views to white.
        try{
            if (!listOfStories[position].homeTeam.font_color.isNullOrBlank()){
                holder.binding.homeTeamName.setTextColor(Color.parseColor(listOfStories[position].homeTeam.font_color))
                holder.binding.homeTeamScore.setTextColor(Color.parseColor(listOfStories[position].homeTeam.font_color))
                holder.binding.guestTeamName.setTextColor(Color.parseColor(listOfStories[position].guestTeam.font_color))
                holder.binding.guestTeamScore.setTextColor(Color.parseColor(listOfStories[position].guestTeam.font_color))
            } else{
                holder.binding.homeTeamName.setTextColor(Color.WHITE)
                holder.binding.homeTeamScore.setTextColor(Color.WHITE)
                holder.binding.guestTeamName.setTextColor(Color.WHITE)
                holder.binding.guestTeamScore.setTextColor(Color.WHITE)
            }
        } catch (ex: Throwable){
            holder.binding.homeTeamName.setTextColor(Color.WHITE)
            holder.binding.homeTeamScore.setTextColor(Color.WHITE)
            holder.binding.guestTeamName.setTextColor(Color.WHITE)
            holder.binding.guestTeamScore.setTextColor(Color.WHITE)
        }

        // The guest background uses the same tint rule as the home side, reading
        // guestTeam.hex_color.
        holder.binding.guestBackGroundImg.setClipToOutline(true);
        try {
            if (!listOfStories[position].guestTeam.hex_color.isNullOrBlank()) {
                holder.binding.guestBackGroundImg
                    .backgroundTintList = ColorStateList.valueOf(Color.parseColor(listOfStories[position].guestTeam.hex_color))
            } else {
                holder.binding.guestBackGroundImg
                    .backgroundTintList =
                    ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
            }
        } catch (e: NumberFormatException) {
            holder.binding.guestBackGroundImg
                .backgroundTintList = ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
        }catch (e: IllegalArgumentException){
            holder.binding.guestBackGroundImg
                .backgroundTintList = ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
        }



        // Taps are forwarded only after matchOnClick has been assigned. The Match passed is read
        // from listOfStories at the bound position.
        holder.binding.root.setOnClickListener {
            if (::matchOnClick.isInitialized) {
                matchOnClick.invoke(listOfStories[position])
            }
        }

        // State 3 hides both scores and shows the start time. The branches below handle states 1
        // or 10, 2, and 4. Any other value leaves the score views and the status text empty.
        holder.binding.homeTeamScore.text = ""
        // The scores and status text are cleared on every bind, so a recycled row never keeps text
        // from the match it showed before.
        holder.binding.guestTeamScore.text = ""
        holder.binding.matchStartTime.text = ""
        if (listOfStories[position].state == 3) {
            holder.binding.homeTeamScore.visibility = View.GONE
            holder.binding.guestTeamScore.visibility = View.GONE
            holder.binding.matchStartTime.text = listOfStories[position].matchStartFormattedTime
        }else if (listOfStories[position].state == 1 || listOfStories[position].state == 10) {
            // The scores go back to VISIBLE here because a recycled row may still hold the GONE
            // state set for a state-3 match.
            holder.binding.homeTeamScore.visibility = View.VISIBLE
            holder.binding.guestTeamScore.visibility = View.VISIBLE
            // States 1 and 10 share the fixed status text "FULL TIME".
            holder.binding.matchStartTime.text = "FULL TIME"
            // total is read as "home-guest". For example, "2 - 1" splits on "-" into "2 " and "
            // 1", which are trimmed to "2" and "1". A null or blank total leaves the score texts
            // empty.
            if(!listOfStories[position].total.isNullOrBlank()){
                holder.binding.homeTeamScore.text = listOfStories[position].total.split("-")[0].trim()
                holder.binding.guestTeamScore.text = listOfStories[position].total.split("-")[1].trim()
            }

        } else if (listOfStories[position].state == 2) {
            holder.binding.homeTeamScore.visibility = View.VISIBLE
            holder.binding.guestTeamScore.visibility = View.VISIBLE
            // If currentTimeMatch is 67, the status reads "IN PLAY - '67". The score is split from
            // total the same way as in the full-time branch.
            holder.binding.matchStartTime.text = "IN PLAY - '" + listOfStories[position].currentTimeMatch
            if(!listOfStories[position].total.isNullOrBlank()){
                holder.binding.homeTeamScore.text = listOfStories[position].total.split("-")[0].trim()
                holder.binding.guestTeamScore.text = listOfStories[position].total.split("-")[1].trim()
            }

        }else if (listOfStories[position].state == 4){
            // Postponed rows make the score views visible and leave their text empty.
            holder.binding.homeTeamScore.visibility = View.VISIBLE
            holder.binding.guestTeamScore.visibility = View.VISIBLE
            // The status text is the fixed "Postponed" string.
            holder.binding.matchStartTime.text = "Postponed"
        }
    }

    /**
     * With an empty listOfStories this returns 0, so onBindViewHolder is never called.
     */
    override fun getItemCount(): Int {
        return listOfStories.size
    }
}
