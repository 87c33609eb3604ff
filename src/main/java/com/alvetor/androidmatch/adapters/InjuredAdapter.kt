/*
 * Shows the injured players of both teams side by side, one row per index, with the home player on
 * the left and the away player on the right. The row count is the larger of the two team sizes, so
 * the shorter side goes blank toward the bottom. Data arrives through setData, which replaces the
 * whole Injured object and rebinds all rows.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.Injured
import com.alvetor.androidmatch.databinding.FamInjuredListItemLayoutBinding
import com.alvetor.androidmatch.utils.hide
import com.alvetor.androidmatch.utils.showIf

class InjuredAdapter(private val context: Context) : RecyclerView.Adapter<InjuredAdapter.ViewHolder>() {


    /**
     * Null until setData is called; every read null-checks it, so an adapter with no data reports
     * 0 rows.
     */
    private var data: Injured? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.fam_injured_list_item_layout, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            holder.binding.apply {
                // Every field is reset first because rows are recycled and either side may have no
                // player at this position.
                famInjureIconLeft.hide()
                famInjureIconRight.hide()
                famInjuredLeftPlayerName.text = ""
                famTopInjuredLeftPlayerRole.text = ""
                famInjuredRightPlayerName.text = ""
                famTopInjuredRightPlayerRole.text = ""

                // Last valid index on each side. A missing or empty team list gives -1, so every
                // position counts as past the end.
                val leftPlayercount = (data?.data?.homeTeam?.size?:0)-1
                val rightPlayercount = (data?.data?.awayTeam?.size?:0)-1

                // For example, 3 home and 5 away players give 5 rows. At positions 3 and 4,
                // leftPlayer is null and only the right side is filled.
                val leftPlayer = if(position > leftPlayercount) null else data?.data?.homeTeam?.get(position)
                val rightPlayer = if(position > rightPlayercount) null else data?.data?.awayTeam?.get(position)

                leftPlayer?.let {
                    famInjuredLeftPlayerName.text = it.name
                    famTopInjuredLeftPlayerRole.text = it.description
                }
                // The icon's visibility follows whether a player was found for this side at this
                // position.
                famInjureIconLeft.showIf(leftPlayer != null)

                rightPlayer?.let {
                    famInjuredRightPlayerName.text = it.name
                    famTopInjuredRightPlayerRole.text = it.description
                }
                famInjureIconRight.showIf(rightPlayer != null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        // The longer team list decides the row count; with no data, both sizes fall back to 0.
        return Math.max(data?.data?.homeTeam?.size?:0,data?.data?.awayTeam?.size?:0)
    }
    fun setData(value:Injured){
        data = value
        notifyDataSetChanged()
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FamInjuredListItemLayoutBinding = FamInjuredListItemLayoutBinding.bind(itemView)
    }

}
