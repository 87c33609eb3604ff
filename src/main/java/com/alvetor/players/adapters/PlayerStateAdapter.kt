/*
 * Shows stat categories, each row with a name, an icon loaded by Glide and a nested list of that
 * category's values. Every bind builds a fresh PlayerStateValueAdapter from the category's values,
 * so the nested list always matches the row being shown and is never shared between rows.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplPlayerStateItemLayoutBinding
import com.alvetor.players.models.Categories
import com.alvetor.players.models.Values

class PlayerStateAdapter(private val context: Context) : RecyclerView.Adapter<PlayerStateAdapter.ViewHolder>() {
    var playerSateCategoriesList = arrayListOf<Categories>()

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding =  FaplPlayerStateItemLayoutBinding.bind(itemView)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fapl_player_state_item_layout,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.playerStateCategoryText.text = playerSateCategoriesList[position].name
        Glide.with(context).load(playerSateCategoriesList[position].icon).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.playerStateCategoryImage)
        // A null or empty values list clears the nested adapter, so a recycled row does not keep
        // showing the previous category's values.
        if(playerSateCategoriesList[position].values != null && playerSateCategoriesList[position].values.size > 0) {
            val adapter = PlayerStateValueAdapter(context)
            adapter.valueList = playerSateCategoriesList[position].values as ArrayList<Values>
            holder.binding.stateCategorySubItemList.adapter = adapter
        } else {
            holder.binding.stateCategorySubItemList.adapter = null
        }
        // The nested list is made visible in both cases; with no adapter attached it simply shows
        // nothing.
        holder.binding.stateCategorySubItemList.visibility = View.VISIBLE
    }

    override fun getItemCount() = playerSateCategoriesList.size
}
