/*
 * Shows a list of teams, each row with its name and a flag loaded by Glide, and reports a tapped
 * team to a callback. Every row is inflated from one layout and bound by position from
 * listOfClubTeam.
 */
package com.alvetor.pickyourteam.adapters

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.databinding.FaptItemTeamselectionBinding
import com.alvetor.pickyourteam.models.TeamClubDTO

class FaptInternationalTeamAdapter(val context: Context) : RecyclerView.Adapter<FaptInternationalTeamAdapter.ViewHolder>() {
    var listOfClubTeam : List<TeamClubDTO> = emptyList()

    /**
     * The input is treated as dp and multiplied by the system display density, then truncated. For
     * example, 45 at density 3.0 gives 135 pixels.
     */
    fun getPx(px: Int): Int {
        val density = Resources.getSystem().displayMetrics.density
        return (px * density).toInt()
    }

    lateinit var clickOnInternationalTeam : (clubTeam: TeamClubDTO) -> Unit

    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var binding : FaptItemTeamselectionBinding = FaptItemTeamselectionBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaptInternationalTeamAdapter.ViewHolder {
        val contactView = LayoutInflater.from(context).inflate(R.layout.fapt_item_teamselection, parent, false)
        return ViewHolder(contactView)
    }

    override fun onBindViewHolder(holder: FaptInternationalTeamAdapter.ViewHolder, position: Int) {
        holder.binding.teamName.text = listOfClubTeam[position].name

        holder.binding.root.setOnClickListener {
            // The callback is lateinit, so this check stops a tap before assignment from throwing.
            // Such taps are ignored.
            if (::clickOnInternationalTeam.isInitialized) {
                clickOnInternationalTeam.invoke(listOfClubTeam[position])
            }
        }

        // The flag is sized to 45×35 dp before it is center-cropped into the icon view.
        Glide.with(context).load(listOfClubTeam[position].icon).apply(RequestOptions().override(getPx(45), getPx(35))).centerCrop()
            .into(holder.binding.teamFlagIcon)
    }

    override fun getItemCount(): Int {
        return listOfClubTeam.size
    }
}
