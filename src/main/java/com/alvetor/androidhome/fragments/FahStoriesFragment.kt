/*
 * Builds a home-screen section with a tinted header, a featured top story above a list of the
 * other stories, and a swipeable banner pager whose pages are child fragments. onViewCreated wires
 * both view models and their observers, then picks the banner source. It uses a league banner
 * request when the application id or ThemeUtil.selectedSportName names NBA, NFL or MLB. Otherwise
 * it first loads store products, keeps the pinned ones in featuredProductModels, and only then
 * asks for the general banner data. Each banner response clears the shared fragmentArray, refills
 * it through a make* method and installs a fresh adapter and dots indicator. The click callbacks
 * are lateinit lambdas that the host assigns, and every page checks isInitialized first, so a
 * callback left unset makes that click do nothing.
 */
package com.alvetor.androidhome.fragments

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
import com.alvetor.androidhome.adapters.FahStoriesAdapter
import com.alvetor.androidhome.databinding.FahStoriesFragmentLayoutBinding
import com.alvetor.androidhome.dialogs.NewsArticleDialog
import com.alvetor.androidhome.model.BannerResponseData
import com.alvetor.androidhome.model.BettingModel
import com.alvetor.androidhome.model.CricketMatch
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.model.NBABannerData
import com.alvetor.androidhome.model.News
import com.alvetor.androidhome.model.ProductModel
import com.alvetor.androidhome.model.Video
import com.alvetor.androidhome.utils.ColorUtils
import com.alvetor.androidhome.utils.StoreFrontGraphClient
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidhome.viewmodels.FahHomePageBannerViewModel
import com.alvetor.androidhome.viewmodels.FahStoriesFragmentViewModel
import com.alvetor.podcast.model.podcasts.Podcast
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import kotlin.random.Random

/**
 * The layout is inflated by the Fragment constructor, and the view binding is attached to it later
 * in onViewCreated; reading binding or viewModel before then throws
 * UninitializedPropertyAccessException.
 */
class FahStoriesFragment : Fragment(R.layout.fah_stories_fragment_layout) {
    lateinit var binding: FahStoriesFragmentLayoutBinding
    lateinit var viewModel: FahStoriesFragmentViewModel
    /**
     * Holds the first story of the latest topStories emission; the click listener reads it when
     * the tap happens, not when the listener was set.
     */
    var mainNews: News? = null
    /**
     * A new instance is created on every emission of each banner observer, even an unsuccessful
     * one, but it is attached to the pager only on success.
     */
    lateinit var fahBannerAdapter: FahBannerPaggerAdapter
    lateinit var viewpager: ViewPager
    /**
     * Cleared on each successful banner response, so each new adapter is handed only the banners
     * of the latest response.
     */
    var fragmentArray: ArrayList<Fragment> = ArrayList<Fragment>()
    /**
     * Filled only by loadStoreProducts with products tagged as pinned; the shop banner in
     * makeBannerData uses just its first element.
     */
    val featuredProductModels = ArrayList<ProductModel>()
    lateinit var bannerViewModel: FahHomePageBannerViewModel

    /**
     * Each of these callbacks is optional for the host; every invocation site is guarded by
     * isInitialized.
     */
    lateinit var onMatchClicked: (Match) -> Unit
    lateinit var onRegisterBannerClick: () -> Unit
    lateinit var storeItemClicked: (ProductModel) -> Unit
    lateinit var onBetClick: (BettingModel) -> Unit

    lateinit var onPodcastBannerClick: (Podcast) -> Unit
    lateinit var onFootBallVideoBannerClick: (String) -> Unit
    lateinit var onVideoBannerClick: (Video) -> Unit
    lateinit var onCricketMatchClicked: (CricketMatch) -> Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahStoriesFragmentLayoutBinding.bind(view)
        // ViewModelProvider(this) scopes both view models to this fragment, so their LiveData and
        // any loaded data outlive view recreation.
        viewModel = ViewModelProvider(this).get(FahStoriesFragmentViewModel::class.java)
        bannerViewModel = ViewModelProvider(this).get(FahHomePageBannerViewModel::class.java)
        viewpager = binding.viewpager
        // Top-to-bottom gradient of the primary color at alpha 1.0, then 0.55, then 0.58, so the
        // colour fades sharply from the top and stays nearly flat toward the bottom.
        val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
            ColorUtils.getColorWithAlpha(ColorUtils.getPrimaryColor(requireContext()), 1.0f),
            ColorUtils.getColorWithAlpha(ColorUtils.getPrimaryColor(requireContext()), 0.55f),
            ColorUtils.getColorWithAlpha(ColorUtils.getPrimaryColor(requireContext()), 0.58f)))
        drawable.cornerRadius = 0f
        binding.gradientBackground.background = drawable
        // With clipToPadding off, the 58-pixel right padding leaves room where the next banner
        // page peeks in beside the current one.
        viewpager.clipToPadding = false

        viewpager.setPadding(0, 0, 58, 0)
        // On success with null data, fragmentArray stays cleared and the pager gets an adapter
        // with no pages.
        bannerViewModel.bannerResponse.observe(viewLifecycleOwner) {
            fahBannerAdapter = FahBannerPaggerAdapter(childFragmentManager)
            if(it.success){
                fragmentArray.clear()
                if(it.data != null){
                    // sortData decides which banner kinds appear and in what order; see
                    // makeBannerData.
                    makeBannerData(it.sortData,it.data!!)
                }
                fahBannerAdapter.fragmentArray = fragmentArray
                // Setting a new adapter replaces the old pages, and the dots indicator is re-bound
                // afterwards so its dot count follows the new adapter.
                viewpager.adapter = fahBannerAdapter
                binding.dotsIndicator.setViewPager(viewpager)
            }
        }
        // Same rebuild sequence as the general banner observer, but the pages come from a list of
        // cricket matches.
        bannerViewModel.cricketBannerResponse.observe(viewLifecycleOwner){
            fahBannerAdapter = FahBannerPaggerAdapter(childFragmentManager)
            if(it.success){
                fragmentArray.clear()
                if(it.data != null){
                    makeCricketBannerData(it.data)
                }
                fahBannerAdapter.fragmentArray = fragmentArray
                viewpager.adapter = fahBannerAdapter
                binding.dotsIndicator.setViewPager(viewpager)
            }
        }
        // Same rebuild sequence again, with pages built from the NBA banner payload.
        bannerViewModel.nbaBannerResponse.observe(viewLifecycleOwner){
            fahBannerAdapter = FahBannerPaggerAdapter(childFragmentManager)
            if(it.success){
                fragmentArray.clear()
                if(it.data != null){
                    makeNBABannerData(it.data)
                }
                fahBannerAdapter.fragmentArray = fragmentArray
                viewpager.adapter = fahBannerAdapter
                binding.dotsIndicator.setViewPager(viewpager)
            }
        }

        // For two specific application ids the main background is hidden; INVISIBLE keeps its
        // layout space, so the other views do not shift.
        if(ConfigurationCore.getInstance(requireContext()).getApplicationId()
                .equals("com.alvetor.football")){
            binding.mainBackground.visibility = View.INVISIBLE
        }else if(ConfigurationCore.getInstance(requireContext()).getApplicationId()
                .equals("com.alvetor.wsl")){
            binding.mainBackground.visibility = View.INVISIBLE

        }
        // The first matching branch wins, so an NBA application id or sport beats NFL and MLB.
        // Only the final else path loads store products and, from there, the general banner data.
        if(ConfigurationCore.getInstance(requireContext()).getApplicationId()
                .equals("com.alvetor.nba") || ThemeUtil.selectedSportName.equals("NBA")
        ){
            bannerViewModel.getNBAHomePageBannerData()
        }else if(ConfigurationCore.getInstance(requireContext()).getApplicationId()
                .equals("com.alvetor.nfl") || ThemeUtil.selectedSportName.equals("NFL")
        ){
            bannerViewModel.getNFLHomePageBannerData()
        }else if(ConfigurationCore.getInstance(requireContext()).getApplicationId()
                .equals("com.alvetor.mlb") || ThemeUtil.selectedSportName.equals("MLB")
        ){
            bannerViewModel.getMLBHomePageBannerData()
        }else{
            loadStoreProducts(Storefront.ProductCollectionSortKeys.CREATED)
        }
        // Index 0 is the featured story and the list gets the rest. With 5 stories the list
        // adapter receives subList(1, 5), i.e. 4 items. With exactly one story only the featured
        // area is updated. An empty list leaves every view as it was.
        viewModel.topStories.observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && it.count() > 1) {
                val adapter = FahStoriesAdapter(requireContext())
                adapter.listOfStories = it.subList(1, it.count())
                binding.topStoriesListView.adapter = adapter
            }
            if (it.isNotEmpty() && it.count() >= 0) {
                // Clipping to the outline makes the image follow the view's background shape.
                binding.singleStoryImage.clipToOutline = true
                // If the image fails to load, Glide shows the sport's default news image instead.
                Glide.with(requireContext())
                        .load(it[0].image)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .error(ThemeUtil.getDefaultNewsImageForSport())
                        .into(binding.singleStoryImage)
                // Without a publisher, the channel icon and name keep whatever they showed before.
                if (it[0].publisher != null) {
                    Glide.with(requireContext())
                            .load(it[0].publisher.icon)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(binding.channelImage)
                    binding.channelName.text = it[0].publisher.name
                }
                binding.storiesTitle.text = it[0].title
                binding.storiesTime.text = it[0].datetimeStringTime
                mainNews = it[0]
                // A new listener replaces the previous one on each emission; it looks up mainNews
                // when tapped.
                binding.mainStoriesLayout.setOnClickListener {
                    if (mainNews != null) {
                        // Any failure opening the article, including a context that is not a
                        // FragmentActivity, is caught and logged.
                        try {
                            val url = mainNews!!.url
                            // The cast uses the fragment's context, and the dialog is shown on
                            // that activity's fragmentManager.
                            NewsArticleDialog.display(url, (context as FragmentActivity).fragmentManager)
                        } catch (e: Exception) {
                            Log.e("FahStoriesFragment", "Could not open news article", e)
                        }
                    }
                }
            }
        }
        // The request is made after the observer is registered, so its result reaches the
        // topStories observer above.
        viewModel.getFootballTopStories()
    }
    /**
     * Adds one next-match page per cricket match in list order, appending to fragmentArray, which
     * the caller has already cleared.
     */
    fun makeCricketBannerData(data: List<CricketMatch>) {
        for (item in data){
            val passFragment = FahBannerCricketNextMatchFragment.newInstance(item)
            passFragment.onMatchPreview = {
                if (this::onCricketMatchClicked.isInitialized) {
                    onCricketMatchClicked.invoke(it)
                }
            }
            fragmentArray.add(passFragment)
        }
    }

    /**
     * Walks the keys of stringData in order, so the page order follows the server's sort list, and
     * each key adds zero or more pages. Unknown keys are skipped, and a repeated key adds its
     * pages again. For example, ["register", "campaign"] with register true and two campaigns
     * gives three pages: register, then both campaigns.
     */
    fun makeBannerData(stringData : List<String>, data: BannerResponseData) {
        for (item in stringData){
            if(item == "pick_your_team"){
                if( data.pick_your_team != null){
                    val passFragment = FahBannerPickYourTeamFragment.newInstance(data.pick_your_team!!)
                    passFragment.onMatchPreview = {
                        if (this::onMatchClicked.isInitialized) {
                            onMatchClicked.invoke(it)
                        }
                    }
                    fragmentArray.add(passFragment)
                }
            }else if(item == "betting"){
                if (data.betting != null && data.betting.size > 0) {
                    Random.nextInt(data.betting.size)
                }
            }else if(item == "shop"){
                // Even with shop enabled, no page is added while featuredProductModels is empty,
                // and only its first product is shown.
                if (data.shop) {
                    val iterator: Iterator<ProductModel> = featuredProductModels.iterator()
                    if (iterator.hasNext()) {
                        val model = iterator.next()
                        val passFragment = FahBannerProductFragment.newInstance(model)
                        passFragment.shopItemClick = {
                            if (this::storeItemClicked.isInitialized) {
                                storeItemClicked.invoke(it)
                            }
                        }
                        fragmentArray.add(passFragment)
                    }
                }
            }else if(item == "register"){
                if (data.register) {
                    //show register page
                    val fragment = FahBannerRegisterFragment()
                    fragment.onClickRegister = {
                        if (this::onRegisterBannerClick.isInitialized) {
                            onRegisterBannerClick.invoke()
                        }
                    }
                    fragmentArray.add(fragment)
                }
            }else if(item == "next_match"){
                if (data.next_match != null) {
                    // The page is skipped only when both the cricket application id and the
                    // selected sport of Cricket match; either one alone still shows it.
                    if (ConfigurationCore.getInstance(requireContext()).getApplicationId()
                    .equals(
                        "com.alvetor.cricketcom"
                    ) && ThemeUtil.selectedSportName.equals(
                        "Cricket"
                    )
                    ) {
                        // no next match banner for cricket
                    } else {
                        //Show banner for other than cricket
                        val passFragment = FahBannerNextMatchFragment.newInstance(data.next_match!!)
                        passFragment.onMatchPreview = {
                            if (this::onMatchClicked.isInitialized) {
                                onMatchClicked.invoke(it)
                            }
                        }
                        fragmentArray.add(passFragment)
                    }
                }
            }else if(item == "campaign"){
                if (data.campaign != null && data.campaign.size > 0) {
                    // One page per campaign entry; these pages get no click callback.
                    for (model in data.campaign) {
                        val fragment = FahBannerGiveAwayFragment.newInstance(model)
                        fragmentArray.add(fragment)
                    }
                }
            }else if(item == "top_rated"){
                if (data.top_rated != null && data.top_rated.size > 0) {
                    // A single page receives the whole top_rated list through setPlayerData.
                    val giveAwayFragment = FahBannerTopGollerFragment()
                    giveAwayFragment.setPlayerData(data.top_rated)
                    fragmentArray.add(giveAwayFragment)
                }
            }else if(item == "top_assists"){
                if (data.top_assists != null && data.top_assists.size > 0) {
                    // As with top_rated, a single page holds the whole top_assists list.
                    val topAsssits = FahBannerTopAssistFragment()
                    topAsssits.setPlayerData(data.top_assists)
                    fragmentArray.add(topAsssits)
                }
            }else if(item == "highlight"){
                if (data.highlight != null) {
                    // The page is given the nested highlight value, and a play tap forwards its
                    // String to onFootBallVideoBannerClick.
                    val highlight = data.highlight!!.highlight
                    val fragment = FahBannerHighlightVideoFragment.newInstance(highlight)
                    fragment.clickOnPlayButton = {
                        if (this::onFootBallVideoBannerClick.isInitialized) {
                            onFootBallVideoBannerClick.invoke(it)
                        }
                    }
                    fragmentArray.add(fragment)
                }
            }
        }


    }

    /**
     * The order is fixed: every match page first, then the video page, then the podcast page, and
     * each part is added only when present.
     */
    fun makeNBABannerData(data: NBABannerData) {
        if (data.matches != null && data.matches!!.size > 0) {
            for (matchItem in data.matches!!) {
                val passFragment = FahNBABannerNextMatchFragment.newInstance(matchItem)
                passFragment.onMatchPreview = {
                    if (this::onMatchClicked.isInitialized) {
                        onMatchClicked.invoke(it)
                    }
                }
                fragmentArray.add(passFragment)
            }
        }

        if (data.video != null) {
            val item = data.video
            val passFragment = FahBannerVideoFragment.newInstance(item!!)
            passFragment.bannerVideoClick = {
                if (this::onVideoBannerClick.isInitialized) {
                    onVideoBannerClick.invoke(it)
                }
            }
            fragmentArray.add(passFragment)
        }
        if (data.podcast != null) {
            val item = data.podcast
            val passFragment = FahBannerPodcastFragment.newInstance(item!!)
            passFragment.bannerPodCastClick = {
                if (this::onPodcastBannerClick.isInitialized) {
                    onPodcastBannerClick.invoke(it)
                }
            }
            fragmentArray.add(passFragment)
        }
    }

    /**
     * Sends one Storefront GraphQL query and handles the result asynchronously. The query asks for
     * the first collection matching the configured store name, then up to 100 of its products in
     * sortKey order. Each product comes with up to 10 images, its options, and up to 100 variants
     * in position order with price, compare-at price, image and selected options. The callback
     * fills featuredProductModels and then triggers the general banner request.
     */
    fun loadStoreProducts(sortKey: Storefront.ProductCollectionSortKeys) {
        val activity: FragmentActivity = requireActivity()
        // The configured store name is used as the search text for the collection query.
        val configurationCollectionId = ConfigurationCore.getInstance(activity).getStoreName()
        val query: Storefront.QueryRootQuery = Storefront.query { rootQuery ->
            rootQuery.collections(
                { args: Storefront.QueryRootQuery.CollectionsArguments -> args.first(1).query(configurationCollectionId) }
            ) { queryModel: Storefront.CollectionConnectionQuery ->
                queryModel.edges { collectionEdge: Storefront.CollectionEdgeQuery ->
                    collectionEdge.node { node: Storefront.CollectionQuery ->
                        node.title().products(
                            { args: Storefront.CollectionQuery.ProductsArguments ->
                                args.first(100).sortKey(sortKey)
                            }
                        ) { item: Storefront.ProductConnectionQuery ->
                            item.edges { edge: Storefront.ProductEdgeQuery ->
                                edge.node { product: Storefront.ProductQuery ->
                                    product.title().productType()
                                            .description()
                                            .descriptionHtml()
                                            .tags()
                                            .createdAt()
                                            .availableForSale()
                                            .images(
                                                    { args: Storefront.ProductQuery.ImagesArguments ->
                                                        args.first(
                                                                10
                                                        )
                                                    }
                                            ) { imageConnectionQuery: Storefront.ImageConnectionQuery ->
                                                imageConnectionQuery.edges { imageEdgeQuery: Storefront.ImageEdgeQuery ->
                                                    imageEdgeQuery.node { imageQuery: Storefront.ImageQuery ->
                                                        imageQuery.originalSrc()
                                                                .altText()
                                                                .id()
                                                    }
                                                }
                                            }.options { optionQuery: Storefront.ProductOptionQuery ->
                                                optionQuery.name().values()
                                            }
                                            .variants(
                                                    { args: Storefront.ProductQuery.VariantsArguments ->
                                                        args.first(100).sortKey(
                                                                Storefront.ProductVariantSortKeys.POSITION
                                                        )
                                                    }
                                            ) { queryVariant: Storefront.ProductVariantConnectionQuery ->
                                                queryVariant.edges { edgeModel: Storefront.ProductVariantEdgeQuery ->
                                                    edgeModel.node { node1: Storefront.ProductVariantQuery ->
                                                        node1.title()
                                                                .availableForSale()
                                                                .image { args: Storefront.ImageQuery ->
                                                                    args.originalSrc()
                                                                }
                                                                .selectedOptions { args: Storefront.SelectedOptionQuery ->
                                                                    args.name().value()
                                                                }
                                                                .price { moneyV2Query: Storefront.MoneyV2Query ->
                                                                    moneyV2Query.amount()
                                                                }
                                                                .compareAtPrice { moneyV2Query: Storefront.MoneyV2Query ->
                                                                    moneyV2Query.amount()
                                                                }
                                                    }
                                                }
                                            }
                                }
                            }
                        }
                    }
                }
            }
        }

        // enqueue returns at once; everything below runs in the callback when the result arrives.
        val shopClient = StoreFrontGraphClient.getGraphClient(requireContext())
        shopClient
                .queryGraph(query)
                .enqueue { graphCallResult: GraphCallResult<Storefront.QueryRoot> ->
                    if (graphCallResult is GraphCallResult.Success) {
                        // With no data, no products are added and no home banner request is made
                        // from here.
                        if (graphCallResult.response.data != null) {
                            val result = graphCallResult.response.data
                            // args.first(1) limits this outer loop to at most one collection.
                            for (collection in result!!.collections.edges) {
                                for (pro in collection.node.products.edges) {
                                    val lstVariants = ArrayList<Storefront.ProductVariant>()

                                    //fetch variantItems information
                                    var productVar: ProductModel
                                    productVar = ProductModel()
                                    // Each product becomes a ProductModel holding the raw product,
                                    // its variant list and a colour-to-variant map.
                                    productVar.setProduct(pro.node)
                                    // Maps each Color option value to a variant carrying that
                                    // colour. The break only leaves the selectedOptions loop, so
                                    // later matching variants overwrite earlier ones and the last
                                    // match wins. With Red and Blue and variants S/Red, M/Red,
                                    // S/Blue, the map is Red to M/Red and Blue to S/Blue.
                                    val colorMapData = HashMap<String, Storefront.ProductVariant>()
                                    for (variant in pro.node.variants.edges) {
                                        lstVariants.add(variant.node)
                                    }
                                    productVar.setProductVariants(lstVariants)
                                    for (option in pro.node.options) {
                                        if (option.name == "Color") {
                                            for (colorValue in option.values) {
                                                for (variant in lstVariants) {
                                                    for (selectedOption in variant.selectedOptions) {
                                                        if (selectedOption.name == "Color" && selectedOption.value == colorValue) {
                                                            colorMapData[colorValue] = variant
                                                            break
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    productVar.setColorMapData(colorMapData)
                                    // tags.contains matches whole tags exactly, so only "pinned"
                                    // and "Pinned" count; other spellings are ignored.
                                    if (productVar.getProduct().tags.contains("pinned") ||
                                            productVar.getProduct().tags.contains("Pinned")) {
                                        featuredProductModels.add(productVar)
                                    }
                                }
                            }
                            // requireActivity throws if the fragment is no longer attached when
                            // the callback runs; that exception is swallowed, and no banner
                            // request is made.
                            try {
                                if (!featuredProductModels.isEmpty()) {
                                    requireActivity().runOnUiThread { bannerViewModel.getHomePageBannerData() }
                                } else {
                                    requireActivity().runOnUiThread { bannerViewModel.getHomePageBannerData() }
                                }
                            } catch (exp: Throwable) {}
                        }
                    } else {
                        // Without the store the banners still come, less the shop banner.
                        try {
                            // The same swallowed-exception rule holds here: a detached fragment
                            // makes no banner request.
                            requireActivity().runOnUiThread { bannerViewModel.getHomePageBannerData() }
                        } catch (exp: Throwable) {}
                    }
                }
    }

}
