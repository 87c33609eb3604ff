/*
 * Shows pools in a horizontal list, each row with a shortened name, a formatted headline prize and
 * a converted start time. updateDataProvider swaps in a new list, and setSelectionCallback
 * registers the function that receives a row's PoolShortInfoDTO when that row is tapped.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.betting.model.PoolShortInfoDTO
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated
import com.alvetor.betting.utils.getFormattedPrize

class HorizontalPoolListAdapter : RecyclerView.Adapter<HorizontalPoolListAdapter.ListViewHolder>() {
    // selection callback
    private var selectionCallback: ((selectedPool: PoolShortInfoDTO) -> Unit)? = null

    // data
    private var dataProvider = emptyList<PoolShortInfoDTO>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.horizontal_lit_item_layout, parent, false)
        return ListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val itemData = dataProvider[position]
        holder.listItemView.findViewById<TextView>(R.id.horizontal_item_header).text = getPreprocessedBetName(itemData.name)
        holder.listItemView.findViewById<TextView>(R.id.horizontal_item_prize_label).apply {
            // If getFormattedPrize throws, the error is dropped and the label keeps its previous
            // text.
            try {
                text = getFormattedPrize(itemData.headlinePrize).toString()
            } catch (error: Exception) { }
        }

        holder.listItemView.findViewById<TextView>(R.id.horizontal_item_bottom_line_label).text =
                convertServerTimeToLocalEstimated(itemData.scheduledStartTime)

        holder.listItemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Taps made before a callback is set do nothing.
                selectionCallback?.apply {
                    invoke(itemData)
                }
            }
        })
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun updateDataProvider(value: List<PoolShortInfoDTO>) {
        dataProvider = value
        notifyDataSetChanged()
    }

    /**
     * Only one callback is held, and a later call replaces it; rows already bound read the field
     * at tap time, so they use the new one too.
     */
    fun setSelectionCallback(callbackFunction: (selectedPool: PoolShortInfoDTO) -> Unit) {
        this.selectionCallback = callbackFunction
    }

    class ListViewHolder(val listItemView: View) : RecyclerView.ViewHolder(listItemView) {

    }

    private fun getPreprocessedBetName(inputString: String): String {
        // Cuts the name so it starts at the first case-sensitive "Pick", so "Daily Pick 6" becomes
        // "Pick 6"; without "Pick", indexOf gives -1, substring throws, and the whole name is
        // returned.
        return try {
            inputString.substring(inputString.indexOf("Pick", 0, false))
        } catch (error: Exception) {
            error.printStackTrace()
            inputString
        }
    }

    private fun getTimeString(inputString: String) : String {
        val result = "Today 20:00"

        return result
    }
}
