/*
 * Picks a sport's home screen, shows it in the main area, and wires the screen's navigation
 * callbacks to the screens that open on top of it. Each open method builds a home fragment from
 * sportName and defaultLeague and attaches an anonymous navigation object to it. It then swaps the
 * fragment into R.id.parent through the fragment manager held weakly in the companion object. The
 * callbacks later add news, social, video, podcast, match detail, table, product or pick-your-team
 * screens into R.id.content_frame, first copying home-module match and product models into the
 * types those screens take. getWhichHomePageData publishes the repository's choice of home page
 * through whichHomePage.
 */
package com.alvetor.versiontwo.viewmodels.fragment

import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alvetor.androidcore.models.League
import com.alvetor.androidhome.fragments.FahInPlayHomeFragment
import com.alvetor.androidhome.fragments.FahMatchDayHomeFragment
import com.alvetor.androidhome.fragments.FahPostMatchHomeFragment
import com.alvetor.androidhome.fragments.AlvetorHomeFragment
import com.alvetor.androidhome.fragments.AlvetorNBAHomeFragment
import com.alvetor.androidhome.interfaces.FahHomeNavigationInterface
import com.alvetor.androidhome.interfaces.FahInPlayHomeNavigationInterface
import com.alvetor.androidhome.interfaces.FahMatchDayHomeNavigationInterface
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.model.ProductModel
import com.alvetor.androidmatch.fragments.MatchDetailNotificationFragment
import com.alvetor.androidmatch.models.Team
import com.alvetor.androidmatch.models.Venue
import com.alvetor.arsenal.R
import com.alvetor.arsenal.fragments.store.ProductDetailFragment
import com.alvetor.arsenal.fragments.table.BaseTableFragment
import com.alvetor.arsenal.utils.FragmentUtils
import com.alvetor.pickyourteam.fragments.PickYourTeamFragment
import com.alvetor.pickyourteam.utils.FaptFragmentUtils
import com.alvetor.arsenal.activities.MainActivity
import com.alvetor.versiontwo.fragments.newssocial.FeedBaseFragment
import com.alvetor.versiontwo.fragments.podcast.PodcastFeedFragment
import com.alvetor.versiontwo.fragments.video.VideoFeedFragment
import com.alvetor.versiontwo.models.WhichHomePage
import com.alvetor.versiontwo.repository.CommonRepository
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel

import java.lang.ref.WeakReference

/**
 * activity is inherited from BaseLeaguesBarViewModel. Every navigation callback casts it to
 * FragmentActivity, so the host must be one whenever a callback fires, not only when the home is
 * opened.
 */
class HomeFeedViewModel(context: Context?, fragmentManager: FragmentManager, loadingListener: BaseLeaguesBarViewModel.SportsLoadingListener?) :
        BaseLeaguesBarViewModel(context, loadingListener) {

    /**
     * Observable, so bound views see changes. It is written through setSportId and read through
     * getSportIdValue.
     */
    var sportId = ObservableField<Int>()
    /**
     * League handed to the Football, match-day and in-play homes. While it is null, openHome
     * cannot build a Football home, and the match-day and in-play homes are built without a
     * league.
     */
    var defaultLeague = ObservableField<League>()
    /**
     * Never null, because setSportName turns null into an empty string. openHome and openNBAHome
     * pass it to the new fragment, and the social callbacks of the day-specific homes read it when
     * they run.
     */
    private var sportName = ""
    /**
     * Written only by getWhichHomePageData; observers read it through whichHomePage.
     */
    private val _whichHomePageString = MutableLiveData<WhichHomePage>()
    var whichHomePage : LiveData<WhichHomePage> = _whichHomePageString
    var commonRepository = CommonRepository()

    companion object {
        // Shared by every instance of this view model. The weak reference lets the manager be
        // collected along with its activity; after that, get() returns null and the open methods
        // hand a null manager to changeFragment.
        var fragmentManager: WeakReference<FragmentManager>? = null
    }

    init {
        // Each new view model overwrites this shared slot, so all instances swap fragments with
        // the manager passed to the most recently built one.
        Companion.fragmentManager = WeakReference(fragmentManager)

    }

    fun setSportId(id: Int){
        sportId.set(id)
    }

    /**
     * Builds the general home for sportName. Any exception while building the fragment or its
     * callbacks is caught by the outer try and only printed, so the caller is never told that
     * nothing was shown.
     */
    fun openHome(){
        try {
            val currentSport = listOfSports?.find { it.name == sportName }
            val leagues = currentSport?.leagues ?: listOf()

            var fragment: AlvetorHomeFragment? = AlvetorHomeFragment.newInstance(sportName)

            // For Football the home needs a league. If defaultLeague is set, a league-bound
            // instance replaces the plain one. If it is null, fragment becomes null, the !! below
            // throws, and the outer catch leaves the screen unchanged. Any other sport, for
            // example Basketball, keeps the plain instance.
            if (sportName == "Football")
                fragment = defaultLeague.get()?.let {  AlvetorHomeFragment.newInstance(sportName, league =  it) }

            // These callbacks run later from inside the home fragment, outside both try blocks
            // here, so an exception thrown in them is not caught by this method.
            fragment!!.homeNavigationCallBack = object : FahHomeNavigationInterface {
                // Inside these overrides, sportName is the parameter the home passes back and not
                // this view model's field. News and social both open FeedBaseFragment, and its
                // first argument picks the feed kind.
                override fun openNewsModule(sportName: String) {  FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, FeedBaseFragment.newInstance("News", sportName))  }

                override fun openSocialModule(sportName : String) { FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, FeedBaseFragment.newInstance("Social", sportName))  }

                override fun openVideoModule(sportName : String) {
                    FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, VideoFeedFragment.newInstance())
                }

                // Converts the home module's Match into the match module's Match field by field,
                // because the detail screen's bundle carries the match module's type as a
                // Parcelable.
                override fun openMatchDetail(match: Match?) {
                    var matchArg = com.alvetor.androidmatch.models.Match()
                    matchArg.guestTeam = Team()
                    matchArg.guestTeam.icon = match?.guestTeam?.icon
                    // Precondition: match and both team ids must be non-null. A null match or a
                    // null guest id throws on this line, and a null home id throws a few lines
                    // below. Ids are widened to Long.
                    matchArg.guestTeam.id = match?.guestTeam?.id!!.toLong()
                    matchArg.guestTeam.name = match.guestTeam?.name
                    matchArg.guestTeam.font_color = match.guestTeam?.font_color
                    matchArg.guestTeam.hex_color = match.guestTeam?.hex_color
                    matchArg.homeTeam = Team()
                    matchArg.homeTeam.icon = match.homeTeam?.icon
                    matchArg.homeTeam.id = match.homeTeam?.id!!.toLong()
                    matchArg.homeTeam.name = match.homeTeam?.name
                    matchArg.homeTeam.font_color = match.homeTeam?.font_color
                    matchArg.homeTeam.hex_color = match.homeTeam?.hex_color
                    matchArg.currentTimeMatch = match.currentTimeMatch
                    matchArg.date = match.date
                    matchArg.id = match.id
                    matchArg.leagueName = match.leagueName
                    matchArg.league_id = match.league_id
                    matchArg.datetime = match.datetime
                    matchArg.venue = Venue()
                    matchArg.state = match.state
                    // venue is dereferenced without a null check, so the source match must carry a
                    // venue.
                    matchArg.venue.name = match.venue.name
                    matchArg.venue.stadium_image = match.venue.stadium_image
                    matchArg.venue.postalCode = match.venue.postalCode
                    matchArg.total = match.total
                    // The bundle carries the converted match under ligueMatches, an empty
                    // iconName, and the match id as text; for example, id 1234 becomes "1234".
                    val bundle = Bundle()
                    bundle.putParcelable("ligueMatches", matchArg)
                    bundle.putString("iconName","")
                    bundle.putString("matchId", matchArg.id.toString())

                    FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, MatchDetailNotificationFragment.newInstance(bundle))

                }

                override fun openPodCastModule(sportsName : String?) {
                    FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, PodcastFeedFragment.newInstance())

                }

                // The table screen is created from newInstance() with no arguments.
                override fun openFullLeagueTable(league_id: Int) {
                    FragmentUtils.addNewFragment(
                            activity as FragmentActivity,
                            R.id.content_frame,
                            BaseTableFragment.newInstance()
                    )
                }
                override fun openSpecificProductPage(productModel: ProductModel?) {

                    val productModels = com.alvetor.arsenal.models.store.ProductModel()
                    // Only colorMapData, product and productVariants are copied into the store
                    // module's ProductModel. A null model opens nothing.
                    if (productModel != null) {
                        productModels.colorMapData = productModel.colorMapData
                        productModels.product = productModel.product
                        productModels.productVariants = productModel.productVariants

                        FragmentUtils.addNewFragment(
                                activity as FragmentActivity,
                                R.id.content_frame,
                                ProductDetailFragment.newInstance( productModels)
                        )
                    }
                }
                // The host activity must be a MainActivity. A null activity passes the nullable
                // cast, and the !! then throws.
                override fun openEmailModule() {
                    (activity as MainActivity?)!!.openEmails()
                }

                override fun openWcClassicVideo(classicId: Int) {//nothing
                }

                override fun openStoreMainScreen() {

                }

                override fun openBetDetail(
                        betId: String?,
                        name: String?,
                        headlinePrize: String?,
                        type_code: String?,
                        scheduledStart: String?,
                        fxRate: String?,
                        fxCurrency: String?,
                ) {
                    //nothing
                }
            }

            try {
                // getCurrent reads the shown fragment through activity. A host that is not a
                // FragmentActivity throws here, and the inner catch leaves the screen as it was.
                val curent = FragmentUtils.getCurrent(activity as FragmentActivity)
                // The newly built home always replaces what is shown, or opens when nothing is
                // shown, so a change of sport or league is displayed.
                if (curent !== fragment) {
                    // The manager comes from the shared weak reference, so it is the one the most
                    // recently built view model stored, or null once it has been collected.
                    FragmentUtils.changeFragment(fragmentManager?.get() ?: null, R.id.parent, fragment, false)
                }
            }catch (e: java.lang.Exception){
                e.printStackTrace()
            }
        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }
    }

    /**
     * Same flow as openHome, but builds the NBA home for sportName with no league and no Football
     * case, so the fragment here is never null.
     */
    fun openNBAHome(){
        try {
            val currentSport = listOfSports?.find { it.name == sportName }
            val leagues = currentSport?.leagues ?: listOf()
            val fragment : AlvetorNBAHomeFragment  = AlvetorNBAHomeFragment.newInstance(sportName)

            // Same callbacks as in openHome. Each runs when the NBA home calls it and needs
            // activity to be a FragmentActivity at that time.
            fragment.homeNavigationCallBack = object : FahHomeNavigationInterface {
                override fun openNewsModule(sportName : String) {
                    FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, FeedBaseFragment.newInstance("News", sportName))
                }

                override fun openSocialModule(sportName : String) {
                    FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, FeedBaseFragment.newInstance("Social", sportName))
                }

                override fun openVideoModule(sportName : String) {

                    FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, VideoFeedFragment.newInstance())

                }

                // Same conversion and preconditions as in openHome: match and both team ids must
                // be non-null, and venue is read directly.
                override fun openMatchDetail(match: Match?) {
                    val matchArg = com.alvetor.androidmatch.models.Match()
                    matchArg.guestTeam = Team()
                    matchArg.guestTeam.icon = match?.guestTeam?.icon
                    matchArg.guestTeam.id = match?.guestTeam?.id!!.toLong()
                    matchArg.guestTeam.name = match.guestTeam?.name
                    matchArg.guestTeam.font_color = match.guestTeam?.font_color
                    matchArg.guestTeam.hex_color = match.guestTeam?.hex_color
                    matchArg.homeTeam = Team()
                    matchArg.homeTeam.icon = match.homeTeam?.icon
                    matchArg.homeTeam.id = match.homeTeam?.id!!.toLong()
                    matchArg.homeTeam.name = match.homeTeam?.name
                    matchArg.homeTeam.font_color = match.homeTeam?.font_color
                    matchArg.homeTeam.hex_color = match.homeTeam?.hex_color
                    matchArg.currentTimeMatch = match.currentTimeMatch
                    matchArg.date = match.date
                    matchArg.id = match.id
                    matchArg.leagueName = match.leagueName
                    matchArg.league_id = match.league_id
                    matchArg.datetime = match.datetime
                    matchArg.venue = Venue()
                    matchArg.state = match.state
                    matchArg.venue.name = match.venue.name
                    matchArg.venue.stadium_image = match.venue.stadium_image
                    matchArg.venue.postalCode = match.venue.postalCode
                    matchArg.total = match.total
                    val bundle = Bundle()
                    bundle.putParcelable("ligueMatches", matchArg)
                    bundle.putString("iconName", "")
                    bundle.putString("matchId", matchArg.id.toString())
                    FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, MatchDetailNotificationFragment.newInstance(bundle))
                }

                override fun openPodCastModule(sportsName : String?) {
                    FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, PodcastFeedFragment.newInstance())
                }

                override fun openFullLeagueTable(league_id: Int) {
                    FragmentUtils.addNewFragment(
                            activity as FragmentActivity,
                            R.id.content_frame,
                            BaseTableFragment.newInstance()
                    )
                }

                // Copies the same three store fields; a null model opens nothing.
                override fun openSpecificProductPage(productModel: ProductModel?) {

                    val productModels = com.alvetor.arsenal.models.store.ProductModel()
                    if (productModel != null) {
                        productModels.colorMapData = productModel.colorMapData
                        productModels.product = productModel.product
                        productModels.productVariants = productModel.productVariants

                        FragmentUtils.addNewFragment(
                                activity as FragmentActivity,
                                R.id.content_frame,
                                ProductDetailFragment.newInstance( productModels)
                        )
                    }
                }

                override fun openEmailModule() {
                    (activity as MainActivity?)!!.openEmails()
                }

                override fun openWcClassicVideo(classicId: Int) {
                    //nothing
                }

                override fun openStoreMainScreen() {
                    //nothing
                }

                override fun openBetDetail(betId: String?, name: String?, headlinePrize: String?, type_code: String?, scheduledStart: String?, fxRate: String?, fxCurrency: String?) {
                    //nothing
                }
            }
            // Wrapped in its own try, so a failing cast or swap is printed here and the outer
            // catch is not reached.
            try {
                val curent = FragmentUtils.getCurrent(activity as FragmentActivity)
                if (curent !== fragment) {
                    // Same rule as openHome: the new home always replaces what is shown.
                    FragmentUtils.changeFragment(fragmentManager?.get()?:null, R.id.parent, fragment, false)
                }
            }catch (e: java.lang.Exception){
                e.printStackTrace()
            }
        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }
    }


    /**
     * Builds the match-day home, always for Football whatever sportName holds. Its swap rule
     * differs from openHome's: it compares classes and needs a shown fragment.
     */
    fun openHomeMatchDay(){
        var fragment : FahMatchDayHomeFragment  = FahMatchDayHomeFragment.newInstance("Football")

        // The league-bound instance replaces the plain one only when defaultLeague is set at this
        // moment.
        if (defaultLeague.get() != null)
            fragment = FahMatchDayHomeFragment.newInstance(sportName = "Football", defaultLeague.get()!!)

        // This interface has fewer callbacks than the general home's: pick-your-team, podcast,
        // product and social.
        fragment.homeNavigationCallBack = object : FahMatchDayHomeNavigationInterface {


            // Sets the static frame and activity that the pick-your-team module uses, before its
            // screen is added. They stay set even when match is null and nothing is added.
            override fun openPickYourTeam(match: Match?) {

                FaptFragmentUtils.contentFrame = R.id.content_frame
                FaptFragmentUtils.fragmentActivity = activity as FragmentActivity

                if (match != null) {
                    // The pick-your-team screen receives only the match id, as a string.
                    FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, PickYourTeamFragment.newInstance(match.id.toString()))
                }

            }

            override fun openPodCastModule(sportsName : String?) {

                FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, PodcastFeedFragment.newInstance())
            }

            override fun openSpecificProductPage(productModel: ProductModel?) {
                val productModels = com.alvetor.arsenal.models.store.ProductModel()

                if (productModel != null) {
                    productModels.colorMapData = productModel.colorMapData
                    productModels.product = productModel.product
                    productModels.productVariants = productModel.productVariants

                    FragmentUtils.addNewFragment(
                            activity as FragmentActivity,
                            R.id.content_frame,
                            ProductDetailFragment.newInstance( productModels)
                    )
                }
            }

            override fun openSocialModule(sportsName : String?) {
                // The feed is built from this view model's sportName as it is when the callback
                // fires, so a later setSportName changes which feed opens.
                FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, FeedBaseFragment.newInstance("Social", sportName))
            }

        }

        try {
            val curent = FragmentUtils.getCurrent(activity as FragmentActivity)
            // Swaps only when some fragment is shown and it is of another class. If nothing is
            // shown, there is no swap. If a match-day home is already shown, there is also no
            // swap, even if defaultLeague has changed since, because the check compares classes,
            // not instances.
            if (curent != null && curent.javaClass != fragment.javaClass) {
                FragmentUtils.changeFragment(fragmentManager?.get(), R.id.parent, fragment, false)
            }
        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }
    }

    /**
     * Builds the in-play home for Football. It uses the same league choice and swap rule as
     * openHomeMatchDay, but a different navigation interface.
     */
    fun openHomeInPlayDay(){

        var fragment : FahInPlayHomeFragment  = FahInPlayHomeFragment.newInstance("Football")

        if (defaultLeague.get() != null)
            fragment = FahInPlayHomeFragment.newInstance(sportName = "Football", defaultLeague.get()!!)

        // The in-play interface offers match detail, podcast, product and social, but no
        // pick-your-team.
        fragment.fahInPlayHomeNavigationInterface = object : FahInPlayHomeNavigationInterface{
            override fun openMatchDetail(match: Match?) {
                // apply sets each field on the new match-module object. The preconditions are the
                // same as in the other openMatchDetail callbacks: match and both team ids must be
                // non-null.
                val matchArg = com.alvetor.androidmatch.models.Match().apply {

                    guestTeam = Team()
                    guestTeam.icon = match?.guestTeam?.icon
                    guestTeam.id = match?.guestTeam?.id!!.toLong()
                    guestTeam.name = match.guestTeam?.name
                    guestTeam.font_color = match.guestTeam?.font_color
                    guestTeam.hex_color = match.guestTeam?.hex_color

                    homeTeam = Team()
                    homeTeam.icon = match.homeTeam?.icon
                    homeTeam.id = match.homeTeam?.id!!.toLong()
                    homeTeam.name = match.homeTeam?.name
                    homeTeam.font_color = match.homeTeam?.font_color
                    homeTeam.hex_color = match.homeTeam?.hex_color
                    currentTimeMatch = match.currentTimeMatch
                    date = match.date
                    id = match.id
                    leagueName = match.leagueName
                    league_id = match.league_id
                    datetime = match.datetime
                    venue = Venue()
                    state = match.state
                    venue.name = match.venue.name
                    venue.stadium_image = match.venue.stadium_image
                    venue.postalCode = match.venue.postalCode
                    total = match.total
                }

                val bundle = Bundle()
                bundle.putParcelable("ligueMatches", matchArg)
                bundle.putString("iconName","")
                bundle.putString("matchId", matchArg.id.toString())
                FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, MatchDetailNotificationFragment.newInstance(bundle))
            }

            override fun openPodCastModule(sportsName : String?) {
                FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, PodcastFeedFragment.newInstance())
            }

            override fun openSpecificProductPage(productModel: ProductModel?) {
                val productModels = com.alvetor.arsenal.models.store.ProductModel()

                if (productModel != null) {
                    productModels.colorMapData = productModel.colorMapData
                    productModels.product = productModel.product
                    productModels.productVariants = productModel.productVariants

                    FragmentUtils.addNewFragment(
                            activity as FragmentActivity,
                            R.id.content_frame,
                            ProductDetailFragment.newInstance( productModels)
                    )
                }
            }

            override fun openSocialModule(sportsName : String?) {
                // Reads this view model's sportName when the callback fires, as the match-day
                // social callback does.
                FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, FeedBaseFragment.newInstance("Social", sportName))
            }

        }

        try {
            val curent = FragmentUtils.getCurrent(activity as FragmentActivity)
            // Same class-based swap as openHomeMatchDay. Nothing shown, or an in-play home already
            // shown, leaves the screen as it is.
            if (curent != null && curent.javaClass != fragment.javaClass) {
                FragmentUtils.changeFragment(fragmentManager?.get(), R.id.parent, fragment, false)
            }
        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }
    }

    /**
     * Builds the post-match home, always for Football and never with defaultLeague. It gets the
     * in-play navigation interface, so its callbacks behave like those in openHomeInPlayDay.
     */
    fun openHomePostMatchDay(){

        val fragment : FahPostMatchHomeFragment  = FahPostMatchHomeFragment.newInstance("Football")

        fragment.fahInPlayHomeNavigationInterface = object : FahInPlayHomeNavigationInterface{

            override fun openMatchDetail(match: Match?) {
                // Same field-by-field conversion as the in-play callback; match and both team ids
                // must be non-null.
                val matchArg = com.alvetor.androidmatch.models.Match().apply {

                    guestTeam = Team()
                    guestTeam.icon = match?.guestTeam?.icon
                    guestTeam.id = match?.guestTeam?.id!!.toLong()
                    guestTeam.name = match.guestTeam?.name
                    guestTeam.font_color = match.guestTeam?.font_color
                    guestTeam.hex_color = match.guestTeam?.hex_color

                    homeTeam = Team()
                    homeTeam.icon = match.homeTeam?.icon
                    homeTeam.id = match.homeTeam?.id!!.toLong()
                    homeTeam.name = match.homeTeam?.name
                    homeTeam.font_color = match.homeTeam?.font_color
                    homeTeam.hex_color = match.homeTeam?.hex_color
                    currentTimeMatch = match.currentTimeMatch
                    date = match.date
                    id = match.id
                    leagueName = match.leagueName
                    league_id = match.league_id
                    datetime = match.datetime
                    venue = Venue()
                    state = match.state
                    venue.name = match.venue.name
                    venue.stadium_image = match.venue.stadium_image
                    venue.postalCode = match.venue.postalCode
                    total = match.total
                }

                val bundle = Bundle()
                bundle.putParcelable("ligueMatches", matchArg)
                bundle.putString("iconName","")
                bundle.putString("matchId", matchArg.id.toString())
                FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, MatchDetailNotificationFragment.newInstance(bundle))
            }


            override fun openPodCastModule(sportsName : String?) {
                FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, PodcastFeedFragment.newInstance())
            }

            override fun openSpecificProductPage(productModel: ProductModel?) {
                val productModels = com.alvetor.arsenal.models.store.ProductModel()

                if (productModel != null) {
                    productModels.colorMapData = productModel.colorMapData
                    productModels.product = productModel.product
                    productModels.productVariants = productModel.productVariants

                    FragmentUtils.addNewFragment(
                            activity as FragmentActivity,
                            R.id.content_frame,
                            ProductDetailFragment.newInstance( productModels)
                    )
                }
            }

            override fun openSocialModule(sportsName : String?) {
                // Opens the social feed for this view model's sportName as it is when the callback
                // runs.
                FragmentUtils.addNewFragment(activity as FragmentActivity, R.id.content_frame, FeedBaseFragment.newInstance("Social", sportName))
            }

        }

        try {
            val curent = FragmentUtils.getCurrent(activity as FragmentActivity)
            // Swaps only when a fragment is shown and it is not already a post-match home.
            if (curent != null && curent.javaClass != fragment.javaClass) {
                FragmentUtils.changeFragment(fragmentManager?.get(), R.id.parent, fragment, false)
            }
        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }
    }

    /**
     * Returns null until setSportId has run, because the observable field starts empty.
     */
    fun getSportIdValue() = sportId.get()
    fun setSportName(newValue: String?) {
        // A null name is stored as an empty string, so sportName never holds null and its getter
        // always returns a String.
        sportName = newValue ?: ""
    }
    fun getSportName(): String = sportName

    /**
     * Asks the repository which home page applies. A value given to the first callback is
     * published. When the second callback runs, nothing is published and whichHomePage keeps its
     * previous value.
     */
    fun getWhichHomePageData(){
        commonRepository.getWhichHomePage({
            // postValue may be called from any thread and delivers on the main thread. If several
            // values are posted before it runs, observers see only the last one.
            _whichHomePageString.postValue(it)
        },{
        })
    }

    // Swaps the content only when a different screen is currently shown
    private fun changeContent(fragment: Fragment) {
        // Same rule as the day-specific open methods: if no fragment is shown there is no swap,
        // and a failing cast or swap is only printed.
        try {
            val curent = FragmentUtils.getCurrent(activity as FragmentActivity)
            if (curent != null && curent.javaClass != fragment.javaClass) {
                FragmentUtils.changeFragment(fragmentManager?.get(), R.id.parent, fragment, false)
            }
        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }
    }

}
