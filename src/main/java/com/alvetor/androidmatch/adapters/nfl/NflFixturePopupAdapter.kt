/*
 * Shows each NFL week as a row reading its season and week name, and reports the tapped row's week
 * through weekSelectionListener. Every bind and count reads nflWeekDtoList directly, so a caller
 * that assigns a new list has to notify the adapter itself for the rows to change.
 */
package com.alvetor.androidmatch.adapters.nfl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.NflWeekDTO
import com.alvetor.androidmatch.databinding.FamNflWeekPopupItemBinding

class NflFixturePopupAdapter(private val context: Context) :
    RecyclerView.Adapter<NflFixturePopupAdapter.ViewHolder>() {

    var nflWeekDtoList: List<NflWeekDTO> = listOf()
    /**
     * May stay unset. Taps are then ignored instead of throwing, because the click handler checks
     * isInitialized first.
     */
    lateinit var weekSelectionListener: (NflWeekDTO) -> Unit

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding = FamNflWeekPopupItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.fam_nfl_week_popup_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.weekText.text = "${nflWeekDtoList[position].season} ${nflWeekDtoList[position].weekName}"
        holder.binding.root.setOnClickListener{
            if (this::weekSelectionListener.isInitialized) {
                weekSelectionListener.invoke(nflWeekDtoList[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return nflWeekDtoList.size
    }
}
