/*
 * Renders league names as selectable rows, with one row marked when its id equals selectedId. That
 * row is drawn in the theme's primary colour, with a bold font and a visible indicator. Every
 * other row is black, in a regular font, with the indicator hidden. Callers fill leagueList and
 * may preset selectedId. A tap stores the row's id, redraws all rows so the old highlight goes
 * away, and then hands the league to leagueOnClick if it has been set.
 */
package com.alvetor.versiontwo.adapters.newsocial

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.ItemNewsSocialLeagueBinding
import com.alvetor.versiontwo.models.NewsLeagueDTO

/*A custom adapter to handle league list*/
class NewsSocialLeagueAdapter(
    private val context: Context) : RecyclerView.Adapter<NewsSocialLeagueAdapter.ViewHolder>() {
    lateinit var leagueOnClick: (NewsLeagueDTO) -> Unit

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding= ItemNewsSocialLeagueBinding.bind(itemView)

    }
    /**
     * Starts at 0, so no row is highlighted at first unless some league has id 0.
     */
    var selectedId=0
    /**
     * A plain var with no setter logic, so after assigning a new list the caller has to notify the
     * adapter for the rows to refresh.
     */
    var leagueList = listOf<NewsLeagueDTO>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view: View = LayoutInflater
            .from(context)
            .inflate(R.layout.item_news_social_league, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.textViewData.text =leagueList.get(position).name
        holder.binding.view2.visibility= View.GONE

        // Both branches set text colour, alpha, typeface and indicator alpha, so a recycled holder
        // never keeps the look of its previous row.
        if (leagueList.get(position).id == selectedId) {


            holder.binding.textViewData.setTextColor(ThemeUtil.getThemePrimaryColor(context))
            holder.binding.textViewData.alpha = 1.0f
            val typeface: Typeface? = ResourcesCompat.getFont(context, R.font.sfpro_display_bold)
            holder.binding.textViewData.setTypeface(typeface, Typeface.NORMAL)
            holder.binding.customItemIndicator.setBackgroundColor(ThemeUtil.getThemePrimaryColor(context))
            holder.binding.customItemIndicator.alpha = 1.0f

        } else {
            holder.binding.textViewData.setTextColor(Color.BLACK)
            holder.binding.textViewData.alpha = 1.0f
            val typeface: Typeface? = ResourcesCompat.getFont(context, R.font.sfprotext_regular)
            holder.binding.textViewData.setTypeface(typeface, Typeface.NORMAL)
            holder.binding.customItemIndicator.setBackgroundColor(ThemeUtil.getThemePrimaryColor(context))
            // The indicator gets its colour in both branches, but only alpha shows or hides it; at
            // 0 it stays in the layout and keeps its space.
            holder.binding.customItemIndicator.alpha = 0.0f

        }


        /** A click listener to handle on click of league*/
        holder.binding.root.setOnClickListener {
            selectedId = leagueList.get(position).id
            // Only the new id is stored, not the old selected position, so every row is rebound to
            // clear the previous highlight.
            notifyDataSetChanged()
            // The callback is optional here: if it was never assigned, the tap still changes the
            // selection.
            if (this::leagueOnClick.isInitialized)
                leagueOnClick.invoke(leagueList.get(position))
        }

    }




    override fun getItemCount(): Int {
        return leagueList.size
    }


}
