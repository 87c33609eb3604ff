/*
 * Shows a selectable strip of matchday labels, one per MatchGroupSlider, and highlights the item
 * at selectedDayIndex. A tap stores the tapped position, hands the item to clickOnMatchDay when
 * one was set, and rebinds the whole list so the highlight moves. Callers replace listOfData
 * directly and must notify the adapter themselves.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamWcitemDayBinding
import com.alvetor.androidmatch.models.MatchGroupSlider

class GroupSliderAdapter(private val context: Context) :
    RecyclerView.Adapter<GroupSliderAdapter.ViewHolder>() {

    var listOfData: List<MatchGroupSlider> = emptyList()
    /**
     * Position of the highlighted item. It starts at 0, so the first matchday is highlighted
     * before any tap; a value outside the list highlights nothing.
     */
    var selectedDayIndex: Int = 0
    /**
     * Callback that receives the tapped MatchGroupSlider. It runs after selectedDayIndex is
     * updated and before the list is rebound.
     */
    lateinit var clickOnMatchDay: (MatchGroupSlider) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.fam_wcitem_day, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            // The label is built from the day field; for example, day 3 shows "Matchday 3".
            dateTitle.text = "Matchday " + listOfData[position].day
            // The selected row gets 14sp white text and a visible selectedView. Other rows get
            // 13sp half-transparent white text and an invisible marker that still takes up its
            // space. Both branches set every property, so a recycled view never keeps the previous
            // row's style.
            if (selectedDayIndex == position) {
                dateTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                dateTitle.setTextColor(Color.WHITE)
                dateTitle.setTypeface(dateTitle.typeface, Typeface.BOLD)
                selectedView.visibility = View.VISIBLE
            } else {
                dateTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                dateTitle.setTextColor(Color.parseColor("#80FFFFFF"))
                dateTitle.setTypeface(dateTitle.typeface, Typeface.BOLD)
                selectedView.visibility = View.INVISIBLE
            }

            root.setOnClickListener {
                selectedDayIndex = position
                // The click callback is optional; skip it when it was never set
                if (this@GroupSliderAdapter::clickOnMatchDay.isInitialized) {
                    clickOnMatchDay(listOfData[position])
                }
                // Rebinding every row is what clears the old highlight; refreshing only the tapped
                // row would leave two rows marked.
                notifyDataSetChanged()
            }
        }

    }

    override fun getItemCount(): Int {
        return listOfData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        val binding: FamWcitemDayBinding = FamWcitemDayBinding.bind(itemView)

    }
}
