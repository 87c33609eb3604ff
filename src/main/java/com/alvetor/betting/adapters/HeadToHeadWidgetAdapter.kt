/*
 * Shows a list of past head-to-head matches, one row per HeadToHeadMatchDTO, with its date, team
 * names, score text and competition. updateDataProvider replaces the whole list and triggers a
 * full rebind, and each row's views are reached through a view binding created once per holder.
 */
package com.alvetor.betting.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.HeadToHeadListItemBinding
import com.alvetor.betting.model.HeadToHeadMatchDTO
import com.alvetor.betting.utils.convertHeadToHeadMatchSeverDateToLocal

class HeadToHeadWidgetAdapter : RecyclerView.Adapter<HeadToHeadWidgetAdapter.ListViewHolder>() {

    // data
    private var dataProvider = emptyList<HeadToHeadMatchDTO>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.head_to_head_list_item, parent, false)
        return ListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val dto = dataProvider[position]
        holder.binding.dateLabel.text = convertHeadToHeadMatchSeverDateToLocal(dto.date)
        holder.binding.homeLabel.text = dto.homeTeam.name
        holder.binding.matchResultLabel.text = dto.total
        holder.binding.awayLabel.text = dto.guestTeam.name
        holder.binding.compLabel.text = dto.competition
        // Each team's result string picks one fixed label color for "win", "draw" or "lose"; any
        // other value, including different casing, leaves the label's current color unchanged.
        when (dto.homeTeam.result) {
            "win" -> holder.binding.homeLabel.setTextColor(Color.parseColor("#417505"))
            "draw" -> holder.binding.homeLabel.setTextColor(Color.parseColor("#878787"))
            "lose" -> holder.binding.homeLabel.setTextColor(Color.parseColor("#D0021B"))
        }
        when (dto.guestTeam.result) {
            "win" -> holder.binding.awayLabel.setTextColor(Color.parseColor("#417505"))
            "draw" -> holder.binding.awayLabel.setTextColor(Color.parseColor("#878787"))
            "lose" -> holder.binding.awayLabel.setTextColor(Color.parseColor("#D0021B"))
        }
    }

    /**
     * The list is replaced, not merged, and every row is rebound; an empty list empties the
     * widget.
     */
    fun updateDataProvider(value: List<HeadToHeadMatchDTO>) {
        this.dataProvider = value
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    class ListViewHolder(private val listItemView: View) : RecyclerView.ViewHolder(listItemView) {
        /**
         * The binding is created once, when the holder is made, so onBindViewHolder does not
         * repeat view lookups.
         */
        val binding = HeadToHeadListItemBinding.bind(listItemView)
    }
}
