/*
 * Shows a list of betting pools as rows with the pool name, the formatted headline prize and the
 * scheduled start as a local dd/MM/yyyy date. Rows are inflated from the results item layout and
 * filled through view binding from the current list. updateDataProvider swaps in a whole new list
 * and redraws every row. Tapping a row passes the pool at that position to the callback from
 * setOnItemClickCallback; until one is set, taps do nothing.
 */
package com.alvetor.betting.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.BetResultsListItemBinding
import com.alvetor.betting.model.PoolDetailedInfoDTO
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated
import com.alvetor.betting.utils.getFormattedPoolPrice
import com.alvetor.betting.utils.getPoolName

class BetResultsListAdapter(
    val context: Context
): RecyclerView.Adapter<BetResultsListAdapter.ListViewHolder>(){

    /**
     * Stays null until setOnItemClickCallback is called, so the safe-call in the click listener
     * ignores taps made before then.
     */
    private var itemClickCallback: ((PoolDetailedInfoDTO) -> Unit)? = null
    private var dataProvider : List<PoolDetailedInfoDTO> = emptyList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.bet_results_list_item, parent, false)

        return ListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val element = dataProvider[position]

        holder.binding.apply {
            poolHeaderLabel.text = getPoolName(element.typeCode, element.name)

            poolPrizeLabel.text = getFormattedPoolPrice(
                element.headlinePrize).toString()

            poolTimeLabel.text = convertServerTimeToLocalEstimated(
                element.scheduledStartTime, "dd/MM/yyyy")
        }
    }

    override fun getItemCount(): Int = dataProvider.size

    fun updateDataProvider(value: List<PoolDetailedInfoDTO>){
        dataProvider = value
        // There is no diffing, so every visible row is rebound even if most items are unchanged.
        notifyDataSetChanged()
    }

    fun setOnItemClickCallback(value: (PoolDetailedInfoDTO) -> Unit){
        itemClickCallback = value
    }

    /**
     * Inner, so each holder can read the adapter's current list and callback when it is clicked.
     */
    inner class ListViewHolder(listItemView : View): RecyclerView.ViewHolder(listItemView){

        val binding : BetResultsListItemBinding = BetResultsListItemBinding.bind(listItemView)

        init {
            binding.root.setOnClickListener {
                // The position is read at click time, not bind time, so a recycled holder maps to
                // the item it currently shows.
                val element = dataProvider[adapterPosition]
                itemClickCallback?.invoke(element)
            }
        }
    }
}
