/*
 * Lists category names and highlights the entry at selectedPosition at full alpha, while the
 * others are dimmed to 0.4. Tapping an entry makes it the selected one, rebinds every row so the
 * highlight moves, and then passes that category's string to playerCategoryClick. That callback is
 * lateinit and must be assigned before any tap.
 */
package com.alvetor.pickyourteam.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.databinding.FaptItemPlayercategoryBinding
import com.alvetor.androidhome.utils.ColorUtils
import java.util.ArrayList

class PlayerGategoryAdapter(private val context: Context) :
    RecyclerView.Adapter<PlayerGategoryAdapter.ViewHolder>() {
    var categoryList = ArrayList<String>()
    /**
     * An index into categoryList. It starts at 0, so the first category is highlighted until a
     * tap. With an empty list, no row exists to match it.
     */
    var selectedPosition = 0
    lateinit var playerCategoryClick: (category: String) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fapt_item_playercategory, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.playerCategoryName.text = categoryList[position]
        holder.binding.playerCategoryName.setTextColor(
            ColorUtils.getPrimaryColor(
                context
            )
        )
        // For example, with selectedPosition 2, only row 2 gets alpha 1 and rows 0, 1 and 3 get
        // 0.4.
        if (selectedPosition == position)
            holder.binding.playerCategoryName.alpha = 1f
        else
            holder.binding.playerCategoryName.alpha = 0.4f

        holder.itemView.setOnClickListener {
            // Tapping row 3 while row 0 is selected sets this to 3. notifyDataSetChanged then
            // rebinds all rows, so row 0 dims and row 3 brightens before the callback runs.
            selectedPosition = position
            notifyDataSetChanged()
            if (playerCategoryClick != null) {
                playerCategoryClick(categoryList[position])
            }
        }
    }

    override fun getItemCount(): Int = categoryList.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FaptItemPlayercategoryBinding.bind(itemView)
    }
}
