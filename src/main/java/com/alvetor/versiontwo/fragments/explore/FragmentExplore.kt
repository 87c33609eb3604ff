/*
 * Builds the Explore screen: a header whose variant and mode switches follow the stored
 * application mode, a list of explore entries fed by a view model, an email shortcut and a banner
 * ad. onViewCreated binds the view, gets FragmentExploreViewModel, wires the header, registers an
 * observer on statCategoryList and only then asks the view model to load data. Each list emission
 * is sorted into a fresh ExploreItemAdapter whose click handler maps an entry's title to a screen
 * added to R.id.content_frame. The handler picks between WC and standard variants from SharedPrefs
 * flags read at click time, not when the list was built. The mode switches only flip the stored
 * mode and broadcast APPLICATION_MODE_CHANGE; they do not rebuild this screen themselves.
 */
package com.alvetor.versiontwo.fragments.explore

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidmatch.utils.FamFragmentUtils
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentExploreBinding
import com.alvetor.arsenal.fragments.table.BaseTableFragment
import com.alvetor.arsenal.fragments.table.WcBaseTableFragment
import com.alvetor.arsenal.fragments.venue.MapVenuesV2
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.arsenal.utils.FragmentUtils
import com.alvetor.pickyourteam.fragments.PickYourTeamFragment
import com.alvetor.pickyourteam.fragments.WcPickYourTeamFragment
import com.alvetor.pickyourteam.utils.FaptFragmentUtils
import com.alvetor.players.fragments.FaplTeamListFragment
import com.alvetor.players.fragments.PlayersFragment
import com.alvetor.players.utils.FaplFragmentUtils
import com.alvetor.arsenal.activities.MainActivity
import com.alvetor.versiontwo.adapters.explore.ExploreItemAdapter
import com.alvetor.versiontwo.fragments.match.FragmentMatchContainer
import com.alvetor.versiontwo.fragments.match.FragmentMatchWCContainer
import com.alvetor.versiontwo.fragments.match.FragmentNonWCMatchContainer
import com.alvetor.versiontwo.fragments.newssocial.FeedBaseFragment
import com.alvetor.versiontwo.fragments.newssocial.NewsSocialContainerFragment
import com.alvetor.versiontwo.fragments.podcast.PodcastContainerFragment
import com.alvetor.versiontwo.fragments.podcast.PodcastFeedFragment
import com.alvetor.versiontwo.fragments.stadium.FragmentStadium
import com.alvetor.versiontwo.fragments.store.StoreHomeFragment
import com.alvetor.versiontwo.fragments.store.WcStoreHomeFragment
import com.alvetor.versiontwo.fragments.video.VideoContainerFragment
import com.alvetor.versiontwo.fragments.video.VideoFeedFragment
import com.alvetor.versiontwo.models.ExploreItemData
import com.alvetor.versiontwo.viewmodels.fragment.FragmentExploreViewModel
import com.google.android.gms.ads.AdRequest

class FragmentExplore() : Fragment(R.layout.fragment_explore) {

    /**
     * The fragment takes no arguments, so newInstance only calls the empty constructor.
     */
    companion object {
        @JvmStatic
        fun newInstance() = FragmentExplore()
    }

    /**
     * Set in onViewCreated; the later `!!` uses rely on that assignment having happened first.
     */
    private var binding: FragmentExploreBinding?=null

    lateinit var viewModel: FragmentExploreViewModel
    private var itemList = arrayListOf<ExploreItemData>()
    /**
     * Replaced by a new adapter on every emission of statCategoryList, so it always refers to the
     * latest sorted list.
     */
    lateinit var listAdapter: ExploreItemAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding= FragmentExploreBinding.bind(view)

        // Scoped to this fragment, so the same view model and its loaded data are reused when the
        // view is recreated.
        viewModel = ViewModelProvider(this).get(FragmentExploreViewModel::class.java)

        // replace removes every ".com" in the app name, so an app name of "Blues.com" is shown as
        // "Blues".
        binding?.appTeamName?.text = getString(R.string.app_name).replace(".com", "")

        // Check if we are in WC mode
        if (SharedPrefs.getApplicationMode() || "com.alvetor.cfcbluescom" == "com.alvetor.football") {
            // Each branch wires the profile icon of the header it shows. INVISIBLE keeps the
            // hidden header's space in the layout, unlike GONE. The cast requires the host to be
            // MainActivity, or the click throws.
            binding!!.userIcon1.setOnClickListener {
                (activity as MainActivity).openProfile()
            }

            binding?.headerLayout?.visibility =  View.INVISIBLE
            binding?.wcheaderLayout?.visibility =  View.VISIBLE

        } else {
            binding!!.userIcon.setOnClickListener {
                (activity as MainActivity).openProfile()
            }

            binding?.headerLayout?.visibility =  View.VISIBLE
            binding?.wcheaderLayout?.visibility =  View.INVISIBLE
        }

        // The listener ignores the checked value and flips whatever SharedPrefs currently stores.
        // For example, a stored true becomes false, and then the broadcast is sent. Both branches
        // send the same intent, so receivers must read the new value from SharedPrefs.
        binding?.modeSwitch?.setOnCheckedChangeListener { _, _ ->
            // Toggle the application mode and notify listeners
            if (SharedPrefs.getApplicationMode()) {
                SharedPrefs.setApplicationSwitchMode(false)
                requireContext().sendBroadcast(Intent("APPLICATION_MODE_CHANGE"))
            } else {
                SharedPrefs.setApplicationSwitchMode(true)
                requireContext().sendBroadcast(Intent("APPLICATION_MODE_CHANGE"))
            }

        }

        // When the two package-name literals are equal, only modeSwitchWc is hidden. Otherwise
        // modeSwitch is shown only while isCurrentWCMode() is true. modeSwitchWc is not touched on
        // that path, so it keeps its layout visibility.
        if ("com.alvetor.cfcbluescom" == "com.alvetor.football") {
            binding?.modeSwitchWc?.visibility =   View.GONE
        } else {
            if (SharedPrefs.isCurrentWCMode()) {
                binding?.modeSwitch?.visibility =   View.VISIBLE
            } else {

                binding?.modeSwitch?.visibility =   View.GONE
            }
        }

        // Same toggle and broadcast as modeSwitch, so either switch leaves the stored mode and its
        // receivers in the same state.
        binding?.modeSwitchWc?.setOnCheckedChangeListener { _, _ ->

            // Toggle the application mode and notify listeners
            if (SharedPrefs.getApplicationMode()) {
                SharedPrefs.setApplicationSwitchMode(false)
                requireContext().sendBroadcast(Intent("APPLICATION_MODE_CHANGE"))
            } else {
                SharedPrefs.setApplicationSwitchMode(true)
                requireContext().sendBroadcast(Intent("APPLICATION_MODE_CHANGE"))
            }

        }


        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and resume for
        // the new view. sortedWith is stable, so entries with equal getSort_order() keep their
        // incoming order. For example, orders 3, 1, 3 come out as 1, 3, 3.
        viewModel.statCategoryList.observe(viewLifecycleOwner, Observer { list ->

            val listSorted = list.sortedWith(compareBy { it.getSort_order() })
            // Create adapter with the data
            listAdapter = ExploreItemAdapter(listSorted)
            // Titles are matched case-sensitively and in this order, and the first match wins.
            // Most checks need the exact text, but TABLE and PLAYERS only need to appear in the
            // title, so "LEAGUE TABLE" opens a table screen. A title matching no branch does
            // nothing.
            listAdapter.exploreItemClick = {


                if (it.getTitle() == "NEWS" || it.getTitle() == "NEWS & SOCIAL"){
                    // In WC mode the news entry opens the container screen; otherwise it opens the
                    // single feed.
                    if (SharedPrefs.getApplicationMode()  || "com.alvetor.cfcbluescom" == "com.alvetor.football") {
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            NewsSocialContainerFragment.newInstance()
                        )
                    } else{
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            FeedBaseFragment.newInstance()
                        )
                    }

                }else if (it.getTitle() == "VIDEOS"){
                    if (SharedPrefs.getApplicationMode()  || "com.alvetor.cfcbluescom" == "com.alvetor.football") {
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            VideoContainerFragment.newInstance()
                        )
                    } else{
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            VideoFeedFragment.newInstance()
                        )
                    }
                } else if (it.getTitle() == "SHOP"){
                    if (SharedPrefs.getApplicationMode()  || "com.alvetor.cfcbluescom" == "com.alvetor.football") {
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            WcStoreHomeFragment.newInstance()
                        )
                    } else{
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            StoreHomeFragment.newInstance()
                        )
                    }
                } else if (it.getTitle() == "MATCH" || it.getTitle() == "FIXTURES"){
                    // FamFragmentUtils keeps the container id and host activity in shared fields,
                    // so they are set before the match screen is added. Whichever screen set them
                    // last defines their values.
                    FamFragmentUtils.contentFrame = R.id.content_frame
                    FamFragmentUtils.fragmentActivity = activity

                    if (SharedPrefs.getApplicationMode()  || "com.alvetor.cfcbluescom" == "com.alvetor.football") {

                        // The match screen depends on two flags. With the application mode on,
                        // isCurrentWCMode() chooses the WC or non-WC container. With it off,
                        // FragmentMatchContainer is always used.
                        if (SharedPrefs.isCurrentWCMode()) {
                            FragmentUtils.addNewFragment(
                                activity,
                                R.id.content_frame,
                                FragmentMatchWCContainer.newInstance()
                            )
                        }else{
                            FragmentUtils.addNewFragment(
                                activity,
                                R.id.content_frame,
                                FragmentNonWCMatchContainer.newInstance()
                            )
                        }
                    } else{
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            FragmentMatchContainer.newInstance()
                        )
                    }
                } else if (it.getTitle() == "PICK YOUR TEAM"){
                    if (SharedPrefs.getApplicationMode()  || "com.alvetor.cfcbluescom" == "com.alvetor.football") {
                        // Both branches give FaptFragmentUtils the same frame and activity; only
                        // the fragment added differs.
                        FaptFragmentUtils.contentFrame = R.id.content_frame
                        FaptFragmentUtils.fragmentActivity = activity
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            WcPickYourTeamFragment.newInstance()
                        )
                    } else{
                        FaptFragmentUtils.contentFrame = R.id.content_frame
                        FaptFragmentUtils.fragmentActivity = activity
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            PickYourTeamFragment.newInstance()
                        )
                    }
                }  else if (it.getTitle() == "PODCAST"){
                    if (SharedPrefs.getApplicationMode() || "com.alvetor.cfcbluescom" == "com.alvetor.football") {
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            PodcastContainerFragment.newInstance()
                        )
                    } else{
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            PodcastFeedFragment.newInstance()
                        )
                    }
                } else if (it.getTitle() .contains("TABLE")){

                    // WcBaseTableFragment opens only when the application mode and
                    // isCurrentWCMode() are both true. Every other combination falls back to
                    // BaseTableFragment.
                    if (SharedPrefs.getApplicationMode() ||  "com.alvetor.cfcbluescom" == "com.alvetor.football") {
                        if (SharedPrefs.isCurrentWCMode()) {
                            FragmentUtils.addNewFragment(
                                activity,
                                R.id.content_frame,
                                WcBaseTableFragment.newInstance()
                            )
                        } else{
                            FragmentUtils.addNewFragment(
                                activity,
                                R.id.content_frame,
                                BaseTableFragment.newInstance()
                            )
                        }
                    }
                    else{
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            BaseTableFragment.newInstance()
                        )

                    }

                } else if (it.getTitle() == "VENUES"){
                    // Venues open the same map screen in every mode.
                    FragmentUtils.addNewFragment(activity, R.id.content_frame, MapVenuesV2.newInstance())
                } else if (it.getTitle() .contains("PLAYERS")){
                    // FaplFragmentUtils gets the frame and activity before either players screen
                    // is added, whichever mode is active.
                    FaplFragmentUtils.contentFrame = R.id.content_frame
                    FaplFragmentUtils.fragmentActivity = activity
                    if (SharedPrefs.getApplicationMode() ||  "com.alvetor.cfcbluescom" == "com.alvetor.football") {
                        // Built with its constructor rather than a newInstance factory, unlike the
                        // other screens.
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            FaplTeamListFragment()
                        )
                    } else{
                        FragmentUtils.addNewFragment(
                            activity,
                            R.id.content_frame,
                            PlayersFragment.newInstance()
                        )
                    }
                } else if (it.getTitle() == "PRO MEMBERSHIP"){
                    (activity as MainActivity).openEmails()
                } else if (it.getTitle() == "BETTING"){
                    (activity as MainActivity).openBettingModule()
                }  else if (it.getTitle() == "EMAIL"){
                    (activity as MainActivity).openEmails()
                }  else if (it.getTitle() == "STADIUMS"){
                    // The stadium screen also opens the same way in every mode.
                    FragmentUtils.addNewFragment(activity, R.id.content_frame, FragmentStadium())
                }
            }

            // Each emission swaps in the newly built adapter, and with it the new click handler.
            binding?.mainData?.adapter = listAdapter

        })

        // The observer is already registered, so the list that this call places in
        // statCategoryList reaches the adapter code above.
        viewModel.getExploreNonBettingImageData();

        // This opens the same emails screen as the PRO MEMBERSHIP and EMAIL entries. Like them, it
        // casts the host to MainActivity.
        binding!!.emailModule.setOnClickListener {
            (activity as MainActivity).openEmails()

        }

        // A default request is built and a new ad is loaded every time the view is created.
        val adRequest = AdRequest.Builder().build()
        binding!!.adView.loadAd(adRequest)
    }
}
