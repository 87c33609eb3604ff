/*
 * Shows a selectable strip of plain string labels, each displayed exactly as given. A tap stores
 * its position in selectedDayIndex, passes the string to clickOnMatchDay when one is set, and
 * rebinds every row to move the highlight. listOfData is public, and callers must notify the
 * adapter after replacing it.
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

class KnockOutSliderAdapter(private val context: Context) :
    RecyclerView.Adapter<KnockOutSliderAdapter.ViewHolder>() {

    var listOfData: List<String> = emptyList()
    /**
     * Highlighted position; it is 0 at the start, so the first label is selected before any tap.
     */
    var selectedDayIndex: Int = 0
    /**
     * Callback that receives the tapped string. It runs after selectedDayIndex changes and before
     * the rebind.
     */
    lateinit var clickOnMatchDay: (String) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.fam_wcitem_day, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            dateTitle.text = listOfData[position]
            // Both branches set size, color, typeface and marker visibility, so a recycled view
            // carries no style from its previous row. The selected row gets 14sp white text; other
            // rows get 13sp half-transparent white.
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
                if (this@KnockOutSliderAdapter::clickOnMatchDay.isInitialized) {
                    clickOnMatchDay(listOfData[position])
                }
                // A full rebind is needed to clear the highlight on the previously selected row.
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
