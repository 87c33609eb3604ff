/*
 * Shows one top_winner_list_item row for each entry of the fixed four-element listItems. Binding
 * sets nothing, so every row shows the layout as inflated.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R

class TopWinnerAdapter : RecyclerView.Adapter<TopWinnerAdapter.ViewHolder>() {
    private val listItems = arrayListOf("1", "2", "3", "4")

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val v = (LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.top_winner_list_item, viewGroup, false))
        return ViewHolder(v)
    }

    /**
     * Always 4, because listItems is a val and nothing here changes it.
     */
    override fun getItemCount(): Int {
        return listItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }


    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
