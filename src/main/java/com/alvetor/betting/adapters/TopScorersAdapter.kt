/*
 * Shows ScorersTeam entries as rows holding a player name and a goal count, filled through view
 * binding. The list starts empty, and updateDataProvider swaps in a new list and redraws all rows.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.TopScorersListItemBinding
import com.alvetor.arsenal.models.betting.bets.widgets.scorers.ScorersTeam

class TopScorersAdapter : RecyclerView.Adapter<TopScorersAdapter.ListViewHolder>() {
    /**
     * Empty until updateDataProvider runs, so nothing is drawn before then.
     */
    private var dataProvider = listOf<ScorersTeam>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val listViewItem = LayoutInflater.from(parent.context)
            .inflate(R.layout.top_scorers_list_item, parent, false)
        return ListViewHolder(listViewItem)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val item = dataProvider[position]
        // The binding is created once per inflated row, so each bind only assigns text and does no
        // view lookups.
        holder.binding.playerNameLabel.text = item.name
        // When goals is null, the label is cleared.
        holder.binding.goalsLabel.text = item.goals?.toString() ?: ""
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun updateDataProvider(value: List<ScorersTeam>) {
        dataProvider = value
        notifyDataSetChanged()
    }

    /**
     * This is a nested class and not an inner one, so it reaches no adapter state, only its own
     * binding.
     */
    class ListViewHolder(private val listItemView: View) : RecyclerView.ViewHolder(listItemView) {
        val binding = TopScorersListItemBinding.bind(listItemView)
    }
}
