/*
 * Renders a match's event timeline as a RecyclerView list with three row kinds: a goal card with a
 * video button, a yellow or red card row, and a generic event row that also shows the half-time
 * and full-time markers. getItemViewType picks the kind from each Event's type and video fields,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it. Events go on the
 * home side when team is "localteam" and on the away side otherwise. Callers set summeryEvents and
 * may set goalVideoClickListener, which receives the tapped goal's video link; the constructor's
 * teams supply the logos on goal rows.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamOverviewSummeryCardLayoutBinding
import com.alvetor.androidmatch.databinding.FamOverviewSummeryGoalLayoutBinding
import com.alvetor.androidmatch.databinding.FamOverviewSummeryItemLayoutBinding
import com.alvetor.androidmatch.models.Event
import com.alvetor.androidmatch.models.LocalTeam
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.models.VisitorTeam

/**
 * The context is used both to inflate every layout and as the Glide request scope; localTeam and
 * visitorTeam are read only for their icons on goal rows.
 */
class FamOverviewSummeryAdapter(private val context: Context, private val localTeam: LocalTeam,
                                private val visitorTeam: VisitorTeam, private val match: Match): RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    /**
     * Row kind for anything that is not a goal with video or a card, including goals without video
     * and the FT/HT markers. The three type values must stay distinct because onCreateViewHolder
     * compares against the other two and falls back to this kind.
     */
    var DEFAULT_TYPE = 0
        private set
    val GOAL_HIGHLIGHT_TYPE = 1
    val CARD_TYPE = 2

    /**
     * Backing list read by index in every callback. Assigning a new list does not notify the
     * adapter, so the caller must call a notify method afterwards; the default empty list gives
     * zero rows.
     */
    var summeryEvents: List<Event> = emptyList()
    /**
     * Receives the video_link of a tapped goal row. It may be left unset: both click handlers
     * check isInitialized first, so a tap then does nothing instead of throwing.
     */
    lateinit var goalVideoClickListener: (String)->Unit

    /**
     * Decides the row layout for one event. For example, a goal with isHas_video true but a blank
     * video_link falls through to the default row and shows the goal icon, while a yellowcard
     * always gets the card row whatever its video fields are.
     */
    override fun getItemViewType(position: Int): Int
    {
        if(summeryEvents[position].type == "goal" && summeryEvents[position].isHas_video && !summeryEvents[position].video_link.isNullOrBlank()) {
            return GOAL_HIGHLIGHT_TYPE
        }
        else if(summeryEvents[position].type == "redcard" || summeryEvents[position].type == "yellowcard")
        {
            return CARD_TYPE
        }
        else
        {
            return DEFAULT_TYPE
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the view itself. Any view
     * type other than the goal and card values, including 0, gets the generic item layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        if(viewType == GOAL_HIGHLIGHT_TYPE)
        {
            val view = LayoutInflater.from(context).inflate(R.layout.fam_overview_summery_goal_layout, parent, false)
            return GoalViewHolder(view)
        }
        else if(viewType == CARD_TYPE)
        {
            val view = LayoutInflater.from(context).inflate(R.layout.fam_overview_summery_card_layout, parent, false)
            return CardViewHolder(view)
        }

        val view = LayoutInflater.from(context).inflate(R.layout.fam_overview_summery_item_layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * Chooses the binding by holder class, not by viewType, so each branch only touches views that
     * exist in its layout. Holders are recycled, so the branches set the visibility of both sides
     * and reset or clear assist text and images; this keeps values from a previously bound event
     * from lingering.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
       if(holder is GoalViewHolder)
        {
            // Only the exact string "localteam" puts a goal on the home side; any other team
            // value, including null, goes to the away side.
            if(summeryEvents[position].team == "localteam" && summeryEvents[position].type != "FT" && summeryEvents[position].type != "HT")
            {
                holder.goalBinding.homeGoalCard.visibility = View.VISIBLE
                holder.goalBinding.awayGoalCard.visibility = View.GONE

                try {
                    if (!match.homeTeam.font_color.isNullOrBlank()) {
                    }
                }catch (e: Throwable){}

                // Goal rows show only the minute, e.g. "67'", and ignore extra_min, unlike the
                // generic row.
                holder.goalBinding.homeGoalTimeLine.text = summeryEvents[position].minute + "'"
                holder.goalBinding.homePlayerName.text = summeryEvents[position].player

                if(!summeryEvents[position].assist.isNullOrBlank()) {
                    holder.goalBinding.homeAssistPlayerName.text = "Assisted by \n" + summeryEvents[position].assist
                } else {
                    holder.goalBinding.homeAssistPlayerName.text = ""
                }

                if(!summeryEvents[position].assistImage.isNullOrBlank()) {
                    Glide.with(context).load(summeryEvents[position].assistImage).circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.goalBinding.homeAssistPlayerImg)
                } else {
                    // Clearing the recycled ImageView cancels any pending load and removes the
                    // previous row's assist picture.
                    Glide.with(context).clear(holder.goalBinding.homeAssistPlayerImg)
                }

                Glide.with(context).load(localTeam.getLocalteamIcon()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(holder.goalBinding.homeTeamLogo)

                // The listener is set again on every bind, replacing the one left from the
                // holder's previous row.
                holder.goalBinding.homeGoalVideoBtn.setOnClickListener {
                    if (::goalVideoClickListener.isInitialized) {
                        goalVideoClickListener.invoke(summeryEvents[position].video_link)
                    }
                }

                Glide.with(context).load(summeryEvents[position].playerImage).circleCrop()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(holder.goalBinding.homeGoalPlayerImg)
            }
            else
            {
                holder.goalBinding.homeGoalCard.visibility = View.GONE
                holder.goalBinding.awayGoalCard.visibility = View.VISIBLE

                // Mirrors the home branch, using the guest team's views and the visitor icon.
                if(summeryEvents[position].type != "FT" && summeryEvents[position].type != "HT")
                {
                    holder.goalBinding.awayPlayerName.text = summeryEvents[position].player

                    try {
                        if (!match.guestTeam.font_color.isNullOrBlank()) {
                        }
                    }catch (e: Throwable){}

                    holder.goalBinding.awayGoalTimeLine.text = summeryEvents[position].minute + "'"

                    if(!summeryEvents[position].assist.isNullOrBlank()) {
                        holder.goalBinding.awayAssistPlayerName.text =  "Assisted by \n" + summeryEvents[position].assist
                    } else {
                        holder.goalBinding.awayAssistPlayerName.text = ""
                    }

                    if(!summeryEvents[position].assistImage.isNullOrBlank()) {
                        Glide.with(context).load(summeryEvents[position].assistImage).circleCrop()
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.goalBinding.awayAssistPlayerImg)
                    } else {
                        Glide.with(context).clear(holder.goalBinding.awayAssistPlayerImg)
                    }

                    Glide.with(context).load(visitorTeam.getVisitorteamIcon()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(holder.goalBinding.awayTeamLogo)

                    holder.goalBinding.awayGoalVideoBtn.setOnClickListener {
                        if (::goalVideoClickListener.isInitialized) {
                            goalVideoClickListener.invoke(summeryEvents[position].video_link)
                        }
                    }

                    Glide.with(context).load(summeryEvents[position].playerImage).circleCrop()
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(holder.goalBinding.awayGoalPlayerImg)
                }
            }
        }
        else if(holder is CardViewHolder)
        {
            // Same side rule as goal rows: only "localteam" is home, and everything else is drawn
            // in the away view.
            if(summeryEvents[position].team == "localteam" && summeryEvents[position].type != "FT" && summeryEvents[position].type != "HT")
            {
                holder.cardBinding.homeCardView.visibility = View.VISIBLE
                holder.cardBinding.awayCardView.visibility = View.GONE

                // Anything that is not "yellowcard" is drawn as red; getItemViewType only routes
                // redcard and yellowcard to this holder.
                if(summeryEvents[position].type == "yellowcard")
                {
                    holder.cardBinding.homeCardImage.setBackgroundResource(R.drawable.fam_match_yellow_card)
                    holder.cardBinding.homeCardTime.text = summeryEvents[position].minute + "'"
                    holder.cardBinding.homePlayerName.text = summeryEvents[position].player
                    holder.cardBinding.homeCardTitle.text = "Yellow Card"
                }
                else
                {
                    holder.cardBinding.homeCardImage.setBackgroundResource(R.drawable.fam_match_red_card)
                    holder.cardBinding.homeCardTime.text = summeryEvents[position].minute + "'"
                    holder.cardBinding.homePlayerName.text = summeryEvents[position].player
                    holder.cardBinding.homeCardTitle.text = "Red Card"
                }
            }
            else
            {
                if(summeryEvents[position].type != "FT" && summeryEvents[position].type != "HT") {
                    holder.cardBinding.homeCardView.visibility = View.GONE
                    holder.cardBinding.awayCardView.visibility = View.VISIBLE

                    if(summeryEvents[position].type == "yellowcard")
                    {
                        holder.cardBinding.awayCardImage.setBackgroundResource(R.drawable.fam_match_yellow_card)
                        holder.cardBinding.awayCardTime.text = summeryEvents[position].minute + "'"
                        holder.cardBinding.awayPlayerName.text = summeryEvents[position].player
                        holder.cardBinding.awayCardTitle.text = "Yellow Card"
                    }
                    else
                    {
                        holder.cardBinding.awayCardImage.setBackgroundResource(R.drawable.fam_match_red_card)
                        holder.cardBinding.awayCardTime.text = summeryEvents[position].minute + "'"
                        holder.cardBinding.awayPlayerName.text = summeryEvents[position].player
                        holder.cardBinding.awayCardTitle.text = "Red Card"
                    }
                }
            }
        }
        else if(holder is ViewHolder)
        {
            // FT and HT fail this test whatever their team, so they end up in the marker branch
            // further down.
            if(summeryEvents[position].team == "localteam" && summeryEvents[position].type != "FT" && summeryEvents[position].type != "HT") {

                holder.binding.homeEventData.visibility = View.VISIBLE
                holder.binding.awayEventData.visibility = View.GONE
                holder.binding.eventImage.visibility = View.VISIBLE
                holder.binding.eventHalfFullTime.visibility = View.GONE
                holder.binding.eventImage.setImageResource(getEventImage(summeryEvents[position]))

                // Extra time is appended only when extra_min is non-null and non-zero. Minute "45"
                // with extra_min 2 shows "45+2'", and with 0 or null it shows "45'".
                if(summeryEvents[position].extra_min == null || summeryEvents[position].extra_min == 0) {
                    holder.binding.homeEventTime.text = summeryEvents[position].minute + "'"
                }
                else
                {
                    holder.binding.homeEventTime.text = summeryEvents[position].minute + "+" + summeryEvents[position].extra_min + "'"
                }

                if(!summeryEvents[position].assist.isNullOrBlank()) {
                    // Unlike goal rows, the assist is shown as bare text without the "Assisted by"
                    // prefix.
                    holder.binding.homeEventSecondData.text = summeryEvents[position].assist
                } else {
                    holder.binding.homeEventSecondData.text = ""
                }

                holder.binding.homeEventMainData.text = summeryEvents[position].player
            }
            else
            {
                if(summeryEvents[position].type != "FT" && summeryEvents[position].type != "HT") {

                    holder.binding.homeEventData.visibility = View.GONE
                    holder.binding.awayEventData.visibility = View.VISIBLE
                    holder.binding.eventImage.visibility = View.VISIBLE
                    holder.binding.eventHalfFullTime.visibility = View.GONE
                    holder.binding.eventImage.setImageResource(getEventImage(summeryEvents[position]))

                    if(summeryEvents[position].extra_min == null || summeryEvents[position].extra_min == 0) {
                        holder.binding.awayEventTime.text = summeryEvents[position].minute + "'"
                    }
                    else
                    {
                        holder.binding.awayEventTime.text = summeryEvents[position].minute + "+" + summeryEvents[position].extra_min + "'"
                    }

                    if(!summeryEvents[position].assist.isNullOrBlank()) {
                        holder.binding.awayEventSecondData.text = summeryEvents[position].assist
                    } else {
                        holder.binding.awayEventSecondData.text = ""
                    }

                    holder.binding.awayEventMainData.text = summeryEvents[position].player
                }
                else
                {
                    // The text marker replaces the event icon. The home and away blocks are
                    // hidden.
                    holder.binding.homeEventData.visibility = View.GONE
                    holder.binding.awayEventData.visibility = View.GONE
                    if(summeryEvents[position].type == "FT") {
                        holder.binding.eventImage.visibility = View.GONE
                        holder.binding.eventHalfFullTime.visibility = View.VISIBLE
                        holder.binding.eventHalfFullTime.text = "FT"
                    }
                    else if(summeryEvents[position].type == "HT") {
                        holder.binding.eventImage.visibility = View.GONE
                        holder.binding.eventHalfFullTime.visibility = View.VISIBLE
                        holder.binding.eventHalfFullTime.text = "HT"
                    }
                }
            }
        }
    }

    /**
     * Maps an event type to its timeline icon. "subst" and every unrecognised type share the
     * replacement icon; the card branches apply only if a card event reaches the generic row.
     */
    fun getEventImage(event: Event): Int{
        return when{
            event.type == "goal" -> R.drawable.fam_preview_ic_keyevents_goal_icon
            event.type == "redcard" -> R.drawable.fam_match_red_card
            event.type == "yellowcard" -> R.drawable.fam_match_yellow_card
            event.type == "subst" -> R.drawable.fam_overview_ic_replacement_event
            else -> R.drawable.fam_overview_ic_replacement_event
        }
    }


    /**
     * The row count follows summeryEvents, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return summeryEvents.size
    }

    /**
     * Holder for the generic layout; bind() expects the view inflated from
     * fam_overview_summery_item_layout, which onCreateViewHolder pairs with this class.
     */
    class ViewHolder(itemView:View):RecyclerView.ViewHolder(itemView)
    {
        val binding = FamOverviewSummeryItemLayoutBinding.bind(itemView)
    }

    /**
     * Bound to the goal layout; it holds both the home and away goal cards, and the binder shows
     * one of them.
     */
    class GoalViewHolder(itemView: View):RecyclerView.ViewHolder(itemView)
    {
        val goalBinding = FamOverviewSummeryGoalLayoutBinding.bind(itemView)
    }


    /**
     * Bound to the card layout, with separate home and away card views toggled by the binder.
     */
    class CardViewHolder(itemView: View):RecyclerView.ViewHolder(itemView)
    {
        val cardBinding = FamOverviewSummeryCardLayoutBinding.bind(itemView)
    }
}
