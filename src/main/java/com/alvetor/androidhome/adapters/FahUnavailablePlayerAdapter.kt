/*
 * Lists sidelined players, each row showing a name, the description text, and a circular photo.
 * Rows are inflated once and refilled from listOfSidePlayer on every bind. The adapter does not
 * notify itself when the list changes.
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
import com.alvetor.androidhome.databinding.FahUnavailablePlayerItemBinding
import com.alvetor.androidhome.model.SidelinedPlayer

class FahUnavailablePlayerAdapter(private var context: Context)
    : RecyclerView.Adapter<FahUnavailablePlayerAdapter.ViewHolder>() {

    /**
     * Row data. Its size is the item count.
     */
    var listOfSidePlayer: ArrayList<SidelinedPlayer> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context).inflate(
            R.layout.fah_unavailable_player_item, parent, false
        )
        return ViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.playerName.text = listOfSidePlayer[position].name
        // The description field is shown in the injury-type view.
        holder.binding.playerInjuryType.text = listOfSidePlayer[position].description

        // circleCrop transforms the loaded bitmap into a circle before it is shown. No placeholder
        // or error image is set for a failed load.
        Glide.with(context)
            .load(listOfSidePlayer[position].image)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .circleCrop()
            .into(holder.binding.playerImage)
    }

    override fun getItemCount(): Int = listOfSidePlayer.size

    /**
     * The binding is created once per inflated row.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahUnavailablePlayerItemBinding.bind(itemView)
    }
}
