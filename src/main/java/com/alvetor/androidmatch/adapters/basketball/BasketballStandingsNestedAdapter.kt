/*
 * Renders one league's standings rows: rank, team name and icon, and text columns for wins,
 * losses, percentage, games behind, home and road records, difference, streak and last ten. Values
 * are shown as the strings received, with no formatting. The difference column is coloured by its
 * sign, and rows alternate background colour. The outer standings adapter supplies an already
 * sorted list, so the rank comes from position alone.
 */
package com.alvetor.androidmatch.adapters.basketball

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.BasketStandingDTO
import com.alvetor.androidmatch.databinding.FamBasketballStandingsMatchItemBinding

class BasketballStandingsNestedAdapter(val context: Context) : RecyclerView.Adapter<BasketballStandingsNestedAdapter.ViewHolder>() {
    private var dataProvider: List<BasketStandingDTO> = emptyList()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamBasketballStandingsMatchItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val view =
            inflater.inflate(R.layout.fam_basketball_standings_match_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            val dto = dataProvider[position]
            // Rank is position plus one, so the first row shows "1."; it reads no value from the
            // data.
            holder.binding.famBasketStandingRowNumber.text = (position + 1).toString() + "."
            holder.binding.famBasketStandingTeamName.text = dto.team.name
            holder.binding.famBasketStandingW.text = dto.wins
            holder.binding.famBasketStandingL.text = dto.losses
            holder.binding.famBasketStandingPct.text = dto.percentage
            holder.binding.famBasketStandingGb.text = dto.gb
            holder.binding.famBasketStandingH.text = dto.home_record
            holder.binding.famBasketStandingA.text = dto.roadRecord
            holder.binding.famBasketStandingDiff.text = dto.difference
            holder.binding.famBasketStandingStrk.text = dto.streak
            holder.binding.famBasketStandingL10.text = dto.last10
            // All three branches set a colour because a recycled row keeps its previous one. A
            // value containing '-' turns red, one containing '+' turns green, and anything else,
            // such as "0", turns black.
            if(dto.difference.contains("-")) {
                holder.binding.famBasketStandingDiff.setTextColor(context.getColor(R.color.fam_standings_red))
            } else if(dto.difference.contains("+")){
                holder.binding.famBasketStandingDiff.setTextColor(context.getColor(R.color.fam_standings_green))
            }
            else{
                holder.binding.famBasketStandingDiff.setTextColor(context.getColor(R.color.fam_black))
            }
            // Odd positions get white and even ones light grey, so the first row, at position 0,
            // is grey.
            if (position.mod(2) != 0) holder.binding.famBasketStandingsListItemContainer.setBackgroundColor(
                context.getColor(
                    R.color.fam_white
                ))
            else holder.binding.famBasketStandingsListItemContainer.setBackgroundColor(
                context.getColor(
                    R.color.fam_light_grey
                ))
            Glide.with(context).load(dto.team.icon).into(holder.binding.famBasketStandingTeamIcon)
        }
        catch(e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    /**
     * Replaces the list and redraws every row, so ranks and stripe colours are recomputed from the
     * new positions.
     */
    fun updateDataProvider(value: List<BasketStandingDTO>) {
        dataProvider = value
        notifyDataSetChanged()
    }
}
