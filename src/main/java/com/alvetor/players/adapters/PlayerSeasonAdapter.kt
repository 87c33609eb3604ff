/*
 * Shows one season label per row and reports the tapped label through onClickSeasons. The caller
 * must assign that callback, and until it does, taps are ignored.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.players.R
import com.alvetor.players.databinding.FaplSeasonItemBinding

class PlayerSeasonAdapter(private val context: Context) : RecyclerView.Adapter<PlayerSeasonAdapter.ViewHolder>() {
    /**
     * Each bind reads this list directly, so changes to it only appear after the adapter is
     * notified.
     */
    var seasonList = arrayListOf<String>()
    lateinit var onClickSeasons: ((season:String) -> Unit)

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding =  FaplSeasonItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fapl_season_item,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.seasonText.text = seasonList[position]
        holder.binding.root.setOnClickListener {
            // The guard avoids the UninitializedPropertyAccessException that reading an unassigned
            // lateinit callback would throw.
            if (::onClickSeasons.isInitialized) {
                onClickSeasons.invoke(seasonList[position])
            }
        }
    }

    override fun getItemCount() = seasonList.size
}
