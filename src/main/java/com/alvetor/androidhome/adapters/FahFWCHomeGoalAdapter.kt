/*
 * Lists goal highlights from FWCHomeGoalModel entries, each row showing the scorer's name, a score
 * line built from both teams, and an image Glide loads from the entry's video URL. homeGoalList
 * supplies both the rows and the item count. Tapping the play image passes that same video URL to
 * clickOnGoalHighlight once the owner has assigned it.
 */
package com.alvetor.androidhome.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahFwcGoalhighlightItemBinding
import com.alvetor.androidhome.model.FWCHomeGoalModel

class FahFWCHomeGoalAdapter(private val context: Context) :
    RecyclerView.Adapter<FahFWCHomeGoalAdapter.ViewHolder>() {

    var homeGoalList: List<FWCHomeGoalModel> = emptyList()

    lateinit var clickOnGoalHighlight: (String) -> Unit

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FahFwcGoalhighlightItemBinding = FahFwcGoalhighlightItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FahFWCHomeGoalAdapter.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fah_fwc_goalhighlight_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: FahFWCHomeGoalAdapter.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // Empty RequestOptions keep Glide's defaults, so unlike the other adapters no disk cache
        // strategy is chosen here.
        val options = RequestOptions()
        // The thumbnail request loads the same video URL as the main request.
        Glide.with(context)
            .load(homeGoalList[position].video)
            .apply(options)
            .thumbnail(Glide.with(context).load(homeGoalList[position].video))
            .into(holder.binding.goalHighlightImg)

        holder.binding.goalTimePlayerName.text = homeGoalList[position].player.name
        // A home team Lions with score 2 and an away team Hawks with score 1 give "Lions 2-1
        // Hawks"; the scores are inserted as they are, with no padding.
        holder.binding.goalTeamScore.text = "${homeGoalList[position].home_team.name} ${homeGoalList[position].home_team.score}-" +
                "${homeGoalList[position].away_team.score} ${homeGoalList[position].away_team.name}"
        holder.binding.goalHighlightPlayImg.setOnClickListener {
            if (::clickOnGoalHighlight.isInitialized) {
                clickOnGoalHighlight.invoke(homeGoalList[position].video)
            }
        }
    }


    override fun getItemCount(): Int {
        return homeGoalList.size
    }
}
