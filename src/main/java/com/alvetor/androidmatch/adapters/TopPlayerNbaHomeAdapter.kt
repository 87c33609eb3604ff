/*
 * Binds rows the same way as the away player list, but for the home side: each NbaH2HTopPlayer in
 * playerList becomes one row of the home player layout. The photo backdrop and stat value are
 * tinted in homeColour. RecyclerView sizes the list from playerList and binds rows on demand,
 * reading homeColour only at bind time.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamHomeNewPlayerItemBinding
import com.alvetor.androidmatch.models.NbaH2HTopPlayer

class TopPlayerNbaHomeAdapter(private val context: Context): RecyclerView.Adapter<TopPlayerNbaHomeAdapter.ViewHolder>() {

    var homeColour = Color.BLACK
    var awayColour = Color.BLACK
    var playerList = listOf<NbaH2HTopPlayer>()
    var isTopAssist = false

    /**
     * Color.parseColor accepts forms like "#RRGGBB" or a named colour such as "red". Anything else
     * throws and is caught, leaving the colour that failed, and any after it, unchanged.
     */
    fun setTeamColor(homeTeam: String, awayTeam: String) {
        try {
            homeColour = Color.parseColor(homeTeam)
            awayColour = Color.parseColor(awayTeam)
        } catch (ex: Throwable) {
            // invalid colour strings are ignored
        }

    }

   inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
       val binding = FamHomeNewPlayerItemBinding.bind(itemView)
   }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView without being attached here, since RecyclerView attaches it itself.
        val root = LayoutInflater.from(context).inflate(R.layout.fam_home_new_player_item,parent,false)
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.playerImage.clipToOutline = true
        holder.binding.playerImage.backgroundTintMode = PorterDuff.Mode.ADD
        holder.binding.playerImage.backgroundTintList = ColorStateList.valueOf(homeColour)

        // Glide ties the request to context's lifecycle, and into() replaces any load still
        // pending for this recycled view, so a reused row does not keep loading the previous
        // player's photo.
        Glide.with(context)
            .load(playerList[position].player.image)
            .circleCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.playerImage)

        holder.binding.playerName.text = playerList[position].player.name
        holder.binding.playerPosition.text = playerList[position].player.position
        holder.binding.valueCount.setTextColor(homeColour)
        if (playerList[position].total_games>1)
        holder.binding.playerGameCount.text =  playerList[position].total_games.toString()+" Games"
        else
            holder.binding.playerGameCount.text =  playerList[position].total_games.toString()+" Game"

        holder.binding.valueCount.text = playerList[position].stat_value.toString()

   }

    override fun getItemCount(): Int {
        return playerList.size
    }
}
