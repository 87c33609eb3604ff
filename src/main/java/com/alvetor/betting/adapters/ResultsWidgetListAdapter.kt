/*
 * Displays result rows, copying each ResultsWidgetListItemModel's score, date-time and unit texts
 * into labels and stretching a bar horizontally by the item's ratio. updateDataProvider replaces
 * the whole list and redraws every row.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.ResultsListItemLayoutBinding
import com.alvetor.betting.model.ResultsWidgetListItemModel

class ResultsWidgetListAdapter : RecyclerView.Adapter<ResultsWidgetListAdapter.ListViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until updateDataProvider is called.
     */
    private var dataProvider: List<ResultsWidgetListItemModel> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val listViewItem = LayoutInflater.from(parent.context)
            .inflate(R.layout.results_list_item_layout, parent, false)
        return ListViewHolder(listViewItem)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val item = dataProvider[position]
        holder.binding.scoreLabel.text = item.scoreData
        holder.binding.dateTimeOutput.text = item.dateTime
        holder.binding.unitCountLabel.text = item.unitsData
        // scaleX multiplies the drawn width around the view's pivot (its center by default), so a
        // ratio of 0.5 draws the bar at half its laid-out width while the layout size stays the
        // same.
        holder.binding.blueBar.scaleX = item.barScaleRatio
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun updateDataProvider(value: List<ResultsWidgetListItemModel>) {
        dataProvider = value
        notifyDataSetChanged()
    }

    inner class ListViewHolder(listViewItem: View) : RecyclerView.ViewHolder(listViewItem) {
        val binding = ResultsListItemLayoutBinding.bind(listViewItem)
    }
}
