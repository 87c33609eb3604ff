/*
 * Lists name and value pairs for one stat category, with each value drawn in the app's primary
 * color. PlayerStateAdapter creates one of these per category row and assigns valueList before
 * attaching it.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.players.R
import com.alvetor.players.databinding.FaplStateSubItemLayoutBinding
import com.alvetor.players.models.Values
import com.alvetor.androidhome.utils.ColorUtils

class PlayerStateValueAdapter(private val context: Context) : RecyclerView.Adapter<PlayerStateValueAdapter.ViewHolder>() {
    /**
     * Defaults to empty, so an adapter attached without data shows no rows.
     */
    var valueList = arrayListOf<Values>()

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding =  FaplStateSubItemLayoutBinding.bind(itemView)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fapl_state_sub_item_layout,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.stateSubItemName.text = valueList[position].name
        // The color is fetched from ColorUtils on every bind, so each value uses whatever primary
        // color that call returns for this context.
        holder.binding.stateSubItemValue.setTextColor(ColorUtils.getPrimaryColor(context))
        holder.binding.stateSubItemValue.text = valueList[position].value
    }

    override fun getItemCount() = valueList.size
}
