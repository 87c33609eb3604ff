/*
 * Binds past game results into compact rows: three-letter upper-case team codes, the score on a
 * background coloured by the result, and each side's kit image loaded by Picasso.
 * updateDataProvider swaps in a new list and triggers a full rebind, after which onBindViewHolder
 * reads one GameResultDTO per row. Any exception while binding is caught and printed, which leaves
 * that row partly filled rather than ending the bind.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.GameResultDTO
import com.alvetor.androidmatch.databinding.FamRecentFormItemBinding
import com.squareup.picasso.Picasso

class RecentFormWidgetAdapter(private val context: Context) : RecyclerView.Adapter<RecentFormWidgetAdapter.ViewHolder>() {

    private var dataProvider:ArrayList<GameResultDTO> = arrayListOf()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamRecentFormItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentFormWidgetAdapter.ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.fam_recent_form_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecentFormWidgetAdapter.ViewHolder, position: Int) {
        val dto = dataProvider[position]
        try{
            // Clearing both kit icons first means a recycled row does not keep the previous game's
            // images if a later step throws.
            holder.binding.famRecentFormHomeIcon.setImageResource(0)
            holder.binding.famRecentFormAwayIcon.setImageResource(0)

            var homeTeamName: String
            var awayTeamName: String
            var scoreBackgroundColor:String = "#cccccc"


            // A null team or null name falls back to "". A name like "Rovers" becomes "ROVERS" and
            // then "ROV".
            homeTeamName = dto.localTeam?.name?:""

            homeTeamName = homeTeamName.uppercase()
            awayTeamName = dto.visitorTeam?.name?:""
            awayTeamName = awayTeamName.uppercase()

            // Short (or missing) names are shown as they are
            homeTeamName = homeTeamName.take(3)
            awayTeamName = awayTeamName.take(3)

            holder.binding.famHomeTeamNameLabel.text = homeTeamName
            holder.binding.famAwayTeamNameLabel.text = awayTeamName
            holder.binding.famScoreLabel.text = dto.score

            // Any other value, including null, keeps the default grey #cccccc set above.
            when(dto.generalResult){
                "win"->scoreBackgroundColor = "#417505"
                "draw"->scoreBackgroundColor = "#878787"
                "lose"->scoreBackgroundColor = "#D0021B"
            }

            holder.binding.famScoreLabel.setBackgroundColor(Color.parseColor(scoreBackgroundColor))

            holder.binding.famRecentFormHomeIcon.setImageResource(android.R.color.transparent)
            holder.binding.famRecentFormAwayIcon.setImageResource(android.R.color.transparent)

            // Picasso is called only for a non-null URL. When the URL is null, the icon keeps the
            // transparent image set just above.
            var homeJerseyUrl = dto.localTeam?.homeKitIcon
            var awayJerseyUrl = dto.visitorTeam?.awayKitIcon

            if(null != homeJerseyUrl)
                Picasso.get().load(homeJerseyUrl).into(holder.binding.famRecentFormHomeIcon)

            if(null != awayJerseyUrl)
                Picasso.get().load(awayJerseyUrl).into(holder.binding.famRecentFormAwayIcon)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    /**
     * The list is kept by reference, not copied. Later changes the caller makes to dataSet appear
     * on the next bind without a notification.
     */
    fun updateDataProvider(dataSet:ArrayList<GameResultDTO>){
        this@RecentFormWidgetAdapter.dataProvider = dataSet
        notifyDataSetChanged()
    }
}
