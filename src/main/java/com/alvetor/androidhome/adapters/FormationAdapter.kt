/*
 * Shows a list of formation names as tappable rows and tracks which one is selected. Each row's
 * text color comes from comparing its position with selectedPosition, and tapping a row moves the
 * selection, redraws every row and passes the tapped name to formationClickAction.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahItemPlayercategoryBinding
import com.alvetor.androidhome.utils.ColorUtils

class FormationAdapter(private var context: Context) : RecyclerView.Adapter<FormationAdapter.ViewHolder>() {
    /**
     * Index into formationList of the highlighted row; it starts at 0, so the first formation is
     * highlighted before any tap.
     */
    var selectedPosition: Int = 0
    var formationList = ArrayList<String>()
    /**
     * Must be assigned before any row is tapped, because the click listener calls it.
     */
    lateinit var formationClickAction: (formation: String) -> Unit

    /**
     * Holds the view binding so each bind reuses it instead of looking up views again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahItemPlayercategoryBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fah_item_playercategory, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.playerCategoryName.text = formationList[position]
        holder.binding.playerCategoryName.text = formationList[position]

        // Only the selected row gets the primary color from ColorUtils; every other row gets the
        // fixed grey.
        if (selectedPosition == position)
            holder.binding.playerCategoryName.setTextColor(
                ColorUtils.getPrimaryColor(context)
            )
        else
            holder.binding.playerCategoryName.setTextColor(Color.parseColor("#C6C6C6"))

        holder.itemView.setOnClickListener {
            // The position captured when the row was bound is stored. For example, if row 0 is
            // selected and row 2 is tapped, selectedPosition becomes 2, and the full refresh
            // rebinds row 2 in the primary color and row 0 in grey.
            selectedPosition = position
            notifyDataSetChanged()
            if (formationClickAction != null) {
                formationClickAction(formationList[position])

            }
        }

    }

    override fun getItemCount(): Int {
        return formationList.size
    }
}
