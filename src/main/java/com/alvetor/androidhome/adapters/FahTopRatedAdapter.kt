/*
 * Shows a list of players, each with a photo from Glide, a name, and a rating rounded to one
 * decimal place. Rows use the lineup player item layout and are filled directly from playerArray.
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
import com.alvetor.androidhome.databinding.FahLineupPlayerItemBinding
import com.alvetor.androidhome.model.Player

class FahTopRatedAdapter(private val context: Context)
    : RecyclerView.Adapter<FahTopRatedAdapter.ViewHolder>() {

    /**
     * Mutable backing list. Callers change it and must notify the adapter themselves.
     */
    var playerArray: ArrayList<Player> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context).inflate(
            R.layout.fah_lineup_player_item, parent, false
        )
        return ViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(context)
            .load(playerArray[position].image)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.playerImage)
        holder.binding.playerName.text = playerArray[position].name

        // A null or blank rating leaves the field empty. Otherwise the string is parsed and
        // formatted with the default locale, so "6.84" becomes "6.8", or "6,8" where the comma is
        // the decimal separator.
        if (!playerArray[position].rating.isNullOrBlank())
            holder.binding.playerRating.text = (String.format("%.1f", playerArray[position].rating?.toDouble()))
        else
            holder.binding.playerRating.text = ""

    }


    override fun getItemCount(): Int {
        return playerArray.size
    }

    /**
     * Holds the binding created once per inflated row.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahLineupPlayerItemBinding.bind(itemView)

    }

}
