/*
 * Holds the shared list, item count and callbacks for the betting list adapters, while subclasses
 * supply view creation and binding. Data must be pushed in with updateDataProvider. Callbacks are
 * read only when a row is clicked or toggled, so they can be set before or after the data.
 */
package com.alvetor.betting.adapters

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.betting.model.LegSelectionModel
import com.alvetor.betting.model.PoolLegDTO

open class BaseBettingListAdapter : RecyclerView.Adapter<BaseBettingListAdapter.ViewHolder>() {
    protected var dataProvider: List<LegSelectionModel> = emptyList()
    protected var selectionCallback: ((Pair<LegSelectionModel, ArrayList<Int>>) -> Unit)? = null
    protected var showStatsCallback: ((PoolLegDTO) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    open override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        TODO("Has to be implemented in descendant classes")
    }

    open override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        TODO("Has to be implemented in descendant classes")
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    /**
     * Replaces the whole list and redraws every row, with no per-item diff.
     */
    fun updateDataProvider(value: List<LegSelectionModel>) {
        dataProvider = value
        notifyDataSetChanged()
    }

    fun setItemSelectionCallback(value: ((Pair<LegSelectionModel, ArrayList<Int>>) -> Unit)) {
        selectionCallback = value
    }

    fun setShowStatsDataCallback(value: ((PoolLegDTO) -> Unit)) {
        showStatsCallback = value
    }
}
