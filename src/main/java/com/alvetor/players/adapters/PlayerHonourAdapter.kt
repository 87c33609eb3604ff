/*
 * Displays a player's honours as rows, each showing a count, an icon and a league name. The rows
 * are read from honoursList on every bind and count, so the list contents decide what appears.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplHonoursItemLayoutBinding
import com.alvetor.players.models.PlayerHonour

class PlayerHonourAdapter(private var context: Context) :
    RecyclerView.Adapter<PlayerHonourAdapter.ViewHolder>() {
    /**
     * A mutable list that callers can fill in place. Because nothing here notifies the
     * RecyclerView, the caller must trigger the refresh after changing the list.
     */
    var honoursList: ArrayList<PlayerHonour> = ArrayList();

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.fapl_honours_item_layout, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Converts the numeric count to text, so a count of 3 shows as "3".
        holder.binding.playerHonourValue.text = honoursList.get(position).count.toString()
        // Loads the honour icon asynchronously through Glide, with the automatic disk cache
        // strategy.
        Glide.with(context).load(
            honoursList.get(position).icon
        ).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.playerHonourImage)
        holder.binding.leagueName.text = honoursList.get(position).league

    }

    override fun getItemCount(): Int {
        return honoursList.size.toInt()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FaplHonoursItemLayoutBinding

        init {
            binding = FaplHonoursItemLayoutBinding.bind(itemView)
        }
    }
}
