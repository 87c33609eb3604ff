/*
 * Lists fixture groups, one row per NflMatchLeagueDTO, each showing the group's date as a header
 * above a nested list of its matches. Each row holder builds its own NflFixturesNestedAdapter and
 * vertical list once. Binding only hands that adapter the group's matches, so recycled rows reuse
 * their nested setup. Data arrives through updateDataProvider, which swaps the whole list.
 */
package com.alvetor.androidmatch.adapters.nfl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.NflMatchLeagueDTO
import com.alvetor.androidmatch.databinding.FamBasketballFixtureLeagueListItemLayoutBinding

class NflFixturesAdapter(val context: Context) : RecyclerView.Adapter<NflFixturesAdapter.ViewHolder>() {

    private var dataProvider:List<NflMatchLeagueDTO> = mutableListOf()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamBasketballFixtureLeagueListItemLayoutBinding.bind(itemView)
        // Created once per holder. onBindViewHolder refills it instead of making a new adapter on
        // every bind.
        val matchListAdapter = NflFixturesNestedAdapter(context)
        init {
            try {
                binding.famBasketballFixtureMatchesRv.setHasFixedSize(true)
                binding.famBasketballFixtureMatchesRv.adapter = matchListAdapter
                binding.famBasketballFixtureMatchesRv.layoutManager = LinearLayoutManager(context)
                var  itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                // The divider keeps its default look if this drawable lookup returns null.
                val drawable = context.getDrawable(R.drawable.fam_cricket_matches_list_item_divider)
                drawable?.let { it ->
                    itemDecoration.setDrawable(it)
                }
                binding.famBasketballFixtureMatchesRv.addItemDecoration(itemDecoration)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fam_basketball_fixture_league_list_item_layout,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any exception while binding is printed, and the row keeps whatever it showed before.
        try {
            val league = dataProvider[position]
            holder.binding.famBasketballLeagueHeaderLabel.text = league.date
            holder.matchListAdapter.updateDataProvider(league.matches)
        }catch (e:Exception)
        {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun updateDataProvider(value:List<NflMatchLeagueDTO>)
    {
        // Stores the given list reference as it is and redraws every row.
        dataProvider = value
        notifyDataSetChanged()
    }

}
