/*
 * Shows one row per player position category, and each row holds its own nested player list. The
 * caller fills positionCategory, playerByPositionCategory and selectedSquadName before the first
 * bind. onBindViewHolder then builds one PlayerPositionListAdapter per category and keeps it in
 * playerPositionAdapterList. Later binds of that category reuse the cached adapter, so it keeps
 * the list and squad name it was given when it was created. A tap in any nested list goes through
 * that adapter's clickOnPlayer to this adapter's clickOnPlayer.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplPlayerCategoryItemBinding
import com.alvetor.players.models.Player

class PlayerListAdapter(context: Context) :
    RecyclerView.Adapter<PlayerListAdapter.ViewHolder>() {

    /**
     * This is left unset until the caller assigns it, and the nested callbacks check it before
     * calling it.
     */
    lateinit var clickOnPlayer: (Player) -> Unit
    private var context: Context = context
    var positionCategory = listOf<String>()
    var selectedSquadName = ""
    /**
     * Category name maps to the players in that category. A category with no entry gets an empty
     * list and a hidden header.
     */
    var playerByPositionCategory = hashMapOf<String, List<Player>>()
    /**
     * This cache is keyed by category name, so two equal names in positionCategory share one
     * nested adapter.
     */
    var playerPositionAdapterList = hashMapOf<String, PlayerPositionListAdapter>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FaplPlayerCategoryItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.fapl_player_category_item, parent, false)
        return ViewHolder(itemView!!)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The header is the category name with an "s" added, so "Defender" shows as "Defenders".
        holder.binding.categoryName.text = "${positionCategory[position]}s"
        var playerAdapter = playerPositionAdapterList.get(positionCategory[position])

        // The nested adapter for a category is created once and cached
        if (playerAdapter == null) {
            playerAdapter = PlayerPositionListAdapter(context)
            playerAdapter.selectedSquadData = selectedSquadName

            if (playerByPositionCategory.get(positionCategory[position]) != null) {
                val list = playerByPositionCategory.get(positionCategory[position])!!
                // Players are shown in ascending sort_order, whatever order they had in the map.
                playerAdapter.playerListByPosition = list.sortedBy { it.sort_order }
                holder.binding.categoryName.visibility = View.VISIBLE
            } else {
                holder.binding.categoryName.visibility = View.GONE
                playerAdapter.playerListByPosition = listOf()
            }

            holder.binding.playerList.setHasFixedSize(true)
            // The lambda reads clickOnPlayer when it is called, so a callback assigned after
            // binding is still used.
            playerAdapter.clickOnPlayer = {
                if(::clickOnPlayer.isInitialized)
                clickOnPlayer(it)
            }
            holder.binding.playerList.adapter = playerAdapter
            playerPositionAdapterList.put(positionCategory[position], playerAdapter)
        }
        // Visibility is set again on every bind because recycled holders keep whatever state an
        // earlier category left.
        holder.binding.categoryName.visibility =
            if (playerByPositionCategory.get(positionCategory[position]) != null) View.VISIBLE else View.GONE
        holder.binding.playerList.setHasFixedSize(true)
        // The adapter is set only when it differs, so a holder that already shows this category's
        // list is not reset.
        if (holder.binding.playerList.adapter !== playerAdapter) {
            holder.binding.playerList.adapter = playerAdapter
        }
    }

    override fun getItemCount(): Int {
        return positionCategory.size
    }
}
