/*
 * Draws one row per team standing: a rank taken from the position, the team name and icon, the
 * record columns, and a difference colored by its sign. Rows alternate between light grey and
 * white backgrounds. The list changes only through updateDataProvider, which redraws everything.
 * NflStandingsAdapter calls it each time a league row is bound.
 */
package com.alvetor.androidmatch.adapters.nfl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.NflStandingDTO
import com.alvetor.androidmatch.databinding.FamNflStandingMatchItemLayoutBinding

class NflStandingsNestedAdapter(val context: Context) :
    RecyclerView.Adapter<NflStandingsNestedAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = FamNflStandingMatchItemLayoutBinding.bind(itemView)
    }

    private var dataProvider: List<NflStandingDTO> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fam_nfl_standing_match_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Exceptions are printed and swallowed, so fields after the failing step keep the values
        // of the recycled row.
        try {

            val dto = dataProvider[position]
            // The rank comes from the list order, not the data: position 0 shows "1.", and
            // position 9 shows "10.".
            holder.binding.famNflStandingRowNumber.text = "${position + 1}."
            holder.binding.famNflStandingTeamName.text = dto.team.shortName
            holder.binding.famNflStandingW.text = dto.won
            holder.binding.famNflStandingL.text = dto.lost
            holder.binding.famNflStandingT.text = dto.ties
            holder.binding.famNflStandingPct.text = dto.winPercentage
            holder.binding.famNflStandingF.text = "0"
            holder.binding.famNflStandingA.text = dto.roadRecord
            holder.binding.famNflStandingDiff.text = dto.difference
            // A "-" anywhere gives red and otherwise a "+" gives green, so "-3" is red, "+7" is
            // green, and "0", null or blank is black. Each branch sets a color, so recycled rows
            // never keep an old one.
            when {
                !dto.difference.isNullOrBlank() -> {
                    when {
                        dto.difference!!.contains("-") -> {
                            holder.binding.famNflStandingDiff.setTextColor(context.getColor(R.color.fam_standings_red))
                        }
                        dto.difference!!.contains("+") -> {
                            holder.binding.famNflStandingDiff.setTextColor(context.getColor(R.color.fam_standings_green))
                        }
                        else -> {
                            holder.binding.famNflStandingDiff.setTextColor(context.getColor(R.color.fam_black))
                        }
                    }
                }
                else -> {
                    holder.binding.famNflStandingDiff.setTextColor(context.getColor(R.color.fam_black))
                }
            }

            // Even positions (ranks 1, 3, 5...) get light grey and odd positions get white. Both
            // branches set a color, so recycled rows never keep a stale background.
            when (position % 2) {
                0 -> holder.binding.famNflStandingsListItemContainer.setBackgroundColor(
                    context.getColor(
                        R.color.fam_light_grey
                    )
                )
                else -> holder.binding.famNflStandingsListItemContainer.setBackgroundColor(
                    context.getColor(
                        R.color.fam_white
                    )
                )
            }
            // Glide fetches the icon asynchronously and puts it into the row's image view when it
            // arrives.
            Glide.with(context).load(dto.team.icon).into(holder.binding.famNflStandingTeamIcon)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun updateDataProvider(value: List<NflStandingDTO>) {
        dataProvider = value
        notifyDataSetChanged()
    }
}
