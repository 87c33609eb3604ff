/*
 * Shows bet type filters as checkboxes and keeps the checked ones in selectionSet, which outlives
 * row recycling and data updates. Each check change updates the set and passes that same set
 * object to the selection callback. Receivers therefore see later changes too unless they copy it.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.App
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.BetResultsFilterListItemLayoutBinding
import com.alvetor.betting.model.BetTypeFilterValue

class BetResultsFilterAdapter : RecyclerView.Adapter<BetResultsFilterAdapter.ListViewHolder>() {
    private var selectionCallback: ((HashSet<BetTypeFilterValue>) -> Unit)? = null
    private var dataProvider: List<BetTypeFilterValue> = emptyList()
    val selectionSet = HashSet<BetTypeFilterValue>()

    class ListViewHolder(listItemView: View) : RecyclerView.ViewHolder(listItemView) {
        val binding : BetResultsFilterListItemLayoutBinding = BetResultsFilterListItemLayoutBinding.bind(listItemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.bet_results_filter_list_item_layout, parent, false)
        return ListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val data = dataProvider[position]
        // The label is set only when the app context is available; otherwise the checkbox keeps
        // whatever text it had.
        val context = App.getContext()
        if (context != null) {
            holder.binding.filterValueCheckBox.text = context.getString(data.readableNameResId)
        }
        // Detaching first lets the checked state be restored from selectionSet without adding,
        // removing or reporting anything.
        holder.binding.filterValueCheckBox.setOnCheckedChangeListener(null)
        holder.binding.filterValueCheckBox.isChecked = selectionSet.contains(data)
        holder.binding.filterValueCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectionSet.add(data)
            } else if (!isChecked && selectionSet.contains(data)){
                selectionSet.remove(data)
            }
            selectionCallback?.invoke(selectionSet)
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    /**
     * The selection set is not cleared here, so values checked earlier stay selected if they
     * appear in the new list.
     */
    fun updateDataProvider(value: List<BetTypeFilterValue>) {
        dataProvider = value
        notifyDataSetChanged()
    }

    fun setSelectionCallback(value: ((HashSet<BetTypeFilterValue>) -> Unit)?) {
        selectionCallback = value
    }
}
