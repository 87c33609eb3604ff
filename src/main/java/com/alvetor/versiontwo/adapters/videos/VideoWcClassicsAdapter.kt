/*
 * Shows a list of Classics names as tinted chips. The chip at position selectedClassics is tinted
 * in the theme's primary color with white text, and the rest are tinted white with gray text. A
 * tap makes that position selected, redraws all rows, and then passes the tapped item to
 * clickOnClassics if it has been assigned.
 */
package com.alvetor.versiontwo.adapters.videos

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.VideoWcclassicsItemBinding
import com.alvetor.versiontwo.models.Classics

class VideoWcClassicsAdapter(private val context: Context) :
    RecyclerView.Adapter<VideoWcClassicsAdapter.ViewHolder>() {


    /**
     * Index into listOfClassics. A value of 0 selects the first chip before any tap, and it is not
     * reset when the list is replaced.
     */
    var selectedClassics = 0
    var listOfClassics = listOf<Classics>()
    lateinit var clickOnClassics: (Classics) -> Unit
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: VideoWcclassicsItemBinding = VideoWcclassicsItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.video_wcclassics_item, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.wcClassicText.text = listOfClassics[position].name
        if (selectedClassics == position) {
            holder.binding.wcClassicText.backgroundTintList = ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
            holder.binding.wcClassicText.setTextColor(Color.WHITE)
        } else {
            holder.binding.wcClassicText.backgroundTintList = ColorStateList.valueOf(Color.WHITE)
            holder.binding.wcClassicText.setTextColor(Color.parseColor("#8D8D8D"))
        }

        // The selection is stored and a redraw is requested before the callback runs. Both happen
        // even when the callback is unassigned.
        holder.binding.root.setOnClickListener {
            selectedClassics = position
            notifyDataSetChanged()
            if (::clickOnClassics.isInitialized) {
                clickOnClassics.invoke(listOfClassics[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return listOfClassics.size
    }

}
