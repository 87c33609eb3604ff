/*
 * Shows clubs as rows, each with a name and a 45×45 icon loaded through Glide, and marks at most
 * one row as selected with a tick and a selected background. The caller fills listOfClubTeam, may
 * preset selectedClub, and assigns clickOnInternationalTeam. A tap stores the tapped club as
 * selectedClub, redraws every row, and then passes the club to the callback. Selection is matched
 * by id, so a different instance with the same id still shows as selected.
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

class InternationalClubAdapter(val context: Context): RecyclerView.Adapter<InternationalClubAdapter.ViewHolder>() {

    var listOfClubTeam = listOf<TeamClubDTO>()
    /**
     * Null means no row is highlighted. Rows are compared with it by id, not by reference.
     */
    var selectedClub: TeamClubDTO? = null
    /**
     * Until this is assigned, taps do nothing at all, not even a change of selection.
     */
    lateinit var clickOnInternationalTeam: (TeamClubDTO) -> Unit

    /**
     * Multiplies by the system display density and truncates the result. For example, 45 at
     * density 2.625 gives 118.125, which becomes 118.
     */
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
        // Every branch sets both the tick and the background, because a recycled holder still
        // shows whatever the previous row left on it.
        if(selectedClub != null) {
            if (selectedClub!!.id == listOfClubTeam[position].id) {
                holder.binding.selectedTick.visibility = View.VISIBLE
                holder.binding.teamFlagMainLayout.setBackgroundResource(R.drawable.flag_white_selected_bg)
            } else {
                holder.binding.selectedTick.visibility = View.GONE
                holder.binding.teamFlagMainLayout.setBackgroundResource(R.drawable.flag_white_bg)
            }
        } else {
            holder.binding.selectedTick.visibility = View.GONE
            holder.binding.teamFlagMainLayout.setBackgroundResource(R.drawable.flag_white_bg)
        }
        holder.binding.root.setOnClickListener {
            if (::clickOnInternationalTeam.isInitialized) {
                selectedClub = listOfClubTeam[position]
                notifyDataSetChanged()
                clickOnInternationalTeam.invoke(listOfClubTeam[position])
            }
        }
        Glide.with(context).load(listOfClubTeam[position].icon)
            .apply(RequestOptions().override(getPx(45), getPx(45))).into(holder.binding.teamFlagIcon)
    }

    override fun getItemCount(): Int = listOfClubTeam.size
}
