/*
 * Renders squad names as a tab-like list. The row at selectedIndex is highlighted with a bold
 * font, the primary color and a visible indicator, and the other rows use the regular font in
 * black with the indicator hidden. A tap reports the squad name to onSquadClick, moves the
 * selection to that row and rebinds every row so the old highlight clears.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.alvetor.players.R
import com.alvetor.players.databinding.FaplPlayersSquadItemBinding
import com.alvetor.androidhome.utils.ColorUtils

class PlayerSquadAdapter(private val context: Context) : RecyclerView.Adapter<PlayerSquadAdapter.ViewHolder>() {
    var squadNameList = arrayListOf<String>()
    lateinit var onSquadClick: ((squad:String) -> Unit)
    /**
     * Starts at 0, so the first squad is highlighted before any tap.
     */
    var selectedIndex = 0
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding =  FaplPlayersSquadItemBinding.bind(itemView)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fapl_players_squad_item,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.squadName.text = squadNameList[position]
        // Both branches set font, color and indicator, because a recycled holder keeps whatever
        // styling the row it last showed had set.
        if (selectedIndex == position){
            val fonts = ResourcesCompat.getFont(holder.itemView.context, R.font.fapl_sf_pro_bold)
            holder.binding.squadName.setTextColor(ColorUtils.getPrimaryColor(context))
            holder.binding.squadName.setTypeface(fonts, Typeface.NORMAL)
            holder.binding.indicatorView.visibility = View.VISIBLE
        }else{
            val fonts = ResourcesCompat.getFont(holder.itemView.context, R.font.fapl_sf_pro_regular)
            holder.binding.squadName.setTypeface(fonts, Typeface.NORMAL)
            holder.binding.squadName.setTextColor(Color.BLACK)
            holder.binding.indicatorView.visibility = View.INVISIBLE
        }

        holder.itemView.setOnClickListener {
            // The selection moves only when a callback is set; without one, a tap leaves the
            // highlight where it was.
            if (::onSquadClick.isInitialized) {
                onSquadClick.invoke(squadNameList[position])
                selectedIndex = position
                // A full refresh is needed because both the previously selected row and the newly
                // tapped one must rebind with new styling.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount() = squadNameList.size
}
