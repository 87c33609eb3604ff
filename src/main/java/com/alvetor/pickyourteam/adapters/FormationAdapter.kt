/*
 * Lists formation names as selectable text rows, with the selected row in the primary colour and
 * the others in grey. A tap stores the row's position in selectedPosition and rebinds every row so
 * only that row stays highlighted. It then passes the formation name to formationClickAction.
 */
package com.alvetor.pickyourteam.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.databinding.FaptItemPlayercategoryBinding
import com.alvetor.androidhome.utils.ColorUtils

class FormationAdapter(private var context: Context) :
    RecyclerView.Adapter<FormationAdapter.ViewHolder>() {

    var formationList = java.util.ArrayList<String>()

    /**
     * Must be assigned before any row is tapped, because the click handler reads it.
     */
    lateinit var formationClickAction: (formationName:String) -> Unit

    /**
     * Defaults to the first row, so position 0 is highlighted before any tap.
     */
    var selectedPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val contactView =
            LayoutInflater.from(context).inflate(R.layout.fapt_item_playercategory, parent, false)
        return ViewHolder(contactView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.playerCategoryName.text = formationList[position]
        holder.binding.playerCategoryName.text = formationList[position]

        if (selectedPosition == position) {
            holder.binding.playerCategoryName.setTextColor(ColorUtils.getPrimaryColor(context))
        } else {
            holder.binding.playerCategoryName.setTextColor(Color.parseColor("#C6C6C6"))
        }
        holder.itemView.setOnClickListener {
            selectedPosition = position
            // A full rebind is needed because the row that was highlighted before must also lose
            // its colour.
            notifyDataSetChanged()
            if (formationClickAction != null) {
                formationClickAction.invoke(formationList[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return formationList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FaptItemPlayercategoryBinding = FaptItemPlayercategoryBinding.bind(itemView)
    }
}
