/*
 * Shows Player entries as rows, each with a circular photo over a white player background, the
 * name and the position. Callers fill substituteList directly, and getItemCount and
 * onBindViewHolder both read it by index. The adapter sends no change notification of its own, so
 * the list should not change without RecyclerView being told.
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
import com.alvetor.androidmatch.databinding.FamLineupManagerPlayerItemBinding
import com.alvetor.androidmatch.models.Player

class LineUpManagerAdapter(private var context: Context) : RecyclerView.Adapter<LineUpManagerAdapter.ViewHolder>() {

    var substituteList: ArrayList<Player> = arrayListOf();

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamLineupManagerPlayerItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fam_lineup_manager_player_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.subPlayerName.text = substituteList[position].name
        holder.binding.subPlayerImage.setBackgroundResource(R.drawable.fam_bg_player_white)
        Glide.with(context)
            .load(substituteList[position].icon.replace("http:", "https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .circleCrop()
            .into(holder.binding.subPlayerImage)

        holder.binding.subPlayerType.text = substituteList[position].position
    }

    override fun getItemCount(): Int {
        return substituteList.size
    }
}
