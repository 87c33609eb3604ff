/*
 * Shows each NflPlayer as a row with a name, position text and a circular photo loaded by Glide.
 * The adapter reads nflPlayerList directly, so whoever assigns a new list must also notify the
 * adapter for the rows to change.
 */
package com.alvetor.androidmatch.adapters.nfl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNflPlayerItemBinding
import com.alvetor.androidmatch.models.NflPlayer

class NflPlayerAdapter(val context: Context) : RecyclerView.Adapter<NflPlayerAdapter.ViewHolder>() {

    var nflPlayerList: List<NflPlayer> = listOf()

    class ViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        var binding = FamNflPlayerItemBinding.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.fam_nfl_player_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.playerNameText.text = nflPlayerList[position].name
        holder.binding.playerExpertise.text = nflPlayerList[position].position
        // Clips the image to its view outline, in addition to the circle crop that Glide applies
        // below.
        holder.binding.nflPlayerImage.clipToOutline = true;
        // AUTOMATIC lets Glide choose what to keep on disk based on where the image comes from.
        Glide.with(context).load(nflPlayerList[position].image).circleCrop().diskCacheStrategy(
            DiskCacheStrategy.AUTOMATIC
        )
            .into(holder.binding.nflPlayerImage)
    }

    override fun getItemCount(): Int {
        return nflPlayerList.size
    }

}
