/*
 * Builds a home-screen stories tab with a paging banner strip, a lead story above a list of
 * further stories, and today's matches and goal highlights. onViewCreated binds the layout,
 * observes two view models and picks which banner data to request from the application id, the
 * selected sport name and the stored mode and club. Each banner response clears the shared
 * fragmentArray, refills it through one make*BannerData builder and installs a fresh pager adapter
 * around it. For sports outside those branches, store products are fetched first and the home
 * banner is requested only afterwards. Clicks in banners and lists go to lateinit callbacks set by
 * the host.
 */
package com.alvetor.androidhome.fragments

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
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
import com.alvetor.androidhome.databinding.FahNonfwcStoriesFragmentLayoutBinding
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
import com.alvetor.androidhome.utils.StoreFrontGraphClient
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidhome.viewmodels.FahHomePageBannerViewModel
import com.alvetor.androidhome.viewmodels.FahStoriesFragmentViewModel
import com.alvetor.podcast.model.podcasts.Podcast
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import kotlin.random.Random

class FahNonWCStoriesFragment : Fragment(R.layout.fah_nonfwc_stories_fragment_layout) {
    lateinit var viewpager: ViewPager
    lateinit var binding: FahNonfwcStoriesFragmentLayoutBinding
    lateinit var viewModel: FahStoriesFragmentViewModel
    lateinit var bannerViewModel: FahHomePageBannerViewModel
    /**
     * Only one of matchAdapter and matchNonAdapter is created per match response, depending on WC
     * mode, and setLiveMatchDataToTodayMatch updates whichever is non-null, checking matchAdapter
     * first.
     */
    var matchAdapter: FahFWCMatchAdapter? = null
    lateinit var fahBannerAdapter: FahBannerPaggerAdapter
    /**
     * Shared by all three banner observers and the make*BannerData builders: each successful
     * response clears it and rebuilds it, so the last successful response decides what the pager
     * shows.
     */
    var fragmentArray: ArrayList<Fragment> = ArrayList()
    /**
     * Holds the lead story of the latest topStories emission; the lead-story click listener reads
     * it at click time rather than capturing a copy.
     */
    var mainNews : News? = null
    lateinit var gossipFragment: FahGossipFragment
    /**
     * Filled by loadStoreProducts with products tagged pinned; the "shop" banner in makeBannerData
     * shows only the first of them, so it can appear only after the product query has completed.
     */
    val featuredProductModels = arrayListOf<ProductModel>()
    var matchNonAdapter: FahNonWCMatchAdapter? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view was already inflated from the layout id passed to the Fragment constructor, so
        // it is bound here instead of being inflated again.
        binding = FahNonfwcStoriesFragmentLayoutBinding.bind(view)


        // Both view models are scoped to this fragment through ViewModelProvider(this), so they
        // are not shared with the parent activity or with sibling fragments.
        viewModel = ViewModelProvider(this).get(FahStoriesFragmentViewModel::class.java)
        bannerViewModel = ViewModelProvider(this).get(FahHomePageBannerViewModel::class.java)

        // The layout must already contain a child fragment tagged "gossipFragment"; otherwise the
        // lookup returns null and the non-null cast throws.
        gossipFragment =
            childFragmentManager.findFragmentByTag("gossipFragment") as FahGossipFragment


        viewpager = binding.viewpager


        // Top-to-bottom gradient of the theme primary color, going from full opacity to 55% and
        // then 58% alpha.
        val gradient = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                ColorUtils.getColorWithAlpha(ColorUtils.getPrimaryColor(requireContext()), 1f),
                ColorUtils.getColorWithAlpha(ColorUtils.getPrimaryColor(requireContext()), .55f),
                ColorUtils.getColorWithAlpha(ColorUtils.getPrimaryColor(requireContext()), .58f),
            )
        )
        gradient.cornerRadius = 0f
        binding.gradientBackground.background = gradient

        // With clipToPadding off, the 58-pixel right padding (setPadding takes pixels, not dp)
        // leaves room for the next banner page to peek in beside the current one.
        viewpager.clipToPadding = false
        val paddingWidth = 58


        viewpager.setPadding(0, 0, paddingWidth, 0)
        // A new adapter is created on every emission, but it is attached only when the response
        // reports success; on failure the pager keeps its previous adapter and pages.
        bannerViewModel.bannerResponse.observe(viewLifecycleOwner, {

            fahBannerAdapter = FahBannerPaggerAdapter(childFragmentManager)
            if (it.success) {
                fragmentArray.clear()


                if (it.data != null) {
                    // sortData is asserted non-null whenever data is present, and its keys decide
                    // both which banner pages appear and in what order.
                    makeBannerData(it.sortData!!, it.data!!)

                }

                // fragmentArray is cleared on each successful response and appended to by the
                // make*BannerData call, and the new adapter is built around the whole list.
                fahBannerAdapter.fragmentArray = fragmentArray
                viewpager.adapter = fahBannerAdapter

                // The dots indicator is rebound after every adapter swap so that its dot count
                // matches the new page count.
                binding.dotsIndicator.setViewPager(viewpager)
            }
        })

        // Cricket banners reuse the same flow, with one page per match built by
        // makeCricketBannerData.
        bannerViewModel.cricketBannerResponse.observe(viewLifecycleOwner, {

            fahBannerAdapter = FahBannerPaggerAdapter(childFragmentManager)
            if (it.success) {
                fragmentArray.clear()


                if (it.data != null) {
                    makeCricketBannerData(it.data!!)

                }

                fahBannerAdapter.fragmentArray = fragmentArray
                viewpager.adapter = fahBannerAdapter

                binding.dotsIndicator.setViewPager(viewpager)
            }
        })


        // NBA banners reuse the same flow; makeNBABannerData adds match pages, then a video page,
        // then a podcast page.
        bannerViewModel.nbaBannerResponse.observe(viewLifecycleOwner, {

            fahBannerAdapter = FahBannerPaggerAdapter(childFragmentManager)
            if (it.success) {
                fragmentArray.clear()


                if (it.data != null) {
                    makeNBABannerData(it.data!!)

                }

                fahBannerAdapter.fragmentArray = fragmentArray
                viewpager.adapter = fahBannerAdapter

                binding.dotsIndicator.setViewPager(viewpager)
            }
        })


        // The NBA, NFL and MLB branches are tested in that order, each matching either the app's
        // own id or the selected sport name, so a sport-specific app ignores the sport picker for
        // these three.
        if(ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.nba"|| ThemeUtil.selectedSportName.equals("NBA")) {
            bannerViewModel.getNBAHomePageBannerData()
        }else if(ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.nfl"|| ThemeUtil.selectedSportName.equals("NFL")) {
            bannerViewModel.getNFLHomePageBannerData()
        }else if(ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.mlb"|| ThemeUtil.selectedSportName.equals("MLB")) {
            bannerViewModel.getMLBHomePageBannerData()
        }
        else
        {
            // World-cup and league-apps modes get server banners; any other sport name falls
            // through to the store path below.
            if(ThemeUtil.selectedSportName=="wc"||ThemeUtil.selectedSportName.contains("league-apps")) {
                // In WC mode the banner request is keyed by the user id alone.
                if (SharedPrefs.isCurrentWCMode(requireContext())) {
                    bannerViewModel.getHomePageBannerData(SharedPrefs.getAlvetorUserId(requireContext()))
                } else {
                    // With no league configured for the app, a banner request is made only when a
                    // club has been picked; without one no request goes out and the pager stays
                    // empty.
                    if (ConfigurationCore.getInstance(requireContext()).getAppLeague()
                            .isNullOrBlank()
                    ) {
                        if (SharedPrefs.getSelectedClub(requireContext()) != null) {
                            bannerViewModel.getHomePageBannerData(
                                SharedPrefs.getAlvetorUserId(requireContext()),
                                SharedPrefs.getSelectedClub(requireContext()).id.toString()
                            )
                        }

                    } else {
                        bannerViewModel.getLeagueHomePageBannerData(
                            ConfigurationCore.getInstance(
                                requireContext()
                            ).getAppLeague().toString()
                        )

                    }

                }
            }
            else
            {
                // Store products are loaded before the home banner is requested, so that the shop
                // banner can find a featured product when the banner response arrives.
                loadStoreProducts(Storefront.ProductCollectionSortKeys.CREATED)
            }
        }

        // The first story is the lead and is shown in the large card; the list adapter is replaced
        // only when there is at least one more story, so a single-story emission leaves the
        // previous list in place.
        viewModel.topStories.observe(viewLifecycleOwner, {
            if (it.isNotEmpty()) {

                if(it.size>1) {
                    val adapter = FahStoriesAdapter(requireContext())
                    adapter.listOfStories = it.subList(1, it.size)
                    binding.topStoriesListView.adapter = adapter
                }
            }

                // This runs on every emission, including an empty list. Outside WC mode the
                // selected club's icon labels the section, and its name followed by " news"
                // becomes the title.
                if(SharedPrefs.isCurrentWCMode(requireContext())){
                    binding.leagueIcon.visibility = View.GONE

                }else{
                    binding.leagueIcon.visibility = View.VISIBLE
                    Glide.with(requireContext()).load(SharedPrefs.getSelectedClub(requireContext()).icon)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.leagueIcon)

                    binding.topNewsTitle.text =SharedPrefs.getSelectedClub(requireContext()).name +" news"
                }

            if(it.isNotEmpty()) {
                if(it.size>=0) {
                    // Clipping to the outline makes the image follow the shape of its background
                    // drawable.
                    binding.singleStoryImage.clipToOutline = true
                    Glide.with(requireContext())
                        .load(it[0].image)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .error(ThemeUtil.getDefaultNewsImageForSport())
                        .into(binding.singleStoryImage)

                    // Publisher icon and name are updated only when a publisher exists, so a story
                    // without one keeps whatever was shown before.
                    if (it[0].publisher != null) {
                        Glide.with(requireContext())
                            .load(it[0].publisher!!.icon)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(binding.channelImage)
                        binding.channelName.text = it[0].publisher!!.name
                    }

                    binding.storiesTitle.text = it[0].title
                    binding.storiesTime.text = it[0].datetimeStringTime
                    mainNews = it[0]
                    binding.mainStoriesLayout.setOnClickListener {
                        if(mainNews!=null) {
                            try {
                                // Opens the article URL using the host activity's framework
                                // fragment manager; any exception, such as a failed cast when the
                                // context is not a FragmentActivity, is caught and the click does
                                // nothing.
                                NewsArticleDialog.display(
                                    mainNews!!.url,
                                    (context as FragmentActivity).fragmentManager
                                )
                            }catch (e:Exception){}
                        }
                    }

                }
            }
        })


        // Builds the today's-matches and goal sections from one home-data response; a failed
        // response changes neither section.
        viewModel.fwchomeData.observe(viewLifecycleOwner, {
            if (it.success) {
                Log.v("FAH", "FWC Match Response")

                if (it.data.matches != null && it.data.matches!!.size > 0) {
                    binding.todaysMatchLayout.visibility = View.VISIBLE
                    // WC mode uses the FWC match adapter; otherwise the non-WC adapter is used on
                    // a white background. Both sort matches in ascending order of
                    // matchDateTimeLong, so the earliest kickoff comes first.
                    if(SharedPrefs.isCurrentWCMode(requireContext())) {
                        matchAdapter = FahFWCMatchAdapter(requireContext())
                        matchAdapter?.matchList = it.data.matches!!
                            .sortedWith(compareBy({ it.matchDateTimeLong }))

                        Log.v("FAH", "it.data.matches != null")
                        // Clicks are forwarded only if the host has set onMatchClicked; checking
                        // isInitialized avoids the exception an unset lateinit property would
                        // throw.
                        matchAdapter?.clickOnTodayMatch = {
                            if (::onMatchClicked.isInitialized) {
                                onMatchClicked!!.invoke(it)
                            }
                        }
                        binding.todayMatchesList.adapter = matchAdapter
                    }else{
                        binding.todaysMatchLayout.setBackgroundColor(Color.WHITE)
                        matchNonAdapter = FahNonWCMatchAdapter(requireContext())
                        matchNonAdapter?.matchList = it.data.matches!!
                            .sortedWith(compareBy({ it.matchDateTimeLong }))

                        Log.v("FAH", "it.data.matches != null")
                        matchNonAdapter?.clickOnTodayMatch = {
                            if (::onMatchClicked.isInitialized) {
                                onMatchClicked!!.invoke(it)
                            }
                        }
                        binding.todayMatchesList.adapter = matchNonAdapter
                    }

                } else {
                    binding.todaysMatchLayout.visibility = View.GONE
                }

                // Goal highlights get their own section, which is hidden when the list is null or
                // empty; outside WC mode its title is replaced.
                if (it.data.goals != null && it.data.goals!!.size > 0) {
                    binding.todaysGoalLayout.visibility = View.VISIBLE
                    if(!SharedPrefs.isCurrentWCMode(requireContext())) {
                        binding.todayGoalTitle.text = "Match Heighlights"
                    }
                    val adapter = FahFWCHomeGoalAdapter(requireContext())

                    adapter.homeGoalList = it.data.goals!!
                    // A goal click passes the highlight's string to the same callback the
                    // highlight video banners use.
                    adapter.clickOnGoalHighlight = {
                        if (::onFootBallVideoBannerClick.isInitialized) {
                            onFootBallVideoBannerClick!!.invoke(it)
                        }
                    }
                    binding.todayGoalsList.adapter = adapter

                } else {
                    binding.todaysGoalLayout.visibility = View.GONE
                }


            }
        })

        // Starts the loads that feed the two observers above: WC mode needs no arguments, while
        // other modes need the selected club's id, and without a club neither load starts and both
        // sections keep their layout defaults.
        if(SharedPrefs.isCurrentWCMode(requireContext())) {
            viewModel.getFWCHomeData()
            viewModel.getFWCTopStories()
        }
        else
        {
            if(SharedPrefs.getSelectedClub(requireContext()) !=null) {
                viewModel.getFWCNonHomeData(SharedPrefs.getSelectedClub(requireContext()).id.toString())
                viewModel.getFWCTopStories(SharedPrefs.getSelectedClub(requireContext()).id.toString())
            }
        }
    }


    /**
     * Appends one banner page per cricket match, in list order; the caller clears fragmentArray
     * before calling.
     */
    fun makeCricketBannerData(data: List<CricketMatch>) {


        data.forEach {
            var fragment = FahBannerCricketNextMatchFragment.newInstance(it)
            fragment.onMatchPreview = {
                if (::onCricketMatchClicked.isInitialized) {
                    onCricketMatchClicked!!.invoke(it)
                }
            }
            fragmentArray.add(fragment)
        }
    }


    /**
     * Walks the server-given key order and appends zero or more pages per key; unknown keys add
     * nothing. For example, keys ["next_match", "campaign"] with two campaign entries produce
     * three pages in that order.
     */
    fun makeBannerData(stringData: List<String>, data: BannerResponseData) {
        stringData.forEach {


            if (it == "pick_your_team") {
                if (data.pick_your_team != null) {
                    var fragment =
                        FahBannerPickYourTeamFragment.newInstance(data.pick_your_team!!)
                    fragment.onMatchPreview = {
                        if (::onMatchClicked.isInitialized) {
                            onMatchClicked!!.invoke(it)
                        }
                    }
                    fragmentArray.add(fragment)
                }

            } else if (it == "betting") {
                if (data.betting != null && data.betting!!.size > 0) {
                    val randomOffser = Random.nextInt(data.betting!!.size)



                }

            } else if (it == "shop") {
                // The shop page needs both the server flag and a pinned product loaded earlier by
                // loadStoreProducts; if either is missing, the page is skipped.
                if(data.shop) {
                    if (!featuredProductModels.isEmpty()) {
                        val givewAway = featuredProductModels.first()
                        val fragment = FahBannerProductFragment.newInstance(givewAway)
                        fragment.shopItemClick = {
                            if (::storeItemClicked.isInitialized) {
                                storeItemClicked!!.invoke(it)
                            }
                        }
                        fragmentArray.add(fragment)
                    }
                }

            } else if (it == "register") {
                if(data.register) {
                    val fragment = FahBannerRegisterFragment()
                    fragment.onClickRegister = {
                        if (::onRegisterBannerClick.isInitialized) {
                            onRegisterBannerClick!!.invoke()
                        }
                    }
                    fragmentArray.add(fragment)
                }

            } else if (it == "next_match") {
                if (data.next_match != null) {
                    // In the cricket app with Cricket selected, football next-match and live-match
                    // pages are skipped; return@forEach leaves only this key's lambda, so the walk
                    // continues with the next key.
                    if(ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.cricketcom"&&ThemeUtil.selectedSportName=="Cricket"){
                        return@forEach
                    }
                    var fragment =
                        FahBannerNextMatchFragment.newInstance(data.next_match!!)
                    fragment.onMatchPreview = {
                        if (::onMatchClicked.isInitialized) {
                            onMatchClicked!!.invoke(it)
                        }
                    }
                    fragmentArray.add(fragment)
                }

            } else if (it == "live_match") {
                if (data.live_match != null) {
                    if(ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.cricketcom"&&ThemeUtil.selectedSportName=="Cricket"){
                        return@forEach
                    }
                    var fragment =
                        FahBannerLiveMatchFragment.newInstance(data.live_match!!)
                    fragment.onMatchPreview = {
                        if (::onMatchClicked.isInitialized) {
                            onMatchClicked!!.invoke(it)
                        }
                    }
                    fragmentArray.add(fragment)
                }

            } else if (it == "campaign") {
                // Each campaign entry gets its own page, with no click callback attached.
                if (data.campaign != null && data.campaign!!.size > 0) {

                    data.campaign!!.forEach {
                        var fragment =
                            FahBannerGiveAwayFragment.newInstance(it)
                        fragmentArray.add(fragment)
                    }

                }

            } else if (it == "top_rated") {
                // Top-rated and top-assists banners are single pages that receive the whole player
                // list at once.
                if (data.top_rated != null && data.top_rated!!.size > 0) {
                    var fragment =
                        FahBannerTopGollerFragment()
                    fragment.setPlayerData(data.top_rated!!)
                    fragmentArray.add(fragment)
                }

            } else if (it == "top_assists") {
                if (data.top_assists != null && data.top_assists!!.size > 0) {
                    var fragment =
                        FahBannerTopAssistFragment()
                    fragment.setPlayerData(data.top_assists!!)
                    fragmentArray.add(fragment)
                }

            } else if(it== "highlight"){
                // A highlight page is added only when the nested highlight value is also non-null.
                if (data.highlight != null&&data.highlight!!.highlight!=null) {
                    var fragment =
                        FahBannerHighlightVideoFragment.newInstance(data.highlight!!)
                    fragment.clickOnPlayButton = {
                        if (::onFootBallVideoBannerClick.isInitialized) {
                            onFootBallVideoBannerClick!!.invoke(it)
                        }
                    }
                    fragmentArray.add(fragment)
                }

            } else if(it== "more_highlights"){
                if (data.more_highlights != null) {

                    // One video page per extra highlight; each entry is asserted non-null, so a
                    // null element in the list throws.
                    data.more_highlights!!.forEach {
                        var fragment =
                            FahBannerHighlightVideoFragment.newInstance(it!!)
                        fragment.clickOnPlayButton = {
                            if (::onFootBallVideoBannerClick.isInitialized) {
                                onFootBallVideoBannerClick!!.invoke(it)
                            }
                        }
                        fragmentArray.add(fragment)
                    }
                }

            }
        }
    }

    /**
     * Callbacks assigned by the host; every use in this file checks isInitialized first, so a
     * callback left unset turns the matching click into a no-op.
     */
    lateinit var onMatchClicked: ((Match) -> Unit)
    lateinit var onBetClick: ((BettingModel) -> Unit)
    lateinit var storeItemClicked: ((ProductModel) -> Unit)
    lateinit var onRegisterBannerClick: (() -> Unit)
    lateinit var onFootBallVideoBannerClick: ((String) -> Unit)
    lateinit var onPodcastBannerClick: ((Podcast) -> Unit)
    lateinit var onVideoBannerClick: ((Video) -> Unit)
    lateinit var onCricketMatchClicked: ((CricketMatch) -> Unit)


    /**
     * Page order is fixed: all matches first, then one video page, then one podcast page, each
     * added only when its data exists.
     */
    fun makeNBABannerData(data: NBABannerData){


        if(data.matches!=null&&data.matches!!.size>0){

            data.matches!!.forEach {
                // Each match element is asserted non-null before its page is built.
                var fragment = FahNBABannerNextMatchFragment.newInstance(it!!)
                fragment.onMatchPreview = {
                    if(::onMatchClicked.isInitialized){
                        onMatchClicked!!.invoke(it)
                    }
                }
                fragmentArray.add(fragment)
            }

        }



        if(data.video!=null){
            val fragment = FahBannerVideoFragment.newInstance(data.video!!)
            fragment.bannerVideoClick = {
                if(::onVideoBannerClick.isInitialized){
                    onVideoBannerClick!!.invoke(it)
                }
            }
            fragmentArray.add(fragment)
        }

        if(data.podcast!=null){
            val fragment = FahBannerPodcastFragment.newInstance(data.podcast!!)
            fragment.bannerPodCastClick = {
                if(::onPodcastBannerClick.isInitialized){
                    onPodcastBannerClick!!.invoke(it)
                }
            }
            fragmentArray.add(fragment)
        }
    }



    /**
     * Queries the store for the first collection matching the configured store name, taking up to
     * 100 products sorted by sortBy, each with up to 10 images, its options and up to 100 variants
     * in position order. Products tagged pinned are collected, and the home banner is then
     * requested.
     */
    fun loadStoreProducts(
        sortBy: Storefront.ProductCollectionSortKeys
    ) {

        val storeName = ConfigurationCore.getInstance(requireActivity()).getStoreName()




        val request: Storefront.QueryRootQuery = Storefront.query { rootQuery ->
            rootQuery.collections(
                { args ->
                    args.first(1)
                    // The store name is used as a collection search filter, and first(1) keeps
                    // only the best match, so the outer loop below runs at most once.
                    args.query(storeName)
                },
                { collectionQuery ->
                    collectionQuery.edges { edgeQuery ->
                        edgeQuery.node { collection ->
                            collection.title()

                            collection.products(
                                { p ->
                                    p.first(100)
                                    p.sortKey(sortBy)
                                }
                            ) { productQuery ->
                                productQuery.edges { edgeQuery ->
                                    edgeQuery.node { node ->
                                        node.title().productType().description()
                                            .descriptionHtml()
                                            .tags()
                                            .createdAt()
                                            .availableForSale()
                                            .images(
                                                { imageQuery ->
                                                    imageQuery.first(10)
                                                }
                                            ) { imageConnectionQuery ->
                                                imageConnectionQuery.edges { imageQuery ->
                                                    imageQuery.node { imageQuay ->
                                                        imageQuay.originalSrc()
                                                            .altText()
                                                            .id()

                                                    }
                                                }
                                            }
                                            .options { optionQuery ->
                                                optionQuery.name().values()
                                            }
                                            .variants({ arg ->
                                                arg.first(100).sortKey(
                                                    Storefront.ProductVariantSortKeys.POSITION
                                                )
                                            }) { variantQuery ->
                                                variantQuery.edges { edgeQuery ->
                                                    edgeQuery.node { node ->
                                                        node.title().availableForSale()
                                                            .image { it.originalSrc() }
                                                            .selectedOptions { selectedOption ->
                                                                selectedOption.name().value()
                                                            }
                                                            .price { pricev2Query -> pricev2Query.amount() }
                                                            .compareAtPrice { it.amount() }
                                                    }
                                                }
                                            }
                                    }
                                }
                            }
                        }
                    }
                }
            )
        }

        val graphClient = StoreFrontGraphClient.getGraphClient(requireContext())

        // The request is asynchronous; any result other than Success with non-null data is
        // ignored, and in that case no banner request is made.
        graphClient.queryGraph(request)
            .enqueue { response: GraphCallResult<Storefront.QueryRoot> ->
                if (response is GraphCallResult.Success<Storefront.QueryRoot>) {




                    if(response.response.data != null) {
                        val storeResponse = response.response.data!!
                        for (node in storeResponse.collections.edges) {
                            for (product in node.node.products.edges) {
                                    // Each product is wrapped with its variants in query order,
                                    // which is position order from the variant sort key.
                                    val p = ProductModel()
                                    p.product = product.node
                                    val colorMap =
                                        hashMapOf<String, Storefront.ProductVariant>()
                                    val variants: ArrayList<Storefront.ProductVariant> =
                                        ArrayList()
                                    product.node.variants.edges.forEach { variant ->
                                        variants.add(variant.node)
                                    }
                                    p.productVariants = variants
                                    // Maps each value of the "Color" option to a variant whose
                                    // selected Color equals it. Later variants overwrite earlier
                                    // ones, so each color ends up with the last matching variant;
                                    // for example, variants S/Red, M/Red and M/Blue give Red→M/Red
                                    // and Blue→M/Blue.
                                    product.node.options.forEach { option ->
                                        if (option.name == "Color") {
                                            option.values.forEach { color ->
                                                variants.forEach { variant ->
                                                    variant.selectedOptions.forEach {
                                                        if (it.name == "Color") {

                                                            if (it.value == color) {
                                                                colorMap[color] = variant
                                                                return@forEach
                                                            }
                                                        }

                                                    }
                                                }
                                            }
                                        }
                                    }

                                    p.colorMapData = colorMap

                                    // Only the exact tags "pinned" and "Pinned" mark a product as
                                    // featured.
                                    if (product.node.tags.contains("pinned") || product.node.tags.contains(
                                            "Pinned"
                                        )
                                    ) {
                                        featuredProductModels.add(p)
                                    }


                            }
                        }




                        // The home banner is requested whether or not a featured product was
                        // found. The call is posted to the UI thread, and requireActivity throws
                        // IllegalStateException if the fragment has been detached by the time the
                        // response arrives, which the catch absorbs.
                        if (!featuredProductModels.isEmpty()) {
                            try {
                                requireActivity().runOnUiThread {
                                    bannerViewModel.getHomePageBannerData()
                                }
                            } catch (e: Throwable) {
                            }

                        } else {
                            try {

                                requireActivity().runOnUiThread {
                                    bannerViewModel.getHomePageBannerData()
                                }
                            } catch (e: Throwable) {
                            }
                        }
                    }
                }

            }
    }


    /**
     * Host entry point for pushing live match state: each listed match whose id matches a live
     * entry gets its current match time and total copied in, and matches with no entry stay
     * unchanged. The adapter is then refreshed, even if nothing matched; if no match adapter
     * exists yet, the call does nothing.
     */
    fun setLiveMatchDataToTodayMatch(liveMatch:List<LiveMatchModel>)
    {
        if(matchAdapter!=null){
            matchAdapter!!.matchList.forEach {
                val currentLiveData = liveMatch.find { liveMatch -> liveMatch.id==it.id}
                if(currentLiveData!=null){
                    it.setCurrentTimeMatch(currentLiveData.current_time_match)
                    it.setTotal(currentLiveData.total)
                }
            }
            matchAdapter?.notifyDataSetChanged()
        }
        else if(matchNonAdapter!=null)
        {
            matchNonAdapter!!.matchList.forEach {
                val currentLiveData = liveMatch.find { liveMatch -> liveMatch.id==it.id}
                if(currentLiveData!=null){
                    it.setCurrentTimeMatch(currentLiveData.current_time_match)
                    it.setTotal(currentLiveData.total)
                }
            }
            matchNonAdapter?.notifyDataSetChanged()
        }
    }

}
