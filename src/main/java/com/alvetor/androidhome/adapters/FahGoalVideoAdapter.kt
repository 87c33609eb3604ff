/*
 * Binds a highlight row for every match event the caller puts in summeryEvent. matchData supplies
 * team colours and goalVideoClick receives a goal's video_link when its row is tapped. A goal row
 * gets its click handler, player name, circle-cropped player image, "minute' result" text and a
 * background from the local or visitor team's hex_color. Because holders are recycled, the
 * non-goal branch resets every one of those views.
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
import com.alvetor.androidhome.databinding.FahGoalVideoItemBinding
import com.alvetor.androidhome.model.Event
import com.alvetor.androidhome.model.Match

/**
 * Goal highlight list. Only rows whose event type is "goal" are bound. Other rows are shown
 * blank.
 */
class FahGoalVideoAdapter(private val context: Context) :
    RecyclerView.Adapter<FahGoalVideoAdapter.ViewHolder>() {
    /**
     * Holds all events, not only goals, and getItemCount counts every one, so non-goal events
     * still take up rows.
     */
    var summeryEvent: List<Event> = listOf()
    /**
     * While this is null, the team-colour step is skipped and the background stays as it was.
     */
    var matchData: Match? = null
    /**
     * Assigned by the caller. The click handler checks isInitialized, so a tap before assignment
     * does nothing instead of throwing UninitializedPropertyAccessException.
     */
    lateinit var goalVideoClick: (String) -> Unit
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.fah_goal_video_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Exact, case-sensitive match, so a type of "Goal" takes the blank branch.
        if (summeryEvent[position].type == "goal") {

            // The lambda looks up video_link when tapped, using the position captured at this
            // bind.
            holder.binding.root.setOnClickListener {
                if (::goalVideoClick.isInitialized) {
                    goalVideoClick(summeryEvent[position].video_link)
                }

            }

            holder.binding.playerName.text = summeryEvent[position].player
            Glide
                .with(context)
                .load(summeryEvent[position].playerImage)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.goalPlayerImg)
            // For example, minute 67 and result "2-1" produce "67' 2-1".
            holder.binding.playerGoalTimeScore.text =
                "${summeryEvent[position].minute}' ${summeryEvent[position].result}"


            try {
                // Any team value other than "localteam" takes the visitor team's colour.
                if (summeryEvent[position].team == "localteam") {
                    matchData?.let {
                        holder.binding.teamBgColour.setBackgroundColor(Color.parseColor(it.local_team.hex_color))
                    }

                } else {
                    matchData?.let {
                        holder.binding.teamBgColour.setBackgroundColor(Color.parseColor(it.visitor_team.hex_color))
                    }
                }
            } catch (e: Throwable) {
                // Missing or unparsable team colour: leave the background unchanged
            }

        } else {
            // Undoes everything the goal branch sets: the click handler, text, image and colour.
            // clear also cancels any Glide load still pending for this recycled holder.
            holder.binding.root.setOnClickListener(null)
            holder.binding.playerName.text = ""
            Glide.with(context).clear(holder.binding.goalPlayerImg)
            holder.binding.playerGoalTimeScore.text = ""
            holder.binding.teamBgColour.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    override fun getItemCount(): Int {
        return summeryEvent.size
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Created once per holder and reused across binds.
         */
        val binding = FahGoalVideoItemBinding.bind(itemView)

    }
}
