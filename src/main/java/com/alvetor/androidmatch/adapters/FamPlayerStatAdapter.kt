/*
 * Shows a list of player statistics as label and value rows, one StatData per row. Each row is
 * inflated from a single layout and filled with the item's name and value.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamPlayerMatchStateItemBinding
import com.alvetor.androidmatch.models.StatData

class FamPlayerStatAdapter(private var context: Context): RecyclerView.Adapter<FamPlayerStatAdapter.ViewHolder>()
{
    /**
     * Mutable list read by index on every bind. Changing or replacing it does not notify the
     * adapter, so callers must do that themselves.
     */
    var statList: ArrayList<StatData> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fam_player_match_state_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.stateLabel.text = statList[position].name
        holder.binding.stateValue.text = statList[position].value
    }

    override fun getItemCount(): Int {
        return statList.size
    }


    /**
     * The binding is created once per holder and reused whenever the row is recycled.
     */
    class ViewHolder(itemView:View): RecyclerView.ViewHolder(itemView){
        var binding = FamPlayerMatchStateItemBinding.bind(itemView)
    }

}
