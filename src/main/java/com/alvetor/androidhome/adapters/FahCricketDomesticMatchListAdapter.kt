/*
 * Lists cricket leagues, one row per CricketLeagueData, and each row holds three nested lists of
 * news, standings and matches, plus the league icon and name. onBindViewHolder passes the row's
 * data to ViewHolder.bindLeagueData, which builds new child adapters each time a row is bound.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahCricketLeagueDomesticMatchDataFragmentBinding
import com.alvetor.androidhome.model.CricketLeagueData

class FahCricketDomesticMatchListAdapter(private var context: Context) :
    RecyclerView.Adapter<FahCricketDomesticMatchListAdapter.ViewHolder>() {

    /**
     * Setting this list does not notify the adapter; the caller must refresh it.
     */
    var cricketData :List<CricketLeagueData> = emptyList()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding =  FahCricketLeagueDomesticMatchDataFragmentBinding.bind(itemView)

        fun bindLeagueData(cricketLeagueData :CricketLeagueData){
            Log.v("CricketHome","bindLeagueData")
            // Fresh child adapters are set on every bind, so a recycled row never keeps the
            // previous league's lists.
            binding.premierLeagueNewsList.adapter = FahLeagueNewsAdapter(itemView.context).apply {
                listOfStories = cricketLeagueData.news
            }
            // Replaces every "http:" with "https:" before Glide loads the icon, so plain-HTTP icon
            // URLs are requested over HTTPS.
            Glide.with(itemView.context).load(cricketLeagueData.league_new_icon.replace("http:","https:")).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.leagueImageView)
            binding.footBallStandingList.adapter = FahCricketStandingsAdapter(itemView.context).apply {
                // Sorted ascending by points and then reversed, so the highest comes first: points
                // 3, 9, 6 become 9, 6, 3.
                listOfStories = cricketLeagueData.standings.sortedBy { it.points }.reversed()
            }
            binding.tableTitle.text = cricketLeagueData.league_name
            binding.footballMatchList.adapter = FahCricketHomeMatchAdapter2(itemView.context).apply {
                listOfStories = cricketLeagueData.matches
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fah_cricket_league_domestic_match_data_fragment, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       holder.bindLeagueData(cricketData[position])
    }

    override fun getItemCount(): Int {
        // Logs the size on every call, and RecyclerView may call this often.
        Log.v("CricketHome","DataSize:- "+cricketData.size)
       return cricketData.size
    }

}
