/*
 * Shows a list of radio buttons in which at most one row is checked. The adapter owns the
 * selection: a click in a ListViewHolder stores the row index and its data, calls the registered
 * callback, then rebinds every row so the checked state matches selectedItem.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.SmartPickListItemLayoutBinding

abstract class RadioAdapter<T : Any?>() : RecyclerView.Adapter<RadioAdapter<T>.ListViewHolder>() {
    var selectedItemData: T? = null
    /**
     * -1 means nothing is selected; no position equals it, so binding leaves every button
     * unchecked.
     */
    var selectedItem = -1
    protected var dataProvider = listOf<T>()
    private var _selectionCallback: ((Int) -> Unit)? = null
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ListViewHolder {
        val listItemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.smart_pick_list_item_layout, parent, false)

        return ListViewHolder(listItemView)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        // Sets only the check state. With selectedItem 3, row 3 is checked and every other row is
        // cleared, so a reused holder never keeps an old check.
        holder.binding.pickListItemRadioButton.isChecked = position == selectedItem
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun updateDataProvider(value: List<T>) {
        dataProvider = value
        notifyDataSetChanged()
    }

    fun setSelectionCallback(consumerFunc: (Int) -> Unit) {
        _selectionCallback = consumerFunc
    }

    inner class ListViewHolder(listItemView: View) : RecyclerView.ViewHolder(listItemView) {
        val binding = SmartPickListItemLayoutBinding.bind(listItemView)

        init {
            binding.pickListItemRadioButton.setOnClickListener {
                // A holder that was removed or is waiting for layout reports NO_POSITION (-1),
                // which would throw when used as a list index below.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                selectedItem = adapterPosition
                selectedItemData = dataProvider[adapterPosition]
                _selectionCallback?.invoke(adapterPosition)
                // Rebinding all rows is what unchecks the previous choice, because only the
                // clicked button changed its own state.
                notifyDataSetChanged()
            }
        }
    }
}
