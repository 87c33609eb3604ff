/*
 * Shows a football news panel: a featured story card, a short list of top stories, and a league
 * news section when the sport is Football. The view model's two live lists drive it. The first
 * item of each news emission fills the card, and the following items fill the top stories list. A
 * tap on the more-news row switches that list between a short slice and every story after the
 * first. The observers are attached before the requests are started, and the request depends on
 * the stored mode and the selected club.
 */
package com.alvetor.androidhome.fragments

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahLeagueNewsAdapter
import com.alvetor.androidhome.adapters.FahNewsAdapter
import com.alvetor.androidhome.databinding.FahNewsFragmentLayoutBinding
import com.alvetor.androidhome.dialogs.NewsArticleDialog
import com.alvetor.androidhome.model.News
import com.alvetor.players.utils.SharedPrefs
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidhome.viewmodels.FahNewsFragmentViewModel

class FahNonMatchDayNewsFragment : Fragment(R.layout.fah_news_fragment_layout) {

    lateinit var binding: FahNewsFragmentLayoutBinding

    lateinit var viewModel: FahNewsFragmentViewModel

    lateinit var moreNewsClick: () -> Unit

    /**
     * Holds the full list from the last emission that had at least two items, and the more-news
     * toggle slices it. It stays unset until such an emission arrives.
     */
    lateinit var listNews: List<News>

    var mainNews: News? = null

    /**
     * This is true while the top stories list shows every item after the first, and false while it
     * shows the short slice.
     */
    var seeMoreMode = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FahNewsFragmentLayoutBinding.bind(view)

        viewModel = ViewModelProvider(this).get(FahNewsFragmentViewModel::class.java)

        // SharedPrefs.isCurrentWCMode takes precedence over the application id. The two named
        // application ids get the icon and a mixed-case label, and any other id gets the
        // upper-case label with no icon.
        if (SharedPrefs.isCurrentWCMode(requireContext())) {
            binding.newsTitleIcon.visibility = View.GONE
            binding.newsLable.text = "LATEST NEWS"
        } else if (ConfigurationCore.getInstance(requireActivity()).getApplicationId() == "com.alvetor.football") {
            binding.newsTitleIcon.visibility = View.VISIBLE
            binding.newsLable.text = "Latest News"
        } else if (ConfigurationCore.getInstance(requireActivity()).getApplicationId() == "com.alvetor.wsl") {
            binding.newsTitleIcon.visibility = View.VISIBLE
            binding.newsLable.text = "Latest News"
        } else {
            binding.newsTitleIcon.visibility = View.GONE
            binding.newsLable.text = "LATEST NEWS"
        }


        viewModel.newsList.observe(viewLifecycleOwner, { list ->
            if (list.isNotEmpty() && list.size > 1) {
                listNews = list

                val newsAdapter = FahNewsAdapter(requireContext())

                // With 9 items the rows show indices 1 to 4, and with 3 items they show indices 1
                // and 2. A list of exactly 5 also shows indices 1 to 4.
                if (list.size > 5) {
                    newsAdapter.listOfStories = list.subList(1, 5)
                } else {
                    newsAdapter.listOfStories = list.subList(1, list.size)
                }

                binding.topStoriesListView.adapter = newsAdapter
            }

            // Any non-empty emission fills the featured card from item 0, even when the list part
            // above was skipped.
            if (list.isNotEmpty() && list.size >= 0) {
                Glide.with(requireContext()).load(list[0].image)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(ThemeUtil.getDefaultNewsImageForSport())
                    .into(binding.singleStoryImage)

                // The publisher icon and name are set only when the item has a publisher;
                // otherwise the previous values stay on screen.
                list[0].publisher?.let {
                    Glide.with(requireContext()).load(it.icon)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.channelImage)

                    binding.channelName.text = it.name
                }

                binding.storiesTime.text = list[0].datetimeStringTime

                binding.storiesTitle.text = list[0].title

                mainNews = list[0]

                // The listener reads mainNews when tapped, so it opens the first item of the
                // latest emission. Any exception while opening the article is logged and the tap
                // does nothing.
                binding.mainNewsLayout.setOnClickListener {
                    mainNews?.let {
                        try {
                            NewsArticleDialog.display(it.url, (context as FragmentActivity).fragmentManager)
                        }catch (ex: Exception){
                            Log.e("FahNonMatchDayNews", "Could not open news article", ex)
                        }
                    }
                }
            }
        })

        // Color.parseColor throws on a malformed hex string. The throwable is caught, so the
        // section keeps its layout background.
        try {
            binding.leagueSpecialNewsLayout.setBackgroundColor(
                Color.parseColor(
                    ThemeUtil.defaultLeague.hex_color
                )
            )
        } catch (ex: Throwable) {
        }


        // Each emission replaces the league list adapter with a new one that holds the whole list.
        viewModel.leagueNewsList.observe(viewLifecycleOwner, { list ->
            val newsAdapter = FahLeagueNewsAdapter(requireContext())

            newsAdapter.listOfStories = list

            binding.premierLeagueNewsList.adapter = newsAdapter
        })

        binding.moreNewsLayout.setOnClickListener {
            // Taps before any list of two or more stories has arrived do nothing.
            if (!::listNews.isInitialized) return@setOnClickListener
            // The list collapses back to indices 1 to 4 only when it is expanded and has more than
            // five items. Any other tap shows every item after the first and sets seeMoreMode, so
            // with five or fewer stories repeated taps keep the full list.
            if (seeMoreMode && listNews.size > 5) {
                val newsAdapter = FahNewsAdapter(requireContext())
                newsAdapter.listOfStories = listNews.subList(1, 5)
                binding.topStoriesListView.adapter = newsAdapter
                seeMoreMode = false
            } else {
                val newsAdapter = FahNewsAdapter(requireContext())
                newsAdapter.listOfStories = listNews.subList(1, listNews.size)
                binding.topStoriesListView.adapter = newsAdapter
                seeMoreMode = true
            }
        }

        // A selected club switches to the club-specific call, with the club id as a string. In the
        // mode checked first, the club is not consulted.
        if (SharedPrefs.isCurrentWCMode(requireContext())) {
            viewModel.getNonMatchDayNewsData(SportType.FOOTBALL)
        } else {
            if (SharedPrefs.getSelectedClub(requireContext()) != null) {
                viewModel.getNonWcMatchDayNewsData(SportType.FOOTBALL, SharedPrefs.getSelectedClub(requireContext()).id.toString())
            } else {
                viewModel.getNonMatchDayNewsData(SportType.FOOTBALL)
            }
        }

        // The league section and its request exist only when the selected sport name is exactly
        // "Football". For example, a default league named X gets the heading "X NEWS".
        if (ThemeUtil.selectedSportName != "Football") {
            binding.leagueSpecialNewsLayout.visibility = View.GONE
        } else {
            binding.defaultLeagueName.text = ThemeUtil.defaultLeague.name + " NEWS"
            binding.leagueSpecialNewsLayout.visibility = View.VISIBLE
            viewModel.getLeagueData(SportType.FOOTBALL)
        }
    }
}
