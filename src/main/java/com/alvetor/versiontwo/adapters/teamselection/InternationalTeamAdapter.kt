/*
 * Lists teams as rows with a name and an icon, and keeps no selection state. A tap hands the
 * tapped team to clickOnInternationalTeam. The caller fills listOfClubTeam and assigns the
 * callback, and the row count follows the list size.
 */
package com.alvetor.versiontwo.adapters.teamselection

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.ItemTeamselectionBinding
import com.alvetor.pickyourteam.models.TeamClubDTO

class InternationalTeamAdapter(val context: Context): RecyclerView.Adapter<InternationalTeamAdapter.ViewHolder>() {

    var listOfClubTeam = listOf<TeamClubDTO>()
    /**
     * Checked with isInitialized on each tap, so taps before assignment are ignored.
     */
    lateinit var clickOnInternationalTeam: (TeamClubDTO) -> Unit

    fun getPx(px: Int): Int = (px * Resources.getSystem().displayMetrics.density).toInt()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemTeamselectionBinding = ItemTeamselectionBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_teamselection, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.teamName.text = listOfClubTeam[position].name
        holder.binding.root.setOnClickListener {
            if (::clickOnInternationalTeam.isInitialized) {
                clickOnInternationalTeam.invoke(listOfClubTeam[position])
            }
        }
        // The icon is requested at 45 by 35 density-scaled units (see getPx) and center-cropped,
        // so a flag of another aspect ratio is trimmed rather than stretched.
        Glide.with(context).load(listOfClubTeam[position].icon)
            .apply(RequestOptions().override(getPx(45), getPx(35))).centerCrop().into(holder.binding.teamFlagIcon)
    }

    override fun getItemCount(): Int = listOfClubTeam.size
}
