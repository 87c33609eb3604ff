/*
 * Shows a ranked list of players with photo, name and goal count from playerScoreData, a list the
 * caller assigns. Rows use the same top-player layout and binding as the assist list, with Glide
 * loading each photo as a circle and caching it on disk automatically.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahTopPlayerItemDataBinding
import com.alvetor.androidhome.model.ScorersTeam

class FahBannerTopGollerAdapter(private var context: Context) :
    RecyclerView.Adapter<FahBannerTopGollerAdapter.ViewHolder>() {

    /**
     * Replacing this list does not notify the adapter, so the caller must request a redraw.
     */
    var playerScoreData :List<ScorersTeam> = emptyList()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding =  FahTopPlayerItemDataBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fah_top_player_item_data, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // setting data...
        Glide.with(context).load(playerScoreData[position].image).circleCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.playerImage)
        // The displayed rank starts at two: position 0 reads "2." and position 1 reads "3.".
        holder.binding.playerRankText.text = "${position.plus(2)}."
        holder.binding.playerNameScore.text = playerScoreData[position].name
        // Goal count is wrapped in brackets, so 12 is shown as "(12)".
        holder.binding.playerGoalNumber.text =  String.format("(%d)", playerScoreData[position].goals)
    }

    override fun getItemCount(): Int {
        return playerScoreData.size
    }

}
