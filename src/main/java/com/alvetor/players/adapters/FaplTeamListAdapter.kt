/*
 * Lists teams, showing each one's name, a ranking label and a logo. Row taps are forwarded to
 * teamClickListener, which callers set after constructing the adapter.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplItemTeamBinding
import com.alvetor.players.models.TeamModel

class FaplTeamListAdapter(private val context: Context) :
    RecyclerView.Adapter<FaplTeamListAdapter.ViewHolder>() {
    var teamList: List<TeamModel> = emptyList()
    lateinit var teamClickListener: (TeamModel) -> Unit
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fapl_item_team, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.stadiumName.text = teamList.get(position).name
        // Prefixes the ranking with a hash sign, so a fifa_ranking of 12 displays as "#12".
        holder.binding.teamRankValue.text = "#"+teamList.get(position).fifa_ranking
        // Cancels any earlier image request on this recycled view. A team without a logo then
        // shows no image instead of the logo of the team bound before it.
        Glide.with(holder.itemView.context).clear(holder.binding.stadiumImage)
        if (teamList.get(position).logo != null) {
            if (!teamList.get(position).logo!!.isBlank()) {
                // Rewrites an "http:" logo URL to "https:" before loading it. A null or blank logo
                // skips loading entirely.
                Glide.with(holder.itemView.context).load(teamList.get(position).logo!!.replace("http:","https:"))
                    .into(holder.binding.stadiumImage)
            }
        }

        // The click lambda captures the position that was bound.
        holder.binding.root.setOnClickListener {
            // Taps do nothing until teamClickListener has been assigned, because reading an unset
            // lateinit property would throw.
            if (::teamClickListener.isInitialized) {
                teamClickListener.invoke(teamList.get(position))
            }
        }
    }

    override fun getItemCount(): Int {
        return teamList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FaplItemTeamBinding = FaplItemTeamBinding.bind(itemView)
    }
}
