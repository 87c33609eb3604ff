/*
 * Fills a RecyclerView with sidelined players, one row each showing the name, the description text
 * and a round-cropped photo. Rows are read by position from listOfSidePlayer, which callers fill
 * directly. No method here notifies RecyclerView of changes, so whoever edits the list must do
 * that themselves.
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
import com.alvetor.androidmatch.databinding.FamUnavailablePlayerItemBinding
import com.alvetor.androidmatch.models.SidelinedPlayer

class FamUnavailablePlayerAdapter(private var context: Context) : RecyclerView.Adapter<FamUnavailablePlayerAdapter.ViewHolder>() {
    /**
     * Public and mutable; getItemCount reads its size on every call, so the row count follows
     * whatever the list holds at that moment.
     */
    var listOfSidePlayer: ArrayList<SidelinedPlayer> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.fam_unavailable_player_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            playerName.text = listOfSidePlayer[position].name
            playerInjuryType.text = listOfSidePlayer[position].description
            // Set on every bind so each recycled row gets the same background behind the photo.
            playerImage.setBackgroundResource(R.drawable.fam_bg_player_white)
            // The URL has "http:" rewritten to "https:" before Glide loads it; a URL without
            // "http:" passes through unchanged. The loaded image is cropped to a circle inside
            // playerImage.
            Glide.with(context).load(listOfSidePlayer[position].image.replace("http:",
                "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(playerImage)
        }
    }

    override fun getItemCount(): Int {
         return listOfSidePlayer.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamUnavailablePlayerItemBinding.bind(itemView)
    }
}
