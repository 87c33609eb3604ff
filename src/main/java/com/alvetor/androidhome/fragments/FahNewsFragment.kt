/*
 * Shows a football news page built from two LiveData lists in FahNewsFragmentViewModel. Item 0 of
 * the news list becomes the headline with image, publisher, time and a click that opens its URL in
 * NewsArticleDialog. Items after it fill the top-stories list, and the league list goes to its own
 * adapter. The observers are registered before the loads are requested at the end of
 * onViewCreated. The more-news click swaps the top-stories adapter between a short and a full
 * slice, using listNews and seeMoreMode. The league section is requested only when the selected
 * sport is "Football" and a default league exists.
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
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahLeagueNewsAdapter
import com.alvetor.androidhome.adapters.FahNewsAdapter
import com.alvetor.androidhome.databinding.FahNewsFragmentLayoutBinding
import com.alvetor.androidhome.dialogs.NewsArticleDialog
import com.alvetor.androidhome.model.News
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidhome.viewmodels.FahNewsFragmentViewModel

class FahNewsFragment : Fragment(R.layout.fah_news_fragment_layout) {

    /**
     * Set only when the news observer receives at least two items, which is why the toggle checks
     * isInitialized first.
     */
    lateinit var listNews: List<News>

    lateinit var binding: FahNewsFragmentLayoutBinding
    lateinit var viewModel: FahNewsFragmentViewModel

    /**
     * True while the top-stories list shows every item after the headline.
     */
    var seeMoreMode = false

    /**
     * Read by the headline click listener at click time, so a click opens the most recently
     * observed headline.
     */
    var mainNews: News? = null

    lateinit var moreNewsClick: (() -> Unit)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahNewsFragmentLayoutBinding.bind(view)

        viewModel = ViewModelProvider(this).get(FahNewsFragmentViewModel::class.java)

        viewModel.newsList.observe(viewLifecycleOwner) {
            // Requires a second item because index 0 is reserved for the headline.
            if (it.isNotEmpty() && it.size > 1){
                listNews = it
                val adapter = FahNewsAdapter(requireContext())

                // subList is end-exclusive, so with 8 items subList(1,5) shows indices 1 to 4,
                // four stories. With 3 items, subList(1,3) shows indices 1 and 2.
                if (it.size > 5){
                    adapter.listOfStories = it.subList(1,5)
                }else{
                    adapter.listOfStories = it.subList(1,it.size)
                }

                binding.topStoriesListView.adapter = adapter
            }
            // Runs for any non-empty list, including a single item that only fills the headline.
            if (it.isNotEmpty() && it.size >= 0){
                // If the image fails to load, Glide shows the sport's default news image instead.
                Glide.with(requireContext()).load(it[0].image).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(ThemeUtil.getDefaultNewsImageForSport()).into(binding.singleStoryImage)
                val publisher = it[0].publisher

                if (publisher != null){
                    Glide.with(requireContext()).load(publisher.icon).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.channelImage)
                    binding.channelName.text = publisher.name
                }

                binding.storiesTime.text = it[0].datetimeStringTime
                binding.storiesTitle.text = it[0].title

                mainNews = it[0]

                binding.mainNewsLayout.setOnClickListener {
                    if (mainNews != null){
                        // Any exception while opening the article is logged, and the click has no
                        // visible effect.
                        try {
                            val shareURL = mainNews!!.url
                            NewsArticleDialog.display(shareURL, (context as FragmentActivity).fragmentManager)
                        }catch (ex: Exception){
                            Log.e("FahNewsFragment", "Could not open news article", ex)
                        }
                    }
                }

            }
        }

        viewModel.leagueNewsList.observe(viewLifecycleOwner){
            val adapter = FahLeagueNewsAdapter(requireContext())
            adapter.listOfStories = it
            binding.premierLeagueNewsList.adapter = adapter
        }

        // Toggles between the first few top stories and the full list
        binding.moreNewsLayout.setOnClickListener {
            if (!::listNews.isInitialized) return@setOnClickListener
            // Collapses only when expanded and more than five items exist, and otherwise expands.
            // With 8 items, the first click shows 7 stories and the next shows 4. With 5 or fewer
            // items, every click shows the full remainder.
            if (seeMoreMode && listNews.size > 5){
                val adapter = FahNewsAdapter(requireContext())
                adapter.listOfStories = listNews.subList(1,5)
                binding.topStoriesListView.adapter = adapter
                seeMoreMode = false
            }else{
                val adapter = FahNewsAdapter(requireContext())
                adapter.listOfStories = listNews.subList(1,listNews.size)
                binding.topStoriesListView.adapter = adapter
                seeMoreMode = true
            }

        }

        try {
            // Color.parseColor throws on a malformed hex string, and any Throwable here leaves the
            // layout's background unchanged.
            binding.leagueSpecialNewsLayout.setBackgroundColor(Color.parseColor(ThemeUtil.defaultLeague.hex_color))
        }catch (e: Throwable){

        }

        viewModel.getNewsData(SportType.FOOTBALL)

        // A default league named X gives the header "X NEWS". League data is fetched only in this
        // branch, and otherwise the section is hidden.
        if (ThemeUtil.selectedSportName.equals("Football") && ThemeUtil.defaultLeague != null){
            binding.defaultLeagueName.text = "${ThemeUtil.defaultLeague.name} NEWS"
            binding.leagueSpecialNewsLayout.visibility = View.VISIBLE
            viewModel.getLeagueData(SportType.FOOTBALL)
        }else{
            binding.leagueSpecialNewsLayout.visibility = View.GONE
        }

    }
}
