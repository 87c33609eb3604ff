/*
 * Builds the home screen and decides which home variant to open. onBindView creates a
 * HomeFeedViewModel and requests WhichHomePage data. Each successful result loads the sports list,
 * and onSportLoaded uses its first sport to set the selected league and sport, build the sport
 * panel and pick a home view from the sport name and the page data string. Two broadcast receivers
 * are registered on the activity in onBindView and unregistered in onDestroyView. Choosing a sport
 * in the top panel repeats the same choice for that sport.
 */
package com.alvetor.versiontwo.fragments.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidcore.models.League
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentHomeBaseVtwoBinding
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.arsenal.activities.MainActivity
import com.alvetor.versiontwo.fragments.base.NewBaseLeaguesBarFragment
import com.alvetor.versiontwo.models.SportList
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel
import com.alvetor.versiontwo.viewmodels.fragment.HomeFeedViewModel

class FragmentHomeContainer : NewBaseLeaguesBarFragment(), BaseLeaguesBarViewModel.SportsLoadingListener {

    /**
     * Both receivers are created and registered in onBindView and unregistered in onDestroyView,
     * so adding or removing one means changing both methods.
     */
    private lateinit var homeRefreshReceiver: BroadcastReceiver
    private lateinit var homeRefreshINPlayReceiver: BroadcastReceiver
    /**
     * Assigned in onBindView; onSportLoaded and onTopPanelSportItemSelected read it, so they
     * depend on onBindView having run first.
     */
    private lateinit var binding: FragmentHomeBaseVtwoBinding

    /**
     * Set at the start of onBindView; the !! uses elsewhere throw if reached before that.
     */
    var viewModel: HomeFeedViewModel? = null
    var selectedSportName = ""

    companion object {
        @JvmStatic
        fun newInstance(): FragmentHomeContainer {
            return FragmentHomeContainer()
        }
    }

    override fun onBindView(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ViewDataBinding? {
        // Created first because the observer, the receivers and the binding all use it; the
        // fragment passes itself, as the SportsLoadingListener it implements.
        viewModel = HomeFeedViewModel(context, childFragmentManager, this)
        // The attachToRoot argument is not used; the layout is always inflated unattached and
        // returned.
        binding = FragmentHomeBaseVtwoBinding.inflate(inflater, root, false)
        // Drops ".com" from the app name, so "Name.com" is shown as "Name".
        binding.appTeamName.setText(getString(R.string.app_name).replace(".com", ""))

        // The mode switch and its indicator appear only while SharedPrefs reports WC mode.
        if (!SharedPrefs.isCurrentWCMode()) {
            binding.applicationModeSwitch.visibility = View.GONE
            binding.wcModeIndicator.visibility = View.GONE
        } else {
            binding.applicationModeSwitch.visibility = View.VISIBLE
            binding.wcModeIndicator.visibility = View.VISIBLE
        }

        binding.constraintLayoutSport.visibility = View.VISIBLE

        // isChecked is ignored: the listener reads getApplicationMode and writes the opposite
        // value through setApplicationSwitchMode, so true stores false and false stores true, and
        // both branches broadcast APPLICATION_MODE_CHANGE.
        binding.applicationModeSwitch.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                if (SharedPrefs.getApplicationMode()) {
                    SharedPrefs.setApplicationSwitchMode(false)
                    requireContext().sendBroadcast(Intent("APPLICATION_MODE_CHANGE"))
                } else {
                    SharedPrefs.setApplicationSwitchMode(true)
                    requireContext().sendBroadcast(Intent("APPLICATION_MODE_CHANGE"))
                }
            }
        })

        // Page data is fetched before sports: only a successful result calls loadSports, and
        // onSportLoaded later reads whichHomePage.value; a failed result loads nothing.
        viewModel!!.whichHomePage.observe(this,{
            if (it.success) {
                viewModel?.loadSports()
            }
        });

        //BroadcastReceiver to reload WhichHomePage data while football is the selected sport
        homeRefreshReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (viewModel?.getSportName().equals("Football")) {
                    viewModel!!.getWhichHomePageData()
                }
            }
        }

        // Unlike homeRefreshReceiver, this one opens the in-play view whatever sport is selected.
        homeRefreshINPlayReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                viewModel!!.openHomeInPlayDay();
            }
        }

        // Registered on the activity rather than the fragment, so the activity holds these
        // receivers until onDestroyView removes them.
        requireActivity().registerReceiver(homeRefreshINPlayReceiver, IntentFilter("com.alvetor.refresh.home.inplay"))
        requireActivity().registerReceiver(homeRefreshReceiver, IntentFilter("com.alvetor.refresh.home"))

        binding.sportPanel.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

        // The host activity must be a MainActivity. Any other host makes the cast throw, and a
        // detached fragment fails on !!.
        binding.emailModule.setOnClickListener { (activity as MainActivity?)!!.openEmails() }
        binding.userIcon.setOnClickListener { (activity as MainActivity?)!!.openProfile() }

        // The data binding and the base class share one view model instance.
        binding.viewModel = viewModel
        setBaseViewModel(viewModel)

        // Starts the chain: page data, then the observer calls loadSports, then onSportLoaded.
        viewModel!!.getWhichHomePageData()

        return binding;
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // requireActivity throws if the fragment is no longer attached when its view is destroyed.
        requireActivity().unregisterReceiver(homeRefreshReceiver)
        requireActivity().unregisterReceiver(homeRefreshINPlayReceiver)

    }

    /**
     * Only the first sport in the list drives the screen. Any exception, such as a null page value
     * or a failed cast, is printed and leaves the screen as it was.
     */
    override fun onSportLoaded(list: List<SportList>) {
        try {
            if (list.isNotEmpty() && list[0].leagues != null && list[0].leagues.size > 0) {

                // find returns the first league marked isMainLeague in its original order, or null
                // when none is marked; this runs before the in-place sort below.
                viewModel?.defaultLeague?.set(list[0].leagues.find { it.isMainLeague })
                list[0].leagues.sortBy { it.webSort }
                // Entries built from team types come before the sport's leagues, so when team
                // types exist the first of them supplies leagueId.
                val leagueList: ArrayList<League> = if (list[0].teamTypes != null && list[0].teamTypes.size > 0) {
                    val neededLeagueList = makeLeagueDataFromTeamType(list.get(0).teamTypes)
                    neededLeagueList.addAll(list[0].leagues)
                    neededLeagueList
                } else {
                    list[0].leagues as ArrayList<League>
                }

                val leagueId = leagueList[0]?.leagueId
                // A logged-in user's league takes precedence over the first league of the sport
                selected = if (SharedPrefs.getUserToken() != null) {
                    SharedPrefs.getUserToken()!!.leagueId
                } else {
                    leagueId!!
                }
                // The sport id is converted with toInt for both the fragment's selectedSport and
                // the view model's sportId.
                selectedSport = list[0].id.toInt()

                viewModel?.sportId?.set(list[0].id.toInt());

                viewModel?.setSportName(list[0].name)

                initSportPanel(list, binding.sportPanel, binding.topPanel)

                // Sport names are compared ignoring case, but the page data is compared exactly.
                // NON_MATCH_DAY keeps the sport bar and header visible, while MATCH_DAY, IN_PLAY
                // and POST_MATCH_DAY hide them. Any other string changes no view and opens
                // nothing.
                if (list[0].name.equals("Football", true)) {
                    if (viewModel?.whichHomePage?.value!!.data.equals("NON_MATCH_DAY")) {
                        binding.constraintLayoutSport.visibility = View.VISIBLE
                        binding.headerLayout.visibility = View.VISIBLE
                        viewModel?.openHome()
                    } else if (viewModel?.whichHomePage?.value!!.data.equals("MATCH_DAY")) {
                        binding.constraintLayoutSport.visibility = View.GONE
                        binding.headerLayout.visibility = View.GONE
                        viewModel?.openHomeMatchDay()
                    } else if (viewModel?.whichHomePage?.value!!.data.equals("IN_PLAY")) {
                        binding.constraintLayoutSport.visibility = View.GONE
                        binding.headerLayout.visibility = View.GONE
                        viewModel?.openHomeInPlayDay()
                    } else if (viewModel?.whichHomePage?.value!!.data.equals("POST_MATCH_DAY")) {
                        binding.constraintLayoutSport.visibility = View.GONE
                        binding.headerLayout.visibility = View.GONE
                        viewModel?.openHomePostMatchDay()
                    }
                } else if (list[0].name.equals("MLB", true) || list[0].name.equals("NFL", true)|| list[0].name.equals("NBA", true)) {
                    viewModel?.openNBAHome()
                } else {
                    viewModel?.openHome()
                }
            }
        }catch (e:Exception){
        e.printStackTrace()
    }
    }

    override fun onTopPanelItemSelected(view: View?, position: Int) {

    }

    /**
     * Mirrors onSportLoaded for the sport at position in sportLists, with three differences: no
     * user token overrides the league, defaultLeague is not set, and only the top panel is
     * rebuilt, from the sport's own leagues without team-type entries.
     */
    override fun onTopPanelSportItemSelected(view: View, position: Int) {
        try {
            viewModel?.sportId?.set(sportLists[position].id.toInt())
            viewModel!!.setSportName(sportLists[position].name)
            var leagueList = java.util.ArrayList<League>()

            if (sportLists[position].teamTypes != null && sportLists[position].teamTypes.size > 0) {
                leagueList = makeLeagueDataFromTeamType(sportLists[position].teamTypes)
                leagueList.addAll(sportLists[position].leagues)
            } else {
                leagueList = sportLists[position].leagues as java.util.ArrayList<League>
            }

            // An empty league list gives -1 instead of failing on index 0, so selected always gets
            // a value.
            val leagueId = if (leagueList.size > 0) leagueList[0].leagueId else -1

            selected = leagueId

            initTopPanel(sportLists[position], sportLists[position].leagues, binding.topPanel, 4)

            // Same page-data choice as onSportLoaded, so both blocks must change together.
            if (sportLists[position].name.equals("Football", true)) {
                if (viewModel!!.whichHomePage.value!!.data.equals("NON_MATCH_DAY"))
                {
                    binding.constraintLayoutSport.visibility = View.VISIBLE
                    binding.headerLayout.visibility = View.VISIBLE
                    viewModel?.openHome()
                } else if (viewModel!!.whichHomePage.value!!.data.equals("MATCH_DAY")) {
                    binding.constraintLayoutSport.visibility = View.GONE
                    binding.headerLayout.visibility = View.GONE
                    viewModel?.openHomeMatchDay()
                } else if (viewModel!!.whichHomePage.value!!.data.equals("IN_PLAY")) {
                    binding.constraintLayoutSport.visibility = View.GONE
                    binding.headerLayout.visibility = View.GONE
                    viewModel?.openHomeInPlayDay()
                } else if (viewModel!!.whichHomePage.value!!.data.equals("POST_MATCH_DAY")) {
                    binding.constraintLayoutSport.visibility = View.GONE
                    binding.headerLayout.visibility = View.GONE
                    viewModel?.openHomePostMatchDay()
                }
            } else if (sportLists[position].name.equals("MLB", true) || sportLists[position].name.equals("NFL", true) || sportLists[position].name.equals("NBA", true)) {
                viewModel?.openNBAHome()
            } else {
                viewModel?.openHome()
            }

        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
