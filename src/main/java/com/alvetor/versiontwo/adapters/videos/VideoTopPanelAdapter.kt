/*
 * Draws a row of text tabs from leagueList and highlights the one whose position equals
 * selectedId. A tap stores that position and redraws every tab. Then, if leagueOnClick is set, it
 * passes the tab's text to it. Selection is kept by index rather than by value, so replacing
 * leagueList keeps the same position highlighted.
 */
package com.alvetor.versiontwo.adapters.videos

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.WcItemNewsSocialLeagueBinding

class VideoTopPanelAdapter(private val context: Context) :
    RecyclerView.Adapter<VideoTopPanelAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: WcItemNewsSocialLeagueBinding = WcItemNewsSocialLeagueBinding.bind(itemView)
    }

    /**
     * This is a position, not an id. Because it starts at 0, the first tab is highlighted before
     * any tap, and a value beyond the list size highlights nothing.
     */
    var selectedId = 0
    var leagueList = listOf<String>()
    lateinit var leagueOnClick: (String) -> Unit


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.wc_item_news_social_league, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("ResourceAsColor", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.textViewData.text = leagueList[position]
        holder.binding.view2.visibility = View.GONE

        // Both branches set text color, alpha, font and indicator, so a recycled holder never
        // keeps the old look. The unselected indicator is made transparent rather than gone, so
        // its space stays.
        if (position == selectedId) {
            holder.binding.textViewData.setTextColor(Color.WHITE)
            holder.binding.textViewData.alpha = 1F
            val typeFace = ResourcesCompat.getFont(context, R.font.sfpro_display_bold)
            holder.binding.textViewData.setTypeface(typeFace, Typeface.NORMAL)
            holder.binding.customItemIndicator.setBackgroundColor(Color.WHITE)
            holder.binding.customItemIndicator.alpha = 1F
        } else {
            holder.binding.textViewData.setTextColor(Color.WHITE)
            holder.binding.textViewData.alpha = 0.5F
            val typeFace = ResourcesCompat.getFont(context, R.font.sfprotext_regular)
            holder.binding.textViewData.setTypeface(typeFace, Typeface.NORMAL)
            holder.binding.customItemIndicator.setBackgroundColor(Color.WHITE)
            holder.binding.customItemIndicator.alpha = 0F
        }

        // The selection change and redraw happen even when leagueOnClick is unset; only the
        // callback is skipped.
        holder.binding.root.setOnClickListener {
            selectedId = position
            notifyDataSetChanged()
            if (::leagueOnClick.isInitialized) {
                leagueOnClick(leagueList[position])
            }
        }

    }

    override fun getItemCount() = leagueList.size
}
