/*
 * Shows one card per CricketLeagueData, with the league name, the first match's status, teams and
 * scores, and a news section. ViewHolder.bindInternationMatchData sets or clears every view on
 * each call, emptying text and Glide images when data is missing, so a recycled card keeps no
 * earlier content. The first news item is shown as a featured story, and up to four of the
 * following items go to a nested FahNewsAdapter. cricketData must be assigned before RecyclerView
 * asks for the item count.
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
import com.alvetor.androidhome.databinding.FahCricketLeagueMatchDataFragmentBinding
import com.alvetor.androidhome.model.CricketLeagueData
import com.alvetor.androidhome.utils.ThemeUtil

class FahCricketInternationalMatchListAdapter(private var context: Context) : RecyclerView.Adapter<FahCricketInternationalMatchListAdapter.ViewHolder>() {

    /**
     * This property is lateinit. Reading it before assignment throws
     * UninitializedPropertyAccessException, and both getItemCount and onBindViewHolder read it.
     */
    lateinit var cricketData:List<CricketLeagueData>

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // The binding is created once per holder and reused for each card this holder shows.
        var binding = FahCricketLeagueMatchDataFragmentBinding.bind(itemView)

        // Only matches[0] is shown. With null or empty matches, the match views are cleared.
        fun bindInternationMatchData(cricketData: CricketLeagueData) {
            if (cricketData.matches != null && cricketData.matches.size > 0)
            {
                binding.leagueInfo.text = cricketData.league_name
                binding.matchState.text = cricketData.matches[0].status
                binding.matchStateComment.text = cricketData.matches[0].comments
                Glide.with(itemView.context).load(cricketData.matches[0].local_team.icon).diskCacheStrategy(
                    DiskCacheStrategy.AUTOMATIC).into(binding.team1Image)
                Glide.with(itemView.context).load(cricketData.matches[0].visitor_team.icon).diskCacheStrategy(
                    DiskCacheStrategy.AUTOMATIC).into(binding.team2Image)
                binding.team1Name.text = cricketData.matches[0].local_team.name
                binding.team2Name.text = cricketData.matches[0].visitor_team.name
                binding.team1State.text = cricketData.matches[0].local_team.total_score
                binding.team2State.text = cricketData.matches[0].visitor_team.total_score
            }
            else
            {
                // The league name is still shown. Glide clear also cancels any image load still
                // pending for the recycled view.
                binding.leagueInfo.text = cricketData.league_name
                binding.matchState.text = ""
                binding.matchStateComment.text = ""
                Glide.with(itemView.context).clear(binding.team1Image)
                Glide.with(itemView.context).clear(binding.team2Image)
                binding.team1Name.text = ""
                binding.team2Name.text = ""
                binding.team1State.text = ""
                binding.team2State.text = ""
            }

            if (cricketData.news != null && cricketData.news.size > 0)
            {
                // The news section is shown or hidden on every bind, so a recycled card does not
                // keep the previous state.
                binding.matchNewsMainLayout.visibility = View.VISIBLE

                // A new FahNewsAdapter is created on each bind and replaces the one used by the
                // earlier card.
                val adapter = FahNewsAdapter(itemView.context)

                // Index 0 is the featured story, so this list starts at 1, and subList's end is
                // exclusive. For example, 8 items give indices 1 to 4, 3 items give 1 and 2, and a
                // single item gives an empty list.
                if (cricketData.news.size > 5)
                    adapter.listOfStories = cricketData.news.subList(1,5)
                else
                    adapter.listOfStories = cricketData.news.subList(1,cricketData.news.size)

                binding.topStoriesListView.adapter = adapter

                if (cricketData.news.isNotEmpty() && cricketData.news.size >= 0)
                {
                    val currentStory = cricketData.news[0]

                    // If the image fails to load, the default news image from ThemeUtil is shown
                    // instead.
                    Glide.with(itemView.context).load(cricketData.news[0].image).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(ThemeUtil.getDefaultNewsImageForSport()).into(binding.singleStoryImage)
                    // Without a publisher, channelImage and channelName are cleared.
                    if (cricketData.news[0].publisher != null)
                    {
                        Glide.with(itemView.context).load(cricketData.news[0].publisher?.icon).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.channelImage)
                        binding.channelName.text = cricketData.news[0].publisher?.name
                    }
                    else
                    {
                        Glide.with(itemView.context).clear(binding.channelImage)
                        binding.channelName.text = ""
                    }

                    // The time and title also come from news[0], so the featured story is excluded
                    // from the nested list.
                    binding.storiesTime.text = cricketData.news[0].datetimeStringTime
                    binding.storiesTitle.text = cricketData.news[0].title

                    binding.mainNewsLayout.setOnClickListener {
                        //click action for this view is not added
                    }
                }

            }
            else
                binding.matchNewsMainLayout.visibility = View.GONE

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fah_cricket_league_match_data_fragment,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindInternationMatchData(cricketData[position])
    }

    override fun getItemCount(): Int {
        // A line is logged on every call, and RecyclerView may call this many times.
        Log.v("CricketHome","International DataSize:- ${cricketData.size}")
        return cricketData.size
    }
}
