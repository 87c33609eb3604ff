/*
 * Hosts the home screen and chooses which of two child home fragments to show, based on a page
 * type the view model reports for the stored user id. onViewCreated binds the layout, sets the
 * background and the mode switch from SharedPrefs, observes the view model's whichHomePage and
 * asks for the first result. While the fragment is resumed, a main-thread Handler repeats that
 * request every 25 seconds. Each observed type is compared with previousHomePageType, so the child
 * is swapped through openNonWCHome or openWCHome only when the type changes. Both methods attach a
 * navigation callback that adds feature screens to the activity's content frame through
 * FragmentUtils.
 */
package com.alvetor.versiontwo.fragments.home

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.CompoundButton

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alvetor.androidhome.fragments.AlvetorNonWcHomeFragment
import com.alvetor.androidhome.fragments.AlvetorWCHomeFragment
import com.alvetor.androidhome.interfaces.FahHomeNavigationInterface
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.model.ProductModel
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidmatch.fragments.MatchDetailNotificationFragment
import com.alvetor.androidmatch.models.Team
import com.alvetor.androidmatch.models.Venue
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentWchomeLayoutBinding
import com.alvetor.arsenal.fragments.store.ProductDetailFragment
import com.alvetor.arsenal.fragments.table.BaseTableFragment
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.arsenal.utils.FragmentUtils
import com.alvetor.arsenal.activities.MainActivity
import com.alvetor.versiontwo.fragments.newssocial.FeedBaseFragment
import com.alvetor.versiontwo.fragments.podcast.PodcastFeedFragment
import com.alvetor.versiontwo.fragments.video.VideoContainerFragment
import com.alvetor.versiontwo.fragments.video.VideoFeedFragment
import com.alvetor.versiontwo.viewmodels.fragment.FragmentWCHomeViewModel

/**
 * Passing the layout id to the Fragment constructor makes the framework inflate
 * fragment_wchome_layout, so onViewCreated only has to bind the already inflated view.
 */
class FragmentWCHomeContainer : Fragment(R.layout.fragment_wchome_layout) {
    /**
     * Last page type acted on; it lets repeated identical results from the polling loop pass
     * without rebuilding the child fragment.
     */
    var previousHomePageType = ""
    lateinit var viewModel: FragmentWCHomeViewModel
    lateinit var binding: FragmentWchomeLayoutBinding
    /**
     * Created in onViewCreated and used by onResume and onPause, so those callbacks rely on the
     * view having been created first.
     */
    lateinit var mainHandler : Handler

    companion object {
        /**
         * Arguments are set to an empty Bundle; nothing is read back from them in this class.
         */
        fun newInstance(): FragmentWCHomeContainer {
            val args = Bundle()
            val fragment = FragmentWCHomeContainer()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared on each new view so that a recreated view, which has an empty child container,
        // gets its child fragment again even if the page type has not changed.
        previousHomePageType = ""
        binding= FragmentWchomeLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FragmentWCHomeViewModel::class.java)
        // Bound to the main looper, so updateTextTask and the view model request it makes run on
        // the UI thread.
        mainHandler = Handler(Looper.getMainLooper())
        if(SharedPrefs.isCurrentWCMode()){
            // The background is chosen once from the stored mode when the view is created; this
            // class does not change it again afterwards.
            binding.mainLayout.setBackgroundResource(R.drawable.red_background_worldcup)
        }else{
            binding.mainLayout.setBackgroundResource(R.drawable.green_background_nonworldcup)
        }
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, while the
        // fragment itself may still be alive.
        viewModel.whichHomePage.observe(viewLifecycleOwner, { homePageType ->
            ThemeUtil.homePageType = homePageType.data
            // ThemeUtil.homePageType above is updated on every emission, but the child swap
            // happens only on a change. For example, "NON_MATCH_DAY" followed by "NON_MATCH_DAY"
            // opens the non-WC home once. Any other value, including an empty one, opens the WC
            // home.
            if(previousHomePageType != homePageType.data){
                previousHomePageType = homePageType.data
            if(homePageType.data.equals("NON_MATCH_DAY")){
                openNonWCHome()
            }else{
                openWCHome()
            }
            }
        })
        // The cast and !! throw if the fragment is detached or hosted by an activity other than
        // MainActivity.
        binding.userIcon1.setOnClickListener {
            (activity as MainActivity?)!!.openProfile()
        }
        // Application id of this build compared with the football app's id
        if ("com.alvetor.cfcbluescom" == "com.alvetor.football") {
            binding.modeSwitch.visibility = View.GONE
        } else {
            // In this branch the switch is visible only while SharedPrefs reports WC mode.
            if(SharedPrefs.isCurrentWCMode()){
                binding.modeSwitch.visibility = View.VISIBLE
            }else{
                binding.modeSwitch.visibility = View.GONE
            }
        }
        binding.modeSwitch.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                // The new switch mode is the opposite of SharedPrefs.getApplicationMode, not the
                // isChecked argument. Both branches then send the same "APPLICATION_MODE_CHANGE"
                // broadcast so that other components can react.
                if (SharedPrefs.getApplicationMode()) {
                    SharedPrefs.setApplicationSwitchMode(false)
                    requireContext().sendBroadcast(Intent("APPLICATION_MODE_CHANGE"))
                } else {
                    SharedPrefs.setApplicationSwitchMode(true)
                    requireContext().sendBroadcast(Intent("APPLICATION_MODE_CHANGE"))
                }
            }
        })
        // This is the first request; its result reaches the observer registered above.
        viewModel.getWhichHomePageData(SharedPrefs.getAlvetorUserId())
    }

    /**
     * The runnable reposts itself, so one post starts a loop that fetches the page type every
     * 25000 ms until the callbacks are removed.
     */
    private val updateTextTask = object : Runnable {
        override fun run() {
            if(viewModel!=null){
                viewModel.getWhichHomePageData(SharedPrefs.getAlvetorUserId())
            }
            mainHandler.postDelayed(this, 25000)
        }
    }

    override fun onResume() {
        super.onResume()
        // post runs the task at once and then on the 25-second cycle while the fragment stays
        // resumed.
        mainHandler.post(updateTextTask)

    }
    override fun onPause() {
        super.onPause()
        // Removing the callbacks is the only thing that stops the self-reposting loop; without it,
        // polling would go on while the fragment is paused.
        mainHandler.removeCallbacks(updateTextTask)
    }

    /**
     * Builds the WC home child, wires its navigation callback, and swaps it into R.id.parent of
     * this fragment's child manager.
     */
    fun openWCHome(){
        val wcHomeFragment = AlvetorWCHomeFragment.newInstance("wc")
        wcHomeFragment.homeNavigationCallBack = object : FahHomeNavigationInterface {
            override fun openNewsModule(sportName: String) {
                // Each navigation callback adds a new fragment into
                // androidx.leanback.R.id.content_frame of the host activity through
                // FragmentUtils.addNewFragment, rather than into this fragment's own container.
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame,   FeedBaseFragment.newInstance("News", sportName))
            }
            override fun openSocialModule(sportName: String) {
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame,   FeedBaseFragment.newInstance("Social", sportName))
            }

            override fun openVideoModule(sportName: String) {
                // The sport name is not passed on; the video feed is built with no arguments.
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame, VideoFeedFragment.newInstance())
            }

            override fun openFullLeagueTable(league_id: Int) {
                // league_id is not passed on; the table fragment is built with no arguments.
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame, BaseTableFragment.newInstance())
            }

            override fun openWcClassicVideo(classicId: Int) {
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame,VideoContainerFragment.newInstance(classicId))
            }
            // Copies the home-module Match into the androidmatch Match model that
            // MatchDetailNotificationFragment reads from the "ligueMatches" key, with the id also
            // stored as a string under "matchId".
            override fun openMatchDetail(match: Match?) {
                val modelMatch = com.alvetor.androidmatch.models.Match()
                modelMatch.guestTeam = Team()
                modelMatch.guestTeam.icon = match?.guestTeam?.icon
                // The !! throws a NullPointerException when match, its guest team or that team's
                // id is null. After this line match is smart-cast to non-null, which is why the
                // later lines use plain dots.
                modelMatch.guestTeam.id = match?.guestTeam?.id!!.toLong()
                modelMatch.guestTeam.name = match.guestTeam?.name
                modelMatch.guestTeam.font_color = match.guestTeam?.font_color
                modelMatch.guestTeam.hex_color = match.guestTeam?.hex_color
                modelMatch.homeTeam = Team()
                modelMatch.homeTeam.icon = match.homeTeam?.icon
                // Likewise, the home team's id must be non-null or this line throws.
                modelMatch.homeTeam.id = match.homeTeam?.id!!.toLong()
                modelMatch.homeTeam.name = match.homeTeam?.name
                modelMatch.homeTeam.font_color = match.homeTeam?.font_color
                modelMatch.homeTeam.hex_color = match.homeTeam?.hex_color
                modelMatch.currentTimeMatch = match.currentTimeMatch
                modelMatch.date = match.date
                modelMatch.id = match.id
                modelMatch.leagueName = match.leagueName
                modelMatch.league_id = match.league_id
                modelMatch.datetime = match.datetime
                modelMatch.venue= Venue();
                modelMatch.state = match.state
                modelMatch.venue.name = match.venue.name
                modelMatch.venue.stadium_image = match.venue.stadium_image
                modelMatch.venue.postalCode = match.venue.postalCode
                modelMatch.total = match.total
                val bundle = Bundle()
                bundle.putParcelable("ligueMatches", modelMatch)
                bundle.putString("iconName", "")
                bundle.putString("matchId", modelMatch.id.toString())
                // let only hands the bundle to newInstance; the bundle is never null here.
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame, bundle.let {
                    MatchDetailNotificationFragment.newInstance(
                        it
                    )
                })
            }
            override fun openStoreMainScreen() {}
            // A null product does nothing. Otherwise its three fields are copied into the store's
            // own ProductModel type that ProductDetailFragment takes.
            override fun openSpecificProductPage(productModel: ProductModel?) {
                val homeProductModel = com.alvetor.arsenal.models.store.ProductModel()
                if(productModel!=null){
                    homeProductModel.colorMapData = productModel.colorMapData
                    homeProductModel.product = productModel.product
                    homeProductModel.productVariants = productModel.productVariants
                    FragmentUtils.addNewFragment(
                        activity,
                        androidx.leanback.R.id.content_frame,
                        ProductDetailFragment.newInstance(homeProductModel)
                    )
                }
            }
            override fun openEmailModule() {
                (activity as MainActivity?)!!.openEmails()
            }

            override fun openPodCastModule(sportsName: String?) {
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame,PodcastFeedFragment.newInstance())
            }

            override fun openBetDetail(
                betId: String?,
                name: String?,
                headlinePrize: String?,
                type_code: String?,
                sched_start: String?,
                fxRate: String?,
                fxCurrency: String?
            ) {

            }
        }

        try {
            val current = FragmentUtils.getCurrent(activity)
            // The swap happens only when FragmentUtils.getCurrent returns a fragment whose class
            // differs from the new WC home. A null result or a matching class leaves the container
            // unchanged.
            if (current != null && current.javaClass != wcHomeFragment.javaClass) {
                FragmentUtils.changeFragment(childFragmentManager, R.id.parent, wcHomeFragment, false)
            }
        }
        catch (ex: Exception){
            // Any failure during the swap is printed and swallowed, so the observer callback does
            // not crash the app.
            ex.printStackTrace()
        }
    }
    /**
     * Mirrors openWCHome with the same navigation callbacks, but builds AlvetorNonWcHomeFragment.
     * It also passes "wc".
     */
    fun openNonWCHome(){
        // The same "wc" argument as in openWCHome is passed here.
        val nonWcHomeFragment = AlvetorNonWcHomeFragment.newInstance("wc")
        nonWcHomeFragment.homeNavigationCallBack = object : FahHomeNavigationInterface {
            override fun openNewsModule(sportName: String) {
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame,   FeedBaseFragment.newInstance("News", sportName))
            }
            override fun openSocialModule(sportName: String) {
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame,   FeedBaseFragment.newInstance("Social", sportName))
            }
            override fun openVideoModule(sportName: String) {
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame, VideoFeedFragment.newInstance())
            }
            override fun openFullLeagueTable(league_id: Int) {
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame, BaseTableFragment.newInstance())
            }
            override fun openWcClassicVideo(classicId: Int) {
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame,VideoContainerFragment.newInstance(classicId))
            }
            // This is the same field-by-field mapping as in openWCHome; a null match, team or team
            // id throws at the !! lines.
            override fun openMatchDetail(match: Match?) {
                val modelMatch = com.alvetor.androidmatch.models.Match()
                modelMatch.guestTeam = Team()
                modelMatch.guestTeam.icon = match?.guestTeam?.icon
                modelMatch.guestTeam.id = match?.guestTeam?.id!!.toLong()
                modelMatch.guestTeam.name = match.guestTeam?.name
                modelMatch.guestTeam.font_color = match.guestTeam?.font_color
                modelMatch.guestTeam.hex_color = match.guestTeam?.hex_color
                modelMatch.homeTeam = Team()
                modelMatch.homeTeam.icon = match.homeTeam?.icon
                modelMatch.homeTeam.id = match.homeTeam?.id!!.toLong()
                modelMatch.homeTeam.name = match.homeTeam?.name
                modelMatch.homeTeam.font_color = match.homeTeam?.font_color
                modelMatch.homeTeam.hex_color = match.homeTeam?.hex_color
                modelMatch.currentTimeMatch = match.currentTimeMatch
                modelMatch.date = match.date
                modelMatch.id = match.id
                modelMatch.leagueName = match.leagueName
                modelMatch.league_id = match.league_id
                modelMatch.datetime = match.datetime
                modelMatch.venue= Venue();
                modelMatch.state = match.state
                modelMatch.venue.name = match.venue.name
                modelMatch.venue.stadium_image = match.venue.stadium_image
                modelMatch.venue.postalCode = match.venue.postalCode
                modelMatch.total = match.total
                val bundle = Bundle()
                bundle.putParcelable("ligueMatches", modelMatch)
                bundle.putString("iconName", "")
                bundle.putString("matchId", modelMatch.id.toString())
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame, bundle.let {
                    MatchDetailNotificationFragment.newInstance(
                        it
                    )
                })
            }
            override fun openStoreMainScreen() {}
            override fun openSpecificProductPage(productModel: ProductModel?) {
                val homeProductModel = com.alvetor.arsenal.models.store.ProductModel()
                // As in openWCHome, a null product opens nothing.
                if(productModel!=null){
                    homeProductModel.colorMapData = productModel.colorMapData
                    homeProductModel.product = productModel.product
                    homeProductModel.productVariants = productModel.productVariants
                    FragmentUtils.addNewFragment(
                        activity,
                        androidx.leanback.R.id.content_frame,
                        ProductDetailFragment.newInstance(homeProductModel)
                    )
                }
            }
            override fun openEmailModule() {
                (activity as MainActivity?)!!.openEmails()
            }

            override fun openPodCastModule(sportsName: String?) {
                FragmentUtils.addNewFragment(activity, androidx.leanback.R.id.content_frame,PodcastFeedFragment.newInstance())
            }

            override fun openBetDetail(
                betId: String?,
                name: String?,
                headlinePrize: String?,
                type_code: String?,
                sched_start: String?,
                fxRate: String?,
                fxCurrency: String?
            ) {

            }
        }

        try {
            val nonWCHomeFragment = FragmentUtils.getCurrent(activity)
            // The class check is against AlvetorNonWcHomeFragment here, so the swap is skipped
            // when the current fragment is already of that class.
            if (nonWCHomeFragment != null && nonWCHomeFragment.javaClass != nonWcHomeFragment.javaClass) {
                FragmentUtils.changeFragment(childFragmentManager, R.id.parent, nonWcHomeFragment, false)
            }
        }
        catch (ex: Exception){
            // Swap failures are printed and swallowed, as in openWCHome.
            ex.printStackTrace()
        }
    }
}
