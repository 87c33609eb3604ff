/*
 * Builds a sports home screen: a swipeable banner carousel, a headline story above a list of
 * further stories, and sections for today's matches and goal highlights. In onViewCreated it binds
 * the views and gets two view models. It then registers LiveData observers and only afterwards
 * asks for data, choosing the request from the application id, the selected sport name and the
 * World Cup mode and club stored in SharedPrefs. Each banner observer clears the shared
 * fragmentArray, refills it through one make*BannerData method and installs a fresh pager adapter.
 * setLiveMatchDataToTodayMatch later patches live scores into whichever match adapter was created.
 */
package com.alvetor.androidhome.fragments

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahBannerPaggerAdapter
import com.alvetor.androidhome.adapters.FahFWCHomeGoalAdapter
import com.alvetor.androidhome.adapters.FahFWCMatchAdapter
import com.alvetor.androidhome.adapters.FahNonWCMatchAdapter
import com.alvetor.androidhome.adapters.FahStoriesAdapter
import com.alvetor.androidhome.databinding.FahFwcStoriesFragmentLayoutBinding
import com.alvetor.androidhome.dialogs.NewsArticleDialog
import com.alvetor.androidhome.model.BannerResponseData
import com.alvetor.androidhome.model.BettingModel
import com.alvetor.androidhome.model.CricketMatch
import com.alvetor.androidhome.model.LiveMatchModel
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.model.NBABannerData
import com.alvetor.androidhome.model.News
import com.alvetor.androidhome.model.ProductModel
import com.alvetor.androidhome.model.Video
import com.alvetor.androidhome.utils.ColorUtils
import com.alvetor.players.utils.SharedPrefs
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidhome.viewmodels.FahHomePageBannerViewModel
import com.alvetor.androidhome.viewmodels.FahStoriesFragmentViewModel
import com.alvetor.podcast.model.podcasts.Podcast
import kotlin.random.Random

/**
 * The layout id passed to Fragment makes the framework inflate the view, so onViewCreated only has
 * to bind it.
 */
class FahFWCStoriesFragment : Fragment(R.layout.fah_fwc_stories_fragment_layout) {

    /**
     * These are set at the start of onViewCreated; fahBannerAdapter is also replaced on every
     * banner emission.
     */
    lateinit var viewModel: FahStoriesFragmentViewModel
    lateinit var bannerViewModel: FahHomePageBannerViewModel
    lateinit var binding: FahFwcStoriesFragmentLayoutBinding
    lateinit var viewpager: ViewPager
    lateinit var fahBannerAdapter: FahBannerPaggerAdapter
    /**
     * Shared by all three banner observers, which clear it on each successful response, and the
     * make*BannerData methods, which append to it.
     */
    var fragmentArray = arrayListOf<Fragment>()
    /**
     * This file only reads this list, in the shop branch of makeBannerData; while it is empty no
     * shop banner is added.
     */
    val featuredProductModels = arrayListOf<ProductModel>()
    /**
     * Only one of the two match adapters is created per emission; setLiveMatchDataToTodayMatch
     * checks matchAdapter first.
     */
    var matchAdapter: FahFWCMatchAdapter? = null
    /**
     * Holds the current headline story so the click listener opens whichever story was shown last.
     */
    var mainNews: News? = null
    var matchNonAdapter: FahNonWCMatchAdapter? = null

    /**
     * These callbacks are lateinit, so each must be assigned before a banner or list click reaches
     * it, or Kotlin throws on the read.
     */
    lateinit var onRegisterBannerClick: () -> Unit
    lateinit var onMatchClicked: (Match) -> Unit
    lateinit var onCricketMatchClicked: (CricketMatch) -> Unit
    lateinit var storeItemClicked: (ProductModel) -> Unit
    lateinit var onFootBallVideoBannerClick: (String) -> Unit
    lateinit var onVideoBannerClick: (Video) -> Unit
    lateinit var onPodcastBannerClick: (Podcast) -> Unit
    lateinit var onBetClick: (BettingModel) -> Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the view the Fragment constructor already inflated; nothing is inflated a
        // second time.
        binding = FahFwcStoriesFragmentLayoutBinding.bind(view)
        // ViewModelProvider(this) scopes both view models to this fragment, so they outlive
        // configuration changes but are not shared with other screens.
        viewModel = ViewModelProvider(this).get(FahStoriesFragmentViewModel::class.java)
        bannerViewModel = ViewModelProvider(this).get(FahHomePageBannerViewModel::class.java)
        viewpager = binding.viewpager

        // Vertical gradient of the primary color, with alpha 1.0 at the top, then 0.55 and 0.58
        // further down.
        val gd = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                ColorUtils.getColorWithAlpha(
                    ColorUtils.getPrimaryColor(requireContext()),
                    1.0f
                ),
                ColorUtils.getColorWithAlpha(
                    ColorUtils.getPrimaryColor(
                        requireContext()
                    ), .55f
                ), ColorUtils.getColorWithAlpha(
                    ColorUtils.getPrimaryColor(requireContext()),
                    .58f
                )
            )
        )
        gd.cornerRadius = 0f
        binding.gradientBackground.background = gd

        // With clipping off and 58 pixels of right padding, part of the next banner page stays
        // visible beside the current one.
        viewpager.setClipToPadding(false)
        viewpager.setPadding(0, 0, 58, 0)
        // A new adapter is built on every emission but installed only on success; after a failed
        // response the pager keeps its previous adapter and pages.
        bannerViewModel.bannerResponse.observe(
            viewLifecycleOwner,
            Observer { response ->
                this@FahFWCStoriesFragment.fahBannerAdapter =
                    FahBannerPaggerAdapter(this@FahFWCStoriesFragment.childFragmentManager)
                if (response.success) {
                    fragmentArray.clear()
                    if (response.data != null)
                        // sortData sets the order of the banners, since makeBannerData walks it
                        // key by key.
                        makeBannerData(response.sortData, response.data)

                    // The adapter receives the whole fragmentArray, rebuilt from this response.
                    this@FahFWCStoriesFragment.fahBannerAdapter.fragmentArray = this@FahFWCStoriesFragment.fragmentArray;
                    this@FahFWCStoriesFragment.viewpager.setAdapter(this@FahFWCStoriesFragment.fahBannerAdapter)
                    // The indicator is attached again because the pager has just received a new
                    // adapter.
                    this@FahFWCStoriesFragment.binding.dotsIndicator.setViewPager(this@FahFWCStoriesFragment.viewpager);
                }

            }
        )
        // Same pattern as the general banners, but each cricket match becomes one banner page.
        bannerViewModel.cricketBannerResponse.observe(
            viewLifecycleOwner,
            Observer { response ->
                this@FahFWCStoriesFragment.fahBannerAdapter =
                    FahBannerPaggerAdapter(this@FahFWCStoriesFragment.childFragmentManager)
                if (response.success) {
                    fragmentArray.clear()
                    if (response.data != null)
                        makeCricketBannerData(response.data)
                    this@FahFWCStoriesFragment.fahBannerAdapter.fragmentArray = this@FahFWCStoriesFragment.fragmentArray;
                    this@FahFWCStoriesFragment.viewpager.setAdapter(this@FahFWCStoriesFragment.fahBannerAdapter)
                    this@FahFWCStoriesFragment.binding.dotsIndicator.setViewPager(this@FahFWCStoriesFragment.viewpager);
                }

            }
        )

        // Same pattern for NBA data, which makeNBABannerData turns into match, video and podcast
        // pages.
        bannerViewModel.nbaBannerResponse.observe(
            viewLifecycleOwner,
            Observer { response ->
                this@FahFWCStoriesFragment.fahBannerAdapter =
                    FahBannerPaggerAdapter(this@FahFWCStoriesFragment.childFragmentManager)
                if (response.success) {
                    fragmentArray.clear()
                    if (response.data != null)
                        makeNBABannerData(response.data)

                    this@FahFWCStoriesFragment.fahBannerAdapter.fragmentArray = this@FahFWCStoriesFragment.fragmentArray;
                    this@FahFWCStoriesFragment.viewpager.setAdapter(this@FahFWCStoriesFragment.fahBannerAdapter)
                    this@FahFWCStoriesFragment.binding.dotsIndicator.setViewPager(this@FahFWCStoriesFragment.viewpager);
                }

            }
        )

        // The first branch that matches wins: an app id of "com.alvetor.nfl" with sport name "NBA"
        // still requests NBA banners. Sport names outside these checks and not "wc" start no
        // banner request.
        if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.nba" ||
            ThemeUtil.selectedSportName.equals("NBA")
        ) {
            bannerViewModel.getNBAHomePageBannerData()
        } else
            if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.nfl" ||
                ThemeUtil.selectedSportName.equals("NFL")
            ) {
                bannerViewModel.getNFLHomePageBannerData()
            } else
                if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.mlb" ||
                    ThemeUtil.selectedSportName.equals("MLB")
                ) {
                    bannerViewModel.getMLBHomePageBannerData()
                } else if (ThemeUtil.selectedSportName == "wc") {
                    // In World Cup mode the request needs only the user id; otherwise a selected
                    // club is required, and without one no banner request is made and the carousel
                    // stays empty.
                    if (SharedPrefs.isCurrentWCMode(requireContext())) {

                        val userId = SharedPrefs.getAlvetorUserId(requireContext())
                        bannerViewModel.getHomePageBannerData(userId)
                    } else {
                        if (SharedPrefs.getSelectedClub(requireContext()) != null) {

                            val userId = SharedPrefs.getAlvetorUserId(requireContext())
                            bannerViewModel.getHomePageBannerData(
                                userId,
                                SharedPrefs.getSelectedClub(requireContext()).id.toString()
                            )
                        }

                    }
                }

        // The first story becomes the large headline and the rest fill the list; with five
        // stories, item 0 is the headline and items 1 to 4 are listed.
        viewModel.topStories.observe(
            viewLifecycleOwner,
            Observer { list ->
                if (list.isNotEmpty() && list.size > 1) {
                    val topNewsAdapter = FahStoriesAdapter(requireContext())
                    topNewsAdapter.listOfStories = list.subList(1, list.size)
                    binding.topStoriesListView.setAdapter(topNewsAdapter)
                }

                // Outside World Cup mode the selected club supplies the league icon and a title
                // such as "<club name> news".
                if (SharedPrefs.isCurrentWCMode(requireContext())) {
                    binding.leagueIcon.visibility = View.GONE
                } else {
                    binding.leagueIcon.visibility = View.VISIBLE
                    Glide.with(requireContext())
                        .load(SharedPrefs.getSelectedClub(requireContext()).icon)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.leagueIcon)

                    binding.topNewsTitle.text =
                        "${SharedPrefs.getSelectedClub(requireContext()).name} news"
                }


                // Runs for any non-empty list; an empty list leaves the headline views as they
                // were.
                if (list.isNotEmpty() && list.size >= 0) {

                    // Clips the image to the view's outline, so the image takes the outline's
                    // shape.
                    binding.singleStoryImage.clipToOutline = true
                    // When loading fails, Glide shows the default news image for the current
                    // sport.
                    Glide.with(requireContext())
                        .load(list[0].image)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .error(ThemeUtil.getDefaultNewsImageForSport())
                        .into(binding.singleStoryImage)

                    // Without a publisher, the channel icon and name keep whatever they showed
                    // before.
                    if (list[0].publisher != null) {

                        Glide.with(requireContext())
                            .load(list[0].publisher.icon)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(binding.channelImage)
                        binding.channelName.text = list[0].publisher.name
                    }
                    binding.storiesTitle.text = list[0].title
                    binding.storiesTime.text = list[0].datetimeStringTime
                    // Stored in the field so the listener reads the story current at click time.
                    mainNews = list[0]

                    // The listener is set again on every emission, replacing the previous one.
                    binding.mainStoriesLayout.setOnClickListener() {
                        if (mainNews != null) {
                            // The cast fails when the context is not a FragmentActivity. That
                            // exception, and any from display, are caught and logged.
                            try {
                                NewsArticleDialog.display(
                                    mainNews!!.url,
                                    (context as FragmentActivity).fragmentManager
                                )
                            } catch (e: Exception) {
                                Log.e("FAH", "Could not open news article", e)
                            }
                        }
                    }
                }
            }
        )

        // Handles today's matches and goals; an unsuccessful response changes no views.
        viewModel.fwchomeData.observe(
            viewLifecycleOwner, Observer {
                if (it.success) {
                    Log.v("FAH", "FWC Match Response")
                    // A null or empty match list hides the whole section.
                    if (it.data.matches != null && it.data.matches.size > 0) {
                        binding.todaysMatchLayout.visibility = View.VISIBLE

                        // World Cup mode uses FahFWCMatchAdapter; other modes use
                        // FahNonWCMatchAdapter on a white background.
                        if (SharedPrefs.isCurrentWCMode(requireContext())) {
                            matchAdapter = FahFWCMatchAdapter(requireContext())
                            // sortedBy returns a new list in ascending time order, so matches at
                            // 18:00 and 12:00 are shown 12:00 first.
                            matchAdapter?.matchList = it.data.matches.sortedBy { it.getMatchDateTimeLong() }
                            Log.v("FAH", "it.data.matches != null")
                            // Row clicks are forwarded to onMatchClicked with the tapped match.
                            matchAdapter?.clickOnTodayMatch = {
                                if (onMatchClicked != null)
                                    onMatchClicked.invoke(it)
                            }
                            binding.todayMatchesList.setAdapter(matchAdapter)
                        } else {
                            binding.todaysMatchLayout.setBackgroundColor(Color.WHITE)
                            // Same as the branch above, with the non-World Cup adapter.
                            matchNonAdapter = FahNonWCMatchAdapter(requireContext())
                            matchNonAdapter?.matchList = it.data.matches.sortedBy { it.getMatchDateTimeLong() }
                            Log.v("FAH", "it.data.matches != null")
                            matchNonAdapter?.clickOnTodayMatch = {
                                if (onMatchClicked != null)
                                    onMatchClicked.invoke(it)
                            }
                            binding.todayMatchesList.setAdapter(matchNonAdapter)
                        }

                    } else {
                        binding.todaysMatchLayout.visibility = View.GONE
                    }

                    // The goals section is shown only when the list has entries, otherwise hidden.
                    if (it.data.goals != null && !it.data.goals.isEmpty()) {
                        binding.todaysGoalLayout.visibility = View.VISIBLE

                        // Outside World Cup mode the same section is retitled as match highlights.
                        if (!SharedPrefs.isCurrentWCMode(requireContext())) {
                            binding.todayGoalTitle.text = "Match Heighlights"
                        }

                        val homeGoalAdapter = FahFWCHomeGoalAdapter(requireContext())
                        homeGoalAdapter.homeGoalList = it.data.goals
                        // Goal clicks hand a String to onFootBallVideoBannerClick, the same
                        // callback the highlight banners use.
                        homeGoalAdapter.clickOnGoalHighlight = {
                            if (onFootBallVideoBannerClick != null) {
                                onFootBallVideoBannerClick.invoke(it)
                            }
                        }
                        binding.todayGoalsList.setAdapter(homeGoalAdapter)

                    } else {
                        binding.todaysGoalLayout.visibility = View.GONE
                    }

                }
            }
        )
        // Requests come after the observers are registered so their results are handled. Without
        // World Cup mode and without a selected club nothing is requested, and the sections keep
        // their layout defaults.
        if (SharedPrefs.isCurrentWCMode(requireContext()))
            viewModel.getFWCHomeData()
        else if (SharedPrefs.getSelectedClub(requireContext()) != null) {
            viewModel.getFWCNonHomeData(SharedPrefs.getSelectedClub(requireContext()).id.toString())
        }


        // Top stories follow the same rule: no arguments in World Cup mode, the club id otherwise,
        // and no request without a club.
        if (SharedPrefs.isCurrentWCMode(requireContext()))
            viewModel.getFWCTopStories()
        else {
            if (SharedPrefs.getSelectedClub(requireContext()) != null) {
                viewModel.getFWCTopStories(SharedPrefs.getSelectedClub(requireContext()).id.toString())
            }
        }


    }

    /**
     * For each shown match, finds the live entry with the same id, copies its current_time_match
     * and total, and then redraws every row. Matches without a live entry keep their values; for
     * duplicate ids the first entry wins. Before any match data has arrived neither adapter exists
     * and the call does nothing. Example: shown ids 1, 2, 3 and live ids 2, 9 update only match 2.
     */
    fun setLiveMatchDataToTodayMatch(liveMatch: List<LiveMatchModel>) {
        if (matchAdapter != null) {
            matchAdapter!!.matchList.forEach {
                // find and then first each scan liveMatch, so every matched item takes three scans
                // of the list.
                if (liveMatch.find { m -> m.id == it.id } != null) {
                    it.setCurrentTimeMatch(liveMatch.first { m -> m.id == it.id }.current_time_match)
                    it.setTotal(liveMatch.first { m -> m.id == it.id }.total)
                }
            }
            matchAdapter!!.notifyDataSetChanged()

        } else if (matchNonAdapter != null) {
            // Same update for the non-World Cup adapter, reached only when matchAdapter is null.
            matchNonAdapter!!.matchList.forEach {
                if (liveMatch.find { m -> m.id == it.id } != null) {
                    it.setCurrentTimeMatch(liveMatch.first { m -> m.id == it.id }.current_time_match)
                    it.setTotal(liveMatch.first { m -> m.id == it.id }.total)
                }
            }
            matchNonAdapter!!.notifyDataSetChanged()

        }


    }

    /**
     * Appends one cricket banner per match in list order; an empty list adds none. The observer
     * clears fragmentArray before calling this.
     */
    fun makeCricketBannerData(data: List<CricketMatch>) {
        data.forEach {
            val fragment = FahBannerCricketNextMatchFragment.newInstance(it)
            // Preview clicks go to onCricketMatchClicked with that banner's match.
            fragment.onMatchPreview = {
                if (onCricketMatchClicked != null)
                    onCricketMatchClicked.invoke(it)
            }
            fragmentArray.add(fragment)
        }
    }

    /**
     * Walks the keys in order and appends zero or more banners per key, so the key order becomes
     * the page order. Unknown keys are ignored and repeated keys add their banners again. Example:
     * keys ["next_match", "campaign"] with a next match and two campaigns give three pages.
     */
    fun makeBannerData(stringData: List<String>, data: BannerResponseData) {
        stringData.forEach {

            // This banner needs both the key and non-null pick_your_team data.
            if (it.equals("pick_your_team") && data.pick_your_team != null) {
                val fragment = FahBannerPickYourTeamFragment.newInstance(data.pick_your_team)
                fragment.onMatchPreview = {
                    if (onMatchClicked != null)
                        onMatchClicked.invoke(it)
                }
                fragmentArray.add(fragment)
            } else if (it.equals("betting")) {
                if (data.betting != null && data.betting.size > 0) {
                    Random.nextInt(data.betting.size)
                }
            } else if (it.equals("shop")) {
                // The shop flag alone is not enough; featuredProductModels must also hold at least
                // one product.
                if (data.shop) {
                    // Only the first featured product gets a banner
                    for (productModel in featuredProductModels) {
                        val fragment = FahBannerProductFragment.newInstance(productModel)
                        fragment.shopItemClick = {
                            if (storeItemClicked != null)
                                storeItemClicked.invoke(it)
                        }
                        fragmentArray.add(fragment)
                        break
                    }
                }
            } else if (it.equals("register")) {
                // The register banner carries no data; its click only calls onRegisterBannerClick.
                if (data.register) {
                    val fragment = FahBannerRegisterFragment()
                    fragment.onClickRegister = {
                        if (onRegisterBannerClick != null)
                            onRegisterBannerClick.invoke()
                    }
                    fragmentArray.add(fragment)
                }
            } else if (it.equals("next_match")) {
                if (data.next_match != null) {

                    // The next-match banner is skipped only when the app id is
                    // "com.alvetor.cricketcom" and the selected sport is also "Cricket". If either
                    // one differs, the banner is added.
                    if(ConfigurationCore.getInstance(requireContext()).getApplicationId() != "com.alvetor.cricketcom"
                        || ThemeUtil.selectedSportName != "Cricket") {
                        val fragment = FahBannerNextMatchFragment.newInstance(data.next_match)
                        fragment.onMatchPreview = {
                            if (onMatchClicked != null)
                                onMatchClicked.invoke(it)
                        }
                        fragmentArray.add(fragment)
                    }
                }
            } else if (it.equals("live_match")) {
                if (data.live_match != null) {
                    // Live match banners are skipped under the same app id and sport test as
                    // next_match.
                    if(ConfigurationCore.getInstance(requireContext()).getApplicationId() != "com.alvetor.cricketcom"
                        || ThemeUtil.selectedSportName != "Cricket") {
                    val fragment = FahBannerLiveMatchFragment.newInstance(data.live_match)
                    fragment.onMatchPreview = {
                        if (onMatchClicked != null)
                            onMatchClicked.invoke(it)
                    }
                    fragmentArray.add(fragment)
                    }
                }
            } else if (it.equals("campaign")) {

                if (data.campaign != null && data.campaign.size > 0) {

                    // One giveaway page per campaign entry; these pages get no click callback
                    // here.
                    data.campaign.forEach {
                        val fragment = FahBannerGiveAwayFragment.newInstance(it)
                        fragmentArray.add(fragment)
                    }

                }
            } else if (it.equals("top_rated")) {
                // One page shows the whole top_rated list, not one page per player.
                if (data.top_rated != null && data.top_rated.size > 0) {
                    val fragment = FahBannerTopGollerFragment()
                    fragment.setPlayerData(data.top_rated)
                    fragmentArray.add(fragment)

                }
            } else if (it.equals("top_assists")) {
                // Same as top_rated, with the assists list.
                if (data.top_assists != null && data.top_assists.size > 0) {
                    val fragment = FahBannerTopAssistFragment()
                    fragment.setPlayerData(data.top_assists)
                    fragmentArray.add(fragment)

                }
            } else if (it.equals("highlight")) {
                // The outer highlight and its inner highlight must both be non-null.
                if (data.highlight != null && data.highlight.highlight != null) {
                    val fragment = FahBannerHighlightVideoFragment.newInstance(data.highlight)

                    fragment.clickOnPlayButton = {
                        if (onFootBallVideoBannerClick != null)
                            onFootBallVideoBannerClick.invoke(it)
                    }
                    fragmentArray.add(fragment)

                }
            } else if (it.equals("more_highlights")) {
                if (data.more_highlights != null) {
                    // Each extra highlight gets its own page; an empty list adds none.
                    data.more_highlights.forEach {
                        val fragment = FahBannerHighlightVideoFragment.newInstance(it)
                        fragment.clickOnPlayButton = {
                            if (onFootBallVideoBannerClick != null)
                                onFootBallVideoBannerClick.invoke(it)
                        }
                        fragmentArray.add(fragment)
                    }

                }
            }

        }

    }

    /**
     * Always appends in a fixed order: every match first, then the video, then the podcast. Two
     * matches, a video and no podcast give three pages.
     */
    fun makeNBABannerData(data: NBABannerData) {
        if (data.matches != null && data.matches.size > 0) {
            data.matches.forEach {
                val fragment = FahNBABannerNextMatchFragment.newInstance(it)
                fragment.onMatchPreview = {
                    if (onMatchClicked != null)
                        onMatchClicked.invoke(it)
                }
                fragmentArray.add(fragment)
            }
        }
        if (data.video != null) {
            // The video page passes a Video to onVideoBannerClick, unlike the football highlights,
            // which pass a String.
            val fragment = FahBannerVideoFragment.newInstance(data.video)
            fragment.bannerVideoClick = {
                if (onVideoBannerClick != null)
                    onVideoBannerClick.invoke(it)
            }
            fragmentArray.add(fragment)
        }

        if (data.podcast != null) {
            // The podcast page forwards its Podcast to onPodcastBannerClick.
            val fragment = FahBannerPodcastFragment.newInstance(data.podcast)
            fragment.bannerPodCastClick = {
                if (onPodcastBannerClick != null)
                    onPodcastBannerClick.invoke(it)
            }
            fragmentArray.add(fragment)
        }
    }
}
