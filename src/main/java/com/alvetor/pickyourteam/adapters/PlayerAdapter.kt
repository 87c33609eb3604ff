/*
 * Shows players as rows with a name and a circular photo, and dims any player who is already
 * selected or is the chosen goalkeeper. Callers assign playerList, selectedPlayerArray,
 * goalKeeperPlayer and playerClickAction. These are read only when a row is bound, so a change
 * shows only after the rows are rebound. Tapping a row passes that row's Data to
 * playerClickAction. Because it is lateinit, it must be assigned before the first tap, or reading
 * it throws.
 */
package com.alvetor.pickyourteam.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.databinding.FaptLineupSubPlayerItemBinding
import com.alvetor.pickyourteam.models.Data
import com.alvetor.androidhome.utils.ColorUtils

class PlayerAdapter(private val context: Context) : RecyclerView.Adapter<PlayerAdapter.ViewHolder>() {
    /**
     * Matched against rows by id, not by object equality, so a different Data instance with the
     * same id still counts as selected.
     */
    var selectedPlayerArray: List<Data> = emptyList()
    lateinit var playerClickAction: (Data) -> Unit
    /**
     * Dimmed the same way as a selected player, also matched by id. When it is null, no row is
     * dimmed on its account.
     */
    var goalKeeperPlayer: Data? = null
    /**
     * Row order follows this list's order, and getItemCount reports its size.
     */
    var playerList = emptyList<Data>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fapt_lineup_sub_player_item, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.subPlayerName.text = playerList[position].name

        holder.itemView.setOnClickListener {
            if (playerClickAction != null) {
                playerClickAction(playerList[position])
            }
        }
        // Searches the selected list for the row's id. For example, if it holds a player with id 7
        // and this row's id is 7, the row drops to 0.4 alpha and gets the selected circle
        // background.
        if (selectedPlayerArray.firstOrNull { player -> player.id == playerList[position].id } != null) {
            holder.binding.subPlayerLayout.alpha = 0.4f
            holder.binding.subPlayerName.alpha = 0.4f
            holder.binding.subPlayerName.setTextColor(Color.parseColor("#2A2A2A"))
            holder.binding.subPlayerImage.setBackgroundResource(R.drawable.fapt_circle_drawable_selected)
        } else if (goalKeeperPlayer != null && goalKeeperPlayer!!.id == playerList[position].id) {
            holder.binding.subPlayerLayout.alpha = 0.4f
            holder.binding.subPlayerName.alpha = 0.4f
            holder.binding.subPlayerName.setTextColor(Color.parseColor("#2A2A2A"))
            holder.binding.subPlayerImage.setBackgroundResource(R.drawable.fapt_circle_drawable_selected)
        } else {
            holder.binding.subPlayerLayout.alpha = 1f
            holder.binding.subPlayerName.alpha = 1f
            holder.binding.subPlayerName.setTextColor(ColorUtils.getPrimaryColor(holder.itemView.context))
            holder.binding.subPlayerImage.setBackgroundResource(R.drawable.fapt_circle_drawable)
        }
        // Loads an image only when profile_image is non-null. Any "http:" is rewritten to "https:"
        // before Glide loads it, and the image is cropped to a circle.
        playerList[position].profile_image?.let { profileImage ->
            Glide.with(context).load(profileImage.replace("http:", "https:")).circleCrop()
                .into(holder.binding.subPlayerImage)
        }
    }

    override fun getItemCount() = playerList.size

    /**
     * The view binding is created once per holder and reused on every rebind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FaptLineupSubPlayerItemBinding.bind(itemView)
    }
}
