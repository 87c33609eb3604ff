/*
 * Fills a box-score table, one row per player in listOfPlayer, with name, photo, position,
 * minutes, shooting, rebounding and other counts. Numeric fields are shown through toString, while
 * the text fields for assists, steals, blocks, offensive rebounds and turnovers show "-" when null
 * or blank. Field goal, three-point and free-throw percentages are computed from the made and
 * attempted counts by percent rather than read from the data, and show "-" when there are no
 * attempts.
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
import com.alvetor.androidmatch.databinding.FamNbaMatchPlayerStatItemBinding
import com.alvetor.androidmatch.models.NbaPlayer

class NbaTeamStatPlayerAdapter(private val context: Context): RecyclerView.Adapter<NbaTeamStatPlayerAdapter.ViewHolder>() {

    /**
     * Players to list. Each bind reads it by index, and an empty list gives no rows.
     */
    var listOfPlayer: List<NbaPlayer> = listOf<NbaPlayer>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FamNbaMatchPlayerStatItemBinding = FamNbaMatchPlayerStatItemBinding.bind(itemView);
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fam_nba_match_player_stat_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reading the player once keeps every column of the row from the same object.
        val data = listOfPlayer[position]

        holder.binding.famBasketStandingTeamName.text = data.name

        Glide.with(context).load(data.image).circleCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.famBasketStandingTeamIcon)
        holder.binding.famBasketStandingP.text = data.pos
        // Minutes, points and total rebounds are always shown through toString, with no dash
        // fallback.
        holder.binding.famBasketStandingMin.text = data.minutes.toString()
        holder.binding.famBasketStandingPts.text = data.points.toString()
        holder.binding.famBasketStandingReb.text = data.rebounds_total.toString()
        // The safe call yields null for a null field, and null == false is false, so both null and
        // blank text fall through to the dash.
        if(data.assists?.isNullOrBlank() == false) {
            holder.binding.famBasketStandingAst.text = data.assists
        } else{
            holder.binding.famBasketStandingAst.text = "-"
        }

        // Steals and blocks follow the same null-or-blank rule as assists.
        if(data.steals?.isNullOrBlank() == false) {
            holder.binding.famBasketStandingStl.text = data.steals
        } else{
            holder.binding.famBasketStandingStl.text = "-"
        }

        if(data.blocks?.isNullOrBlank() == false) {
            holder.binding.famBasketStandingBlk.text = data.blocks
        } else{
            holder.binding.famBasketStandingBlk.text = "-"
        }

        holder.binding.famBasketStandingFgm.text = data.fg_made.toString()
        // For example, 7 made of 15 attempts gives 700 / 15 = 46 by integer division, shown as
        // "46%". The result is truncated, not rounded.
        holder.binding.famBasketStandingFgp.text = percent(data.fg_made, data.fg_attempts)
        holder.binding.famBasketStandingFga.text = data.fg_attempts.toString()
        holder.binding.famBasketStandingThreepa.text = data.threepoint_goals_attempts.toString()
        holder.binding.famBasketStandingThreepm.text = data.threepoint_goals_made.toString()
        // This uses the same helper, so zero three-point attempts show "-" and no division takes
        // place.
        holder.binding.famBasketStandingThreepp.text = percent(data.threepoint_goals_made, data.threepoint_goals_attempts)
        holder.binding.famBasketStandingFtm.text = data.ftg_made.toString()
        holder.binding.famBasketStandingFta.text = data.ftg_attempts.toString()
        // Free-throw percentage follows the same rule, so a player with no free throws shows a
        // dash rather than 0%.
        holder.binding.famBasketStandingFtper.text = percent(data.ftg_made, data.ftg_attempts)
        // Offensive rebounds use the null-or-blank dash rule, while defensive rebounds below are
        // shown through toString with no fallback.
        if(data.rebounds_offence?.isNullOrBlank() == false) {
            holder.binding.famBasketStandingOreb.text = data.rebounds_offence.toString()
        } else {
            holder.binding.famBasketStandingOreb.text = "-"
        }

        holder.binding.famBasketStandingDreb.text = data.rebounds_defence.toString()

        // Only null or blank text becomes a dash, so a turnover count given as "0" still shows as
        // 0.
        if(data.turnovers?.isNullOrBlank() == false) {
            holder.binding.famBasketStandingTov.text = data.turnovers.toString()
        } else {
            holder.binding.famBasketStandingTov.text = "-"
        }

        holder.binding.famBasketStandingPf.text = data.personal_fouls.toString()
        // The value is shown through toString, so no sign is added to positive values.
        holder.binding.famBasketStandingPlusminus.text = data.plus_minus.toString()
    }

    /** The share of attempts made, in whole percent; "-" without an attempt, as the other columns without a figure. */
    private fun percent(made: Int, attempts: Int): String = if (attempts > 0) "${made * 100 / attempts}%" else "-"

    override fun getItemCount(): Int {
        return listOfPlayer.size
    }
}
