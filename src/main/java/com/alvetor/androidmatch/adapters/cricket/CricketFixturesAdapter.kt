/*
 * Displays a list of cricket leagues, each row showing the league icon and name above its own
 * vertical list of matches. updateDataProvider replaces the whole league list and redraws every
 * row. Each ViewHolder builds one CricketFixturesNestedAdapter in its init block, and
 * onBindViewHolder passes that row's matches to it, so the nested list is reused whenever the row
 * is recycled. A binding error is printed and swallowed, and the row keeps whatever the holder
 * showed before.
 */
package com.alvetor.androidmatch.adapters.cricket

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.CricketMatchLeagueDTO
import com.alvetor.androidmatch.databinding.FamCricketFixtureLeagueListItemLayoutBinding

class CricketFixturesAdapter(val context: Context) : RecyclerView.Adapter<CricketFixturesAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until the first updateDataProvider call.
     */
    private var dataProvider: List<CricketMatchLeagueDTO> = listOf()
    fun updateDataProvider(value: List<CricketMatchLeagueDTO>) {
        dataProvider = value
        // There is no diffing here: every visible league row is rebound, which also resets each
        // nested match list.
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val itemLayoutView: View = LayoutInflater.from(context).inflate(R.layout.fam_cricket_fixture_league_list_item_layout, parent, false)
        return ViewHolder(itemLayoutView)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // If any exception is thrown, the partly updated row keeps views from the league it last
        // showed, since holders are recycled.
        try{
            val dto = dataProvider[position]

            Glide.with(context)
                    .load(dto.leagueNewIcon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(holder.binding.famCricketItemHeaderBell)

            holder.binding.cricketLeagueHeaderLabel.text = dto.leagueName
            // The nested adapter belongs to the holder, so a recycled row only receives the new
            // league's matches.
            holder.matchListAdapter.updateDataProvider(dto.matches)
        } catch (e:Exception){
            e.printStackTrace()
        }
    }
    override fun getItemCount() = dataProvider.size
    inner class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {

        val binding: FamCricketFixtureLeagueListItemLayoutBinding = FamCricketFixtureLeagueListItemLayoutBinding.bind(itemView)
        /**
         * Created once per holder in init and never replaced.
         */
        val matchListAdapter: CricketFixturesNestedAdapter
        init {
            matchListAdapter = CricketFixturesNestedAdapter(context)
            // The nested list's size does not depend on its adapter's contents.
            binding.famCricketFixtureMatchesRv.setHasFixedSize(true)
            binding.famCricketFixtureMatchesRv.setAdapter(matchListAdapter)
            binding.famCricketFixtureMatchesRv.setLayoutManager(LinearLayoutManager(context))

            val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            // If the drawable cannot be resolved, the divider keeps the decoration's default
            // drawable.
            val horizontalDivider: Drawable? = context.getDrawable(R.drawable.fam_cricket_matches_list_item_divider)
            if (horizontalDivider != null)
                dividerItemDecoration.setDrawable(horizontalDivider)
            binding.famCricketFixtureMatchesRv.addItemDecoration(dividerItemDecoration)
        }
    }
}
