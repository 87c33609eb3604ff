/*
 * Lists pitch colour choices, each row showing the colour name and a circle tinted with that
 * colour. The tapped PitchColourModel goes to pitchSelectionClickAction. A tap also records the
 * row in selectedPosition and rebinds all rows.
 */
package com.alvetor.pickyourteam.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.databinding.FaptPitchColourItemBinding
import com.alvetor.pickyourteam.models.PitchColourModel

class PitchSelectionAdapter(

    private var context: Context
) :
    RecyclerView.Adapter<PitchSelectionAdapter.ViewHolder>() {

    /**
     * Rows are bound by index from this list, and the item count follows its size.
     */
    var pitchColourList: List<PitchColourModel> = listOf()

    /**
     * Must be assigned before any row is tapped, because the click handler reads it.
     */
    lateinit var pitchSelectionClickAction: (PitchColourModel) -> Unit

    var selectedPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val contactView =
            LayoutInflater.from(context).inflate(R.layout.fapt_pitch_colour_item, parent, false)
        return ViewHolder(contactView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.playerCategoryName.text = pitchColourList[position].colourName
        // colourCode is expected without a leading hash, so "2E7D32" becomes "#2E7D32".
        // Color.parseColor throws IllegalArgumentException for a code it cannot parse.
        holder.binding.circleImage.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#" + pitchColourList[position].colourCode)))

        holder.itemView.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            if (pitchSelectionClickAction != null) {
                pitchSelectionClickAction.invoke(pitchColourList[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return pitchColourList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FaptPitchColourItemBinding = FaptPitchColourItemBinding.bind(itemView)
    }
}
