/*
 * Shows the home and away top scorers side by side, one row per rank, taking both lists from the
 * single TopScorers value that setData stores. The row count is the length of the longer list, so
 * the shorter side runs out first and its later rows stay blank. Each bind first resets every text
 * field and hides both player images, then fills only the sides that have an entry at that
 * position. setData swaps the whole value and redraws every row.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamTopScorersListItemLayoutBinding
import com.alvetor.androidmatch.models.widgets.TopScorers
import com.alvetor.androidmatch.models.widgets.scorers.ScorersTeam
import com.alvetor.androidmatch.utils.hide
import com.alvetor.androidmatch.utils.showIf

class TopScorersAdapter (private val context: Context): RecyclerView.Adapter<TopScorersAdapter.ViewHolder>() {

    private var data: TopScorers? = null

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding = FamTopScorersListItemLayoutBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutInflater.from(context).inflate(R.layout.fam_top_scorers_list_item_layout, parent, false)

        return ViewHolder(binding)
    }

    /**
     * Rows are recycled, so every field is cleared first; otherwise a row with no scorer on one
     * side would keep the previous row's name, goals and role.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       try {
           holder.binding.famTopScorersHomePlayerImage.hide()
           holder.binding.famTopScorersAwayPlayerImage.hide()

           holder.binding.famTopScorersLeftScore.text = ""
           holder.binding.famTopScorersHomePlayerName.text = ""
           holder.binding.famTopScorersHomePlayerRole.text = ""
           holder.binding.famTopScorersRightScore.text = ""
           holder.binding.famTopScorersRightPlayerName.text = ""
           holder.binding.famTopScorersRightPlayerRole.text = ""

           // Last valid index is size minus one, so a null or empty list gives -1 and every
           // position falls past it. With 3 home and 5 away scorers, this is 2, and positions 3
           // and 4 get a null home side.
           val indexForHomeTeam = data?.data?.homeTeam.orEmpty().size - 1
           val indexForAwayTeam = data?.data?.awayTeam.orEmpty().size - 1
           val homeTeamScorers: ScorersTeam? = if (position > indexForHomeTeam) null else data?.data?.homeTeam?.get(position)
           val awayTeamScorers: ScorersTeam? = if (position > indexForAwayTeam) null else data?.data?.awayTeam?.get(position)

           if (homeTeamScorers != null) {
               holder.binding.famTopScorersLeftScore.text = homeTeamScorers.goals.toString()
               holder.binding.famTopScorersHomePlayerName.text = homeTeamScorers.name
               holder.binding.famTopScorersHomePlayerRole.text = homeTeamScorers.position
           }
           // The image is only made visible again when this side has a scorer, undoing the hide
           // done at the start of the bind.
           holder.binding.famTopScorersHomePlayerImage.showIf(homeTeamScorers != null)

           if (awayTeamScorers != null) {
               holder.binding.famTopScorersRightScore.text = awayTeamScorers.goals.toString()
               holder.binding.famTopScorersRightPlayerName.text = awayTeamScorers.name
               holder.binding.famTopScorersRightPlayerRole.text = awayTeamScorers.position
           }
           holder.binding.famTopScorersAwayPlayerImage.showIf(awayTeamScorers != null)
       }
       catch (ex: Exception) {
           // Any binding failure is only printed, leaving the row with whatever was set before the
           // exception.
           ex.printStackTrace()
       }
    }

    override fun getItemCount(): Int {
        val homeSize = data?.data?.homeTeam.orEmpty().size
        val awaySize = data?.data?.awayTeam.orEmpty().size
        // Takes the larger of the two sizes, so with 3 home and 5 away scorers there are 5 rows;
        // with no data it returns 0.
        return if (homeSize > awaySize) homeSize else awaySize
    }

    fun setData(value: TopScorers) {
        this.data = value
        notifyDataSetChanged()
    }

}
