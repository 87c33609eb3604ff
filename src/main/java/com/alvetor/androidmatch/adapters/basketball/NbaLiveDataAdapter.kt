/*
 * Shows live play-by-play entries, one row per item of listOfCommentory, in list order. Each row
 * shows the entry's time with the running score beneath it, the entry's description, and the icon
 * of the entry's team, loaded by Glide. The list is read on each bind, so replacing it affects
 * only rows bound afterwards.
 */
package com.alvetor.androidmatch.adapters.basketball

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaItemLiveCommentaryBinding
import com.alvetor.androidmatch.models.NbaMatchLiveQuarterModel

class NbaLiveDataAdapter(private val context: Context): RecyclerView.Adapter<NbaLiveDataAdapter.ViewHolder>() {
    /**
     * Entries to show. An empty list gives no rows.
     */
    var listOfCommentory: List<NbaMatchLiveQuarterModel> = listOf<NbaMatchLiveQuarterModel>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FamNbaItemLiveCommentaryBinding = FamNbaItemLiveCommentaryBinding.bind(itemView);
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fam_nba_item_live_commentary, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val localScore = listOfCommentory[position].localteam_score
        var localScoreString = listOfCommentory[position].localteam_score.toString()

        val visitorScore = listOfCommentory[position].visitorteam_score
        var visitorScoreString = listOfCommentory[position].visitorteam_score.toString();

        // Builds two lines: the time, then the score as local-visitor. For example, time "4:12"
        // with scores 88 and 85 gives "4:12" over "88-85".
        holder.binding.timeOfEvent.text = listOfCommentory[position].time + "\n" + localScoreString + "-" + visitorScoreString
        holder.binding.eventDescription.text = listOfCommentory[position].description

        // The team icon loads asynchronously with the automatic disk cache and, unlike the player
        // photos, is not cropped to a circle.
        Glide.with(context).load(listOfCommentory[position].team.icon).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.teamImage)
    }

    override fun getItemCount(): Int {
        return listOfCommentory.size
    }
}
