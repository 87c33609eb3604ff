/*
 * Shows a team's roster, one row per player in nbaRosterData, with the player's name,
 * circle-cropped photo, position, number, height, weight and age. Values are copied to the views
 * as given, with no formatting and no placeholder for empty ones.
 */
package com.alvetor.androidmatch.adapters.basketball

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaRosterPlayerItemBinding
import com.alvetor.androidmatch.models.NbaPlayer

class NbaRosterAdapter(private val context: Context): RecyclerView.Adapter<NbaRosterAdapter.ViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until a roster is assigned.
     */
    var nbaRosterData: List<NbaPlayer> = ArrayList<NbaPlayer>()

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var binding: FamNbaRosterPlayerItemBinding = FamNbaRosterPlayerItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fam_nba_roster_player_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.playerName.text = nbaRosterData[position].name
        // No disk cache strategy is set here, so Glide's default applies, unlike the other player
        // photos.
        Glide.with(context).load(nbaRosterData[position].image).circleCrop().into(holder.binding.playerImage)

        // Position, number, height, weight and age go straight to the views, so their text comes
        // unchanged from the player data.
        holder.binding.playerPosition.text = nbaRosterData[position].position
        holder.binding.playerNumber.text = nbaRosterData[position].number
        holder.binding.heightValue.text = nbaRosterData[position].height
        holder.binding.weightValue.text = nbaRosterData[position].weight
        holder.binding.ageValue.text = nbaRosterData[position].age
    }

    override fun getItemCount(): Int {
        return nbaRosterData.size
    }
}
