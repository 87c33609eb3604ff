/*
 * Shows week tabs. Each row shows its weekName, shows an indicator on the row at selectedWeek, and
 * shows a down arrow on the row matching arrowWeek. Tapping a title calls weekSelectListener,
 * moves the selection and rebinds every row. Tapping the arrow only calls
 * weekDropSelectionListener. Both listeners are lateinit, and taps are ignored until they are set.
 * weekList, arrowWeek and selectedWeek are plain fields, so the caller must notify after changing
 * them.
 */
package com.alvetor.androidmatch.adapters.nfl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.NflWeekDTO
import com.alvetor.androidmatch.databinding.FamNflWeekListItemBinding

class NflWeekAdapter(
    private var context: Context,
) :
    RecyclerView.Adapter<NflWeekAdapter.ViewHolder>() {
    var weekList: List<NflWeekDTO> = listOf()
    var arrowWeek: NflWeekDTO? = null
    /**
     * Starts at 0, so the first week is highlighted until a tap or the caller changes it.
     */
    var selectedWeek = 0
    lateinit var weekSelectListener: (NflWeekDTO, Int) -> Unit
    lateinit var weekDropSelectionListener : (NflWeekDTO)->Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fam_nfl_week_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.dateTitle.text = weekList[position].weekName
        if (selectedWeek == position) {
            holder.binding.indicator.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the indicator's space so titles don't shift, while the arrow below
            // uses GONE and frees its space.
            holder.binding.indicator.visibility = View.INVISIBLE
        }

        // Both week and weekName must match, so a week with the same number but a different name
        // shows no arrow.
        if(arrowWeek != null && arrowWeek!!.week == weekList[position].week && arrowWeek!!.weekName == weekList[position].weekName){
            holder.binding.downArrow.visibility = View.VISIBLE
        } else{
            holder.binding.downArrow.visibility = View.GONE
        }
        holder.binding.dateTitle.setOnClickListener {
            if (::weekSelectListener.isInitialized) {
                // The listener runs before selectedWeek changes, so during the callback
                // selectedWeek still holds the old index.
                weekSelectListener(weekList[position], position)
                selectedWeek = position
                notifyDataSetChanged()
            }
        }
        holder.binding.downArrow.setOnClickListener {
            if (::weekDropSelectionListener.isInitialized) {
                weekDropSelectionListener(weekList[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return weekList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FamNflWeekListItemBinding = FamNflWeekListItemBinding.bind(itemView)
    }
}
