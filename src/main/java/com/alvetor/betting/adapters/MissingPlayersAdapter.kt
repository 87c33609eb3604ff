/*
 * Shows injured entries in a RecyclerView, one row per InjuredTeam with its name and injury
 * description. The whole list is replaced through updateDataProvider, which swaps the reference
 * and redraws every row. Each holder builds its view binding once, so binding a row only sets two
 * texts.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.MissingPlayerListItemBinding
import com.alvetor.arsenal.models.betting.bets.widgets.injured.InjuredTeam

class MissingPlayersAdapter : RecyclerView.Adapter<MissingPlayersAdapter.ListViewHolder>() {

    /**
     * Starts empty, so no rows appear until updateDataProvider is called.
     */
    private var dataProvider = emptyList<InjuredTeam>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.missing_player_list_item, parent, false)
        return ListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        dataProvider[position].let {
            holder.binding.missingPlayerName.text = it.name
            holder.binding.missingPlayerInjuryDescription.text = it.description
        }
    }

    override fun getItemCount() = dataProvider.size

    fun updateDataProvider(value: List<InjuredTeam>) {
        dataProvider = value
        // No diffing is done, so every visible row is rebound even if only one entry changed.
        notifyDataSetChanged()
    }

    class ListViewHolder(private val listItemView: View) : RecyclerView.ViewHolder(listItemView) {
        val binding = MissingPlayerListItemBinding.bind(listItemView)
    }
}
