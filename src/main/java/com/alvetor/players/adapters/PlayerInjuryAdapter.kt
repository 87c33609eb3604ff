/*
 * Lists a player's injuries, one row per PlayerInjury, showing the injury name and its start date.
 * Rows come straight from injuryList with no sorting or filtering.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.players.R
import com.alvetor.players.databinding.FaplInjuryItemLayoutBinding
import com.alvetor.players.models.PlayerInjury

class PlayerInjuryAdapter(private var context: Context) :
    RecyclerView.Adapter<PlayerInjuryAdapter.ViewHolder>() {
    var injuryList: ArrayList<PlayerInjury> = ArrayList();

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.fapl_injury_item_layout, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.injuryName.text = injuryList.get(position).injury
        // Shows start_date exactly as stored, without any date parsing or formatting.
        holder.binding.injuryDate.text = injuryList.get(position).start_date

    }

    override fun getItemCount(): Int {
        return injuryList.size.toInt()
    }

    /**
     * Binds the layout once per holder, so later binds reuse the same view references.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FaplInjuryItemLayoutBinding

        init {
            binding = FaplInjuryItemLayoutBinding.bind(itemView)
        }
    }
}
