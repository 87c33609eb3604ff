/*
 * Shows a news page built from the news list the view model emits. The first story becomes a large
 * headline card. The stories after it fill a top-stories list, which a "more news" control expands
 * and collapses. A league news list appears only when the selected sport is Football. Data arrives
 * through two LiveData observers, and the requests that fill them are made at the end of
 * onViewCreated.
 */
package com.alvetor.androidhome.fragments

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
import com.alvetor.androidhome.databinding.FahCricketNewsFragmentLayoutBinding
import com.alvetor.androidhome.dialogs.NewsArticleDialog
import com.alvetor.androidhome.model.News
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidhome.viewmodels.FahNewsFragmentViewModel

class FahCricketLeagueMatchNewsFragment : Fragment(R.layout.fah_cricket_news_fragment_layout) {
    lateinit var binding: FahCricketNewsFragmentLayoutBinding

    /**
     * True while the top-stories list shows every story after the headline, false while it shows
     * the short form; the more-news click toggles it.
     */
    var seeMoreMode = false
    /**
     * Holds the latest news list that has more than one item. It stays uninitialized until such a
     * list arrives, and the more-news click checks for that before reading it.
     */
    lateinit var listNews: List<News>
    /**
     * The headline story opened when the main news card is tapped.
     */
    var mainNews: News? = null
    lateinit var moreNewsClick: () -> Unit

    lateinit var viewModel: FahNewsFragmentViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahCricketNewsFragmentLayoutBinding.bind(view)

        viewModel = ViewModelProvider(this).get(FahNewsFragmentViewModel::class.java)
        viewModel.newsList.observe(viewLifecycleOwner) { data ->

            if (data.isNotEmpty() && data.size > 1) {
                listNews = data
                var adapterMatchNews = FahNewsAdapter(requireContext())
                // Index 0 is the headline card, so the list starts at 1, and subList's end is
                // exclusive. With 8 stories this shows indices 1 to 4, which is 4 rows; with 3
                // stories it shows indices 1 and 2.
                adapterMatchNews.listOfStories = if (data.size > 5) data.subList(
                    1,
                    5
                ) else data.subList(1, data.size)
                binding.topStoriesListView.adapter = adapterMatchNews
            }

            if (data.isNotEmpty() && data.size >= 0) {
                // The first story fills the headline card, and if its image fails to load, Glide
                // shows the default news image for the current sport instead.
                Glide.with(requireContext())
                    .load(data[0].image)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(ThemeUtil.getDefaultNewsImageForSport())
                    .into(binding.singleStoryImage)

                // The publisher icon and name are set only when a publisher exists, so a story
                // without one leaves those views unchanged.
                if(data[0].publisher != null) {
                    Glide.with(requireContext())
                        .load(data[0]?.publisher?.icon)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.channelImage)
                    binding.channelName.text = data[0]?.publisher?.name
                }


                binding.storiesTime.text = data[0]?.datetimeStringTime
                binding.storiesTitle.text = data[0]?.title
                mainNews = data[0]

                // The listener reads mainNews at tap time, so it opens the headline from the most
                // recent emission.
                binding.mainNewsLayout.setOnClickListener {
                    if (mainNews != null) {
                        // Any exception while opening the dialog is caught and logged, so the tap
                        // has no visible effect.
                        try {
                            NewsArticleDialog.display(mainNews!!.url, (context as FragmentActivity).fragmentManager)
                        } catch (exp: Exception) {
                            Log.e("FahCricketLeagueNews", "Could not open news article", exp)
                        }
                    }
                }
            }
        }
        viewModel.leagueNewsList.observe(viewLifecycleOwner) { data ->
            var adapterLeagueNews = FahLeagueNewsAdapter(requireContext())
            adapterLeagueNews.listOfStories = data
            binding.premierLeagueNewsList.adapter = adapterLeagueNews
        }
        binding.moreNewsLayout.setOnClickListener {
            if (!::listNews.isInitialized) return@setOnClickListener
            // The list collapses to indices 1 to 4 only when it is expanded and has more than five
            // stories; every other case expands it to all stories after the headline. With 8
            // stories, taps alternate between 4 and 7 rows. With 5 or fewer, each tap shows the
            // full list and sets seeMoreMode to true again.
            if (seeMoreMode && listNews.size > 5) {
                var adapterMatchNews = FahNewsAdapter(requireContext())
                adapterMatchNews.listOfStories = listNews.subList(1, 5)
                binding.topStoriesListView.adapter = adapterMatchNews
                seeMoreMode = false
            } else {
                var adapterMatchNews = FahNewsAdapter(requireContext())
                adapterMatchNews.listOfStories = listNews.subList(1, listNews.size)
                binding.topStoriesListView.adapter = adapterMatchNews
                seeMoreMode = true
            }
        }
        // The general news request always passes FOOTBALL, whatever sport is selected.
        viewModel.getNonMatchDayNewsData(SportType.FOOTBALL)

        // For any sport other than Football, the league section is hidden and no league request is
        // made here.
        if (ThemeUtil.selectedSportName != "Football") {
           binding.leagueSpecialNewsLayout.visibility = View.GONE
        } else{
            binding.defaultLeagueName.text = ThemeUtil.defaultLeague.name + " NEWS"

            binding.leagueSpecialNewsLayout.visibility = View.VISIBLE

            viewModel.getLeagueData(SportType.FOOTBALL)
        }
    }
}
