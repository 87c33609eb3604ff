/*
 * Displays prize breakdown rows, each filling pool, prize, winning units and dividend texts from
 * one PrizeBreakDownListItemModel. updateDataProvider replaces the whole list and triggers a full
 * rebind, and until it is first called the list is empty.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.PrizeBreakdownListItemBinding
import com.alvetor.betting.model.PrizeBreakDownListItemModel

class PrizeBreakdownListAdapter : RecyclerView.Adapter<PrizeBreakdownListAdapter.ListViewHolder>() {

    private var dataProvider = emptyList<PrizeBreakDownListItemModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.prize_breakdown_list_item, parent, false)
        return ListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        // The model's fields are assigned to the text views as they are, with no formatting here.
        dataProvider[position].let {
            holder.binding.poolOutput.text = it.pool
            holder.binding.prizeOutput.text = it.prize
            holder.binding.winUnitsOutput.text = it.winningUnits
            holder.binding.dividentOutput.text = it.dividend
        }
    }

    override fun getItemCount() = dataProvider.size

    fun updateDataProvider(value: List<PrizeBreakDownListItemModel>) {
        dataProvider = value
        notifyDataSetChanged()
    }

    /**
     * Declared inner, so each holder keeps a reference to its adapter, though it reads nothing
     * from it.
     */
    inner class ListViewHolder(listViewItem: View) : RecyclerView.ViewHolder(listViewItem) {
        /**
         * The binding is created once per holder, so later binds only assign text.
         */
        val binding = PrizeBreakdownListItemBinding.bind(listViewItem)
    }
}
