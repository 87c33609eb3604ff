/*
 * Shows top-rated players as rows with a circular photo, their name and a rating formatted to one
 * decimal. Rows come from the public playerArray, which the caller fills or replaces. The adapter
 * never notifies RecyclerView of changes itself.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamTopratedPlayerItemBinding
import com.alvetor.androidmatch.models.Player

class FamPreviewTopRatedAdapter(private val context: Context) : RecyclerView.Adapter<FamPreviewTopRatedAdapter.ViewHolder?>() {
    var playerArray = ArrayList<Player>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamTopratedPlayerItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.fam_toprated_player_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // circleCrop renders the photo as a circle, and AUTOMATIC lets Glide choose what to cache
        // on disk based on the image source.
        Glide.with(context)
                .load(playerArray[position].image)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(holder.binding.playerImage)
        holder.binding.playerName.text = playerArray[position].name
        val rating = playerArray[position].rating
        // A null or blank rating shows empty text. Any other rating is parsed as a Double and
        // shown with one decimal, so "7.46" becomes "7.5". String.format uses the default locale,
        // so the separator may be a comma. A non-numeric rating throws NumberFormatException,
        // which nothing here catches.
        if (rating == null || rating.isBlank()) holder.binding.playerRating.text = "" else holder.binding.playerRating.text = java.lang.String.format("%.1f", rating.toDouble())
    }

    override fun getItemCount(): Int {
        return playerArray.size
    }


}
