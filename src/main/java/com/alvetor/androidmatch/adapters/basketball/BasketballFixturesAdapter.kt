/*
 * Shows basketball fixtures as a vertical list of leagues, each row with a header label, a league
 * icon loaded with Glide and its own inner RecyclerView of matches. Each ViewHolder builds one
 * BasketballFixturesNestedAdapter when it is created and keeps it for its whole life. Binding a
 * recycled row therefore only swaps that inner adapter's match list and never creates a new
 * adapter. Leagues arrive through updateDataProvider; until it is called the list is empty and
 * nothing is shown.
 */
package com.alvetor.androidmatch.adapters.basketball

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.BasketBallMatchLeagueDTO
import com.alvetor.androidmatch.databinding.FamBasketballFixtureLeagueListItemLayoutBinding

class BasketballFixturesAdapter(val context: Context): RecyclerView.Adapter<BasketballFixturesAdapter.ViewHolder>() {
    private var dataProvider: List<BasketBallMatchLeagueDTO> = arrayListOf()

    /**
     * Inner class so it can use the outer context for the nested adapter, the layout manager and
     * the divider.
     */
    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding = FamBasketballFixtureLeagueListItemLayoutBinding.bind(itemView)
        val matchListAdapter = BasketballFixturesNestedAdapter(context)

        init {
            try {
                binding.famBasketballFixtureMatchesRv.setHasFixedSize(true)
                binding.famBasketballFixtureMatchesRv.adapter = matchListAdapter
                binding.famBasketballFixtureMatchesRv.layoutManager = LinearLayoutManager(context)
                val dividerItemDecoration = DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
                // If the drawable is not found, the decoration keeps its default divider from the
                // theme.
                context.getDrawable(R.drawable.fam_cricket_matches_list_item_divider)?.let { dividerItemDecoration.setDrawable(it) }
                binding.famBasketballFixtureMatchesRv.addItemDecoration(dividerItemDecoration)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.fam_basketball_fixture_league_list_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            val dto = dataProvider[position]
            holder.binding.famBasketballLeagueHeaderLabel.text = dto.leagueName
            Glide.with(context).load(dto.leagueNewIcon).into(holder.binding.leagueIcon)
            holder.matchListAdapter.updateDataProvider(dto.matches)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    /**
     * Replaces the whole league list and redraws every row, with no per-item diff.
     */
    fun updateDataProvider(value: List<BasketBallMatchLeagueDTO>) {
        dataProvider = value
        notifyDataSetChanged()
    }

}
