/*
 * Shows a row of labels from qList and highlights the one at selectedIndex. The selected row gets
 * white text on the primary color; every other row gets the colors swapped. A tap stores the new
 * index, rebinds every row, then passes the tapped label to matchQSelectListener. Taps are ignored
 * until the caller sets that listener.
 */
package com.alvetor.androidmatch.adapters.nfl

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.NflQSelectionItemBinding
import com.alvetor.androidmatch.utils.ColorUtils

class NflPlaysQuarterListAdapter(
    private var context: Context,
) :
    RecyclerView.Adapter<NflPlaysQuarterListAdapter.ViewHolder>() {
    /**
     * Assigning a new list does not notify the adapter, so the caller must trigger a redraw
     * itself.
     */
    var qList: List<String> = listOf()
    lateinit var matchQSelectListener : (String)->Unit
    /**
     * -1 matches no position, so every row draws unselected until the first tap.
     */
    var selectedIndex = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.nfl_q_selection_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.qNameText.text = qList[position]
        if (selectedIndex == position) {
            holder.binding.qNameText.setTextColor(Color.WHITE)
            holder.binding.qSelectionMainLayout.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getPrimaryColor(context))
        } else {
            holder.binding.qNameText.setTextColor(ColorUtils.getPrimaryColor(context))
            holder.binding.qSelectionMainLayout.backgroundTintList =
                ColorStateList.valueOf(Color.WHITE)
        }
        // The position is captured at bind time, so the click reports the label this row was bound
        // with.
        holder.binding.root.setOnClickListener {
            if (::matchQSelectListener.isInitialized) {
                selectedIndex = position
                // Rebinding every row is what clears the highlight from the previously selected
                // row.
                notifyDataSetChanged()
                matchQSelectListener(qList[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return qList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: NflQSelectionItemBinding = NflQSelectionItemBinding.bind(itemView)
    }
}
