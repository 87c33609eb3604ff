/*
 * Lists line-count choices as radio buttons. Each entry pairs a count text with a selected flag. A
 * click rewrites every flag so only the clicked one is true, reports the position to the callback
 * and redraws, and binding then checks buttons from the flags.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R

class SmartPickDialogListAdapter : RecyclerView.Adapter<SmartPickDialogListAdapter.ViewHolder>() {
    private var selectionCallback: ((Int) -> Unit)? = null
    private var dataProvider = arrayListOf<Pair<String, Boolean>>()
    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): SmartPickDialogListAdapter.ViewHolder {
        val v = (LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.smart_pick_list_item_layout, viewGroup, false))
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataProvider[position]
        val button = holder.itemView.findViewById<RadioButton>(R.id.pick_list_item_radio_button)
        // Detaches the listener left from this holder's earlier binding before a new one, tied to
        // this position, is attached below.
        button.setOnClickListener(null)
        if (item.second) {
            button.isSelected = true
            button.isChecked = true
        } else {
            button.isSelected = false
            button.isChecked = false
        }
        // The listener captures the bind-time position. Clicking row 2 of four sets the flags to
        // false, false, true, false in place, so the list given to updateDataProvider is itself
        // changed.
        button.setOnClickListener {
            // Only the clicked entry stays selected
            dataProvider.forEachIndexed { index, pair ->
                if (index == position) dataProvider[index] = pair.copy(second = true)
                else dataProvider[index] = pair.copy(second = false)
            }
            selectionCallback?.invoke(position)
            notifyDataSetChanged()
        }
        button.text = buildString {
            append(item.first)
            append(" ")
            // Plural by exact text match: "1" gives "1 Line", "2" gives "2 Lines".
            append(if (item.first == "1") "Line" else "Lines")
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun setSelectionCallback(callbackFunction: (Int) -> Unit) {
        this.selectionCallback = callbackFunction
    }

    fun updateDataProvider(value: ArrayList<Pair<String, Boolean>>) {
        dataProvider = value
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
