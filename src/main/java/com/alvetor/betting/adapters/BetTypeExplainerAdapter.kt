/*
 * Shows the explainer item layout four times. The list holds four placeholder strings that only
 * set the row count, and binding leaves each inflated row as laid out.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R

class BetTypeExplainerAdapter : RecyclerView.Adapter<BetTypeExplainerAdapter.ViewHolder>() {

    /**
     * Changing the length of this list changes the number of rows.
     */
    private val listItems = arrayListOf<String>("1", "2", "3", "4");

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val inflatedView = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.bet_type_explainer_item_layout, viewGroup, false)
        return ViewHolder(inflatedView);
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    class ViewHolder(view : View) : RecyclerView.ViewHolder(view)


}
