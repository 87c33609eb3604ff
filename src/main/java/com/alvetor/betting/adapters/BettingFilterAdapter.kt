/*
 * Shows each string in optionList as a checkbox and keeps selectedOption in step with what the
 * user ticks, so the caller reads selectedOption for the chosen filters. A box starts ticked when
 * its text is already in selectedOption.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R

class BettingFilterAdapter : RecyclerView.Adapter<BettingFilterAdapter.ViewHolder>() {

    var optionList = emptyList<String>()
    var selectedOption = ArrayList<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout =
            LayoutInflater.from(parent.context).inflate(R.layout.betting_filter_list_item, parent, false)
        return ViewHolder(layout)
    }

    override fun getItemCount(): Int {
        return optionList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.apply {
            itemView.apply {
                val filterValueCheck = findViewById<CheckBox>(R.id.filterValueCheck)
                filterValueCheck.text = optionList[position]
                // The listener is cleared before isChecked is set so that restoring a recycled
                // row's state does not fire the previous row's listener and add or remove an
                // option.
                filterValueCheck.setOnCheckedChangeListener(null)
                filterValueCheck.isChecked = selectedOption.contains(filterValueCheck.text.toString())
                filterValueCheck.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) {
                        // Options are stored and removed by their label text, and unticking
                        // removes one matching entry.
                        selectedOption.add(buttonView.text.toString())
                    } else {
                        selectedOption.remove(buttonView.text.toString())
                    }
                }
            }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)


}
