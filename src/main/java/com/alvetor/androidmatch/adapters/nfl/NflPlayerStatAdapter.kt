/*
 * Binds one row per player stat entry in a RecyclerView, filling a shared four-column layout
 * according to the entry's statType string. The caller assigns data and then notifies the adapter.
 * getItemCount reads the size of data. onBindViewHolder casts each entry to the stat model that
 * matches its statType, then writes the player name, a Glide-loaded profile image and four stat
 * texts. Every branch reuses the same four TextViews, so what each column means depends on the
 * statType of that row.
 */
package com.alvetor.androidmatch.adapters.nfl

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.NflMatchDefenseStat
import com.alvetor.androidmatch.api.model.NflMatchKickingStat
import com.alvetor.androidmatch.api.model.NflMatchPassingStat
import com.alvetor.androidmatch.api.model.NflMatchPuntingStat
import com.alvetor.androidmatch.api.model.NflMatchReceivingStat
import com.alvetor.androidmatch.api.model.NflMatchRushingStat
import com.alvetor.androidmatch.api.model.NflPlayerStatInfo
import com.alvetor.androidmatch.databinding.FamNflPlayerStatsItemBinding

/**
 * The supplied context is used both to inflate rows and to start each Glide image request.
 */
class NflPlayerStatAdapter(private var context: Context) : RecyclerView.Adapter<NflPlayerStatAdapter.ViewHolder>() {

    /**
     * Holds the view binding for one row. It is created once per inflated view, so later binds
     * reuse it instead of looking views up again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FamNflPlayerStatsItemBinding = FamNflPlayerStatsItemBinding.bind(itemView)
    }

    /**
     * Entries to show. Assigning a new list does not notify the adapter, so the caller must call a
     * notify method afterwards. An empty list gives zero rows.
     */
    var data = emptyList<NflPlayerStatInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.fam_nfl_player_stats_item, parent, false))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data?.get(position)
        if (info != null) {
            // statType is compared by exact, case-sensitive string. A value that matches no branch
            // leaves a recycled row showing whatever it last displayed.
            if (info.statType == "Passing") {
                // The cast relies on the statType label agreeing with the runtime class of the
                // entry. If they disagree, the cast throws ClassCastException.
                val data = info as NflMatchPassingStat
                holder.binding.playerName.text = data.playerInfo?.commonName ?: ""
                // Clips the image to the view's outline, so the loaded picture takes the outline's
                // shape.
                holder.binding.playerImage.clipToOutline = true
                // The name falls back to empty text when playerInfo is null, but this !! throws in
                // that case, so binding needs playerInfo to be present.
                Glide.with(context).load(data.playerInfo!!.profileImage).into(holder.binding.playerImage)

                // Column one joins two counts with a slash: 18 completions of 27 attempts shows
                // 18/27. A null field prints as the text null through the string template.
                holder.binding.playerStatsOne.text = "${data.completions}/${data.passingAttempts}"
                holder.binding.playerStatsTwo.text = "${data.yards}"
                holder.binding.playerStatsThree.text = "${data.passingTouchdowns}"
                holder.binding.playerStatsFour.text = "${data.interceptions}"
            } else if (info.statType == "Rushing") {
                val data = info as NflMatchRushingStat
                holder.binding.playerName.text = data.playerInfo?.commonName ?: ""
                holder.binding.playerImage.clipToOutline = true
                Glide.with(context).load(data.playerInfo!!.profileImage).into(holder.binding.playerImage)

                holder.binding.playerStatsOne.text = "${data.rushingAttempts}"
                holder.binding.playerStatsTwo.text = "${data.yards}"
                holder.binding.playerStatsThree.text = "${data.rushingTouchdowns}"
                holder.binding.playerStatsFour.text = "${data.yardsPerRushAvg}"
            } else if (info.statType == "Receiving") {
                val data = info as NflMatchReceivingStat
                holder.binding.playerName.text = data.playerInfo?.commonName ?: ""
                holder.binding.playerImage.clipToOutline = true
                Glide.with(context).load(data.playerInfo!!.profileImage).into(holder.binding.playerImage)

                holder.binding.playerStatsOne.text = "${data.receptions}"
                holder.binding.playerStatsTwo.text = "${data.yardsAfterCatch}"
                holder.binding.playerStatsThree.text = "${data.receivingTouchdowns}"
                holder.binding.playerStatsFour.text = "${data.receivingTargets}"
            } else if (info.statType == "Defense") {
                val data = info as NflMatchDefenseStat
                holder.binding.playerName.text = data.playerInfo?.commonName ?: ""
                holder.binding.playerImage.clipToOutline = true
                Glide.with(context).load(data.playerInfo!!.profileImage).into(holder.binding.playerImage)

                // Shows totalTackles and assistedTackles joined by a hyphen: 6 and 2 gives 6-2.
                holder.binding.playerStatsOne.text = "${data.totalTackles}-${data.assistedTackles}"
                holder.binding.playerStatsTwo.text = "${data.sacks}"
                holder.binding.playerStatsThree.text = "${data.tacklesForLoss}"
                // Column four is the sum of fumble and interception return touchdowns: 1 + 0 shows
                // 1. If either field is null, this line throws instead of counting it as zero.
                val returnTouchdowns = data.fumblesReturnedForTouchdowns!! + (data.interceptionsReturnedForTouchdowns!!)
                holder.binding.playerStatsFour.text = "${returnTouchdowns}"
            } else if (info.statType == "Kicking") {
                val data = info as NflMatchKickingStat
                holder.binding.playerName.text = data.playerInfo?.commonName ?: ""
                holder.binding.playerImage.clipToOutline = true
                Glide.with(context).load(data.playerInfo!!.profileImage).into(holder.binding.playerImage)

                // Both slash pairs print attempts before made: 3 attempts with 2 made shows 3/2.
                holder.binding.playerStatsOne.text = "${data.fieldGoalsAttempts}/${data.fieldGoalsMade}"
                holder.binding.playerStatsTwo.text = "${data.longestGoalMade}"
                holder.binding.playerStatsThree.text = "${data.extraPointsAttempts}/${data.extraPointsMade}"
                holder.binding.playerStatsFour.text = "${data.extraPointsMadePct}"
            } else if (info.statType == "Returning") {
                val data = info as NflMatchKickingStat
                holder.binding.playerName.text = data.playerInfo?.commonName ?: ""
                holder.binding.playerImage.clipToOutline = true
                Glide.with(context).load(data.playerInfo!!.profileImage).into(holder.binding.playerImage)

                // Returning rows take only the name and image from the entry. All four stat
                // columns are fixed to 0.
                holder.binding.playerStatsOne.text = "0"
                holder.binding.playerStatsTwo.text = "0"
                holder.binding.playerStatsThree.text = "0"
                holder.binding.playerStatsFour.text = "0"
            } else if (info.statType == "Punting") {
                val data = info as NflMatchPuntingStat
                holder.binding.playerName.text = data.playerInfo?.commonName ?: ""
                holder.binding.playerImage.clipToOutline = true
                Glide.with(context).load(data.playerInfo!!.profileImage).into(holder.binding.playerImage)

                holder.binding.playerStatsOne.text = "${data.punts}"
                holder.binding.playerStatsTwo.text = "${data.netPuntingAvg}"
                holder.binding.playerStatsThree.text = "${data.inside20YardsPunt}"
                holder.binding.playerStatsFour.text = "${data.longestPunt}"
            }
        }
    }

    /**
     * The row count equals the size of data when RecyclerView asks, so data must be reassigned
     * before the adapter is notified.
     */
    override fun getItemCount(): Int {
        return data?.size ?: 0
    }


}
