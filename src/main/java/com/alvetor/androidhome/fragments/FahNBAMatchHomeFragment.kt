/*
 * Shows a sport-specific match home screen, choosing football, MLB, NBA or NFL content from the
 * sport name held in ThemeUtil when the view is created. Each branch sets which standings sections
 * are visible, observes one stream of a shared view model, then asks the view model to load that
 * stream's data. For football and MLB a league spinner decides what the standings and match lists
 * show, NFL uses the spinner only for standings, and NBA fills a single list. Host code can supply
 * two click callbacks that open a match preview or a full league table.
 */
package com.alvetor.androidhome.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahFootballHomeMatchAdapter2
import com.alvetor.androidhome.adapters.FahFootballStandingsAdapter
import com.alvetor.androidhome.adapters.FahLeagueSpinnerAdapter
import com.alvetor.androidhome.adapters.FahMLBHomeMatchAdapter
import com.alvetor.androidhome.adapters.FahMLBStandingsAdapter
import com.alvetor.androidhome.adapters.FahMlbLeagueSpinnerAdapter
import com.alvetor.androidhome.adapters.FahNFLLeagueSpinnerAdapter
import com.alvetor.androidhome.adapters.FahNFLStandingsAdapter
import com.alvetor.androidhome.adapters.FahNbaHomeMatchesAdapter
import com.alvetor.androidhome.databinding.FahNbanonmatchMatchHomeFragmentBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidhome.viewmodels.FahFootBallMatchFragmentViewModel

/**
 * All rendering happens in onViewCreated; beyond the binding, the view model and the two
 * callbacks, the fragment keeps no state of its own.
 */
class FahNBAMatchHomeFragment :  Fragment(R.layout.fah_nbanonmatch_match_home_fragment){

    /**
     * Bound to the inflated layout in onViewCreated; reading it earlier throws because it is
     * lateinit.
     */
    lateinit var binding: FahNbanonmatchMatchHomeFragmentBinding
    /**
     * Obtained from a ViewModelProvider scoped to this fragment, so the same instance serves each
     * time onViewCreated runs for it.
     */
    lateinit var viewModel : FahFootBallMatchFragmentViewModel
    /**
     * Optional and set from outside; each call site checks isInitialized first, since reading an
     * unset lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var matchPreviewClick : (Match)->Unit
    /**
     * Receives a league_id; like matchPreviewClick it may stay unset, and then taps on the
     * full-table button do nothing.
     */
    lateinit var fullTableClick : (Int)->Unit


    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind attaches to the view already inflated from the layout id passed to the Fragment
        // constructor rather than inflating again.
        binding=FahNbanonmatchMatchHomeFragmentBinding.bind(view)
        viewModel= ViewModelProvider(this)[FahFootBallMatchFragmentViewModel::class.java]

        // Exact, case-sensitive comparison; a sport name matching none of the four branches
        // requests no data and leaves the layout's declared visibilities as they are.
        if(ThemeUtil.selectedSportName == "Football"){

            // Each branch sets all five sections explicitly so that only its own standings layout
            // is shown.
            binding.upcomingMatch.visibility = View.VISIBLE
            binding.footballMatchStandingLayout.visibility = View.VISIBLE
            binding.nbaMatchStandingsLayout.visibility = View.GONE
            binding.nflMatchStandingsLayout.visibility = View.GONE
            binding.mlbMatchStandingsLayout.visibility = View.GONE

            // Observing with viewLifecycleOwner ties the observer to the view, so emissions stop
            // reaching it once the view is destroyed.
            viewModel.footballMatchHome.observe(viewLifecycleOwner){
                if (it.success){


                    // The first league flagged defaultLeague supplies the upcoming match card and
                    // the highlighted team; the result is null when no league is flagged.
                    val model= it.data.find {lic-> lic.defaultLeague }

                    if (model != null && model.next_match != null) {
                        Glide.with(requireContext()).load(model.next_match.venue.stadium_image).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(R.drawable.default_stadium_image)
                            .into(binding.matchStadiumImage)

                        Glide.with(requireContext()).load(model.next_match.homeTeam.icon).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.homeTeamIcon)

                        Glide.with(requireContext()).load(model.next_match.guestTeam.icon).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.guestTeamIcon)

                        binding.homeTeamName.text = model.next_match.homeTeam.name
                        binding.guestTeamName.text = model.next_match.guestTeam.name
                        binding.vanueName.text = model.clean_name
                        binding.resultText.text = model.next_match.timeBeginWithLocaleTime
                        binding.resultLeagueName.text = model.next_match.startDateNew

                        binding.matchPreviewBtn.setOnClickListener {
                            // A tap before the host sets the callback is ignored rather than
                            // throwing.
                            if (this::matchPreviewClick.isInitialized) {
                                matchPreviewClick.invoke(model.next_match)
                            }
                        }

                    }else{
                        // Hidden when there is no default league or the default league has no
                        // next_match.
                        binding.upcomingMatch.visibility = View.GONE
                    }


                    // Default leagues first
                    val sorted = it.data.sortedWith(Comparator { o1 , o2 ->
                            compareValues(o1.defaultLeague , o2.defaultLeague)
                        }).reversed()

                    binding.footballFullTable.setOnClickListener {

                        // compareValues orders false before true and reversed() flips the whole
                        // list, so default leagues lead and the rest appear in reverse of their
                        // original order: A(false), B(true), C(false) sort stably to A, C, B and
                        // reverse to B, C, A, giving sorted[0] = B. The isNotEmpty check covers an
                        // empty data list.
                        if (this::fullTableClick.isInitialized && sorted.isNotEmpty()) {
                            fullTableClick.invoke(sorted[0].league_id)
                        }

                    }

                    // The spinner lists leagues in sorted order, so the position passed to
                    // onItemSelected indexes sorted directly.
                    val adapterLeague= FahLeagueSpinnerAdapter(requireContext() , sorted)
                    binding.leagueSpinner.adapter= adapterLeague
                    binding.leagueSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                        // A Spinner normally reports its initial selection after its adapter is
                        // set, so the first league's lists fill without user action; every
                        // selection builds fresh adapters.
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {

                                // Either the standings wrapper or its inner list may be null, and
                                // both cases fall to the else branch.
                                if(sorted[position].matchStandings != null && sorted[position].matchStandings.standings != null) {
                                    val adapter = FahFootballStandingsAdapter(requireContext())
                                    // currentTeam always comes from the default league model
                                    // whichever league is selected, and stays unset when no league
                                    // is default.
                                    if (model != null) {
                                        adapter.currentTeam = model.current_team_name
                                    }
                                    adapter.listOfStories = sorted[position].matchStandings.standings
                                    binding.footBallStandingList.adapter = adapter
                                }else{
                                    val adapter = FahFootballStandingsAdapter(requireContext())
                                    if (model != null) {
                                        adapter.currentTeam = model.current_team_name
                                    }
                                    // An empty list replaces the previous league's table instead
                                    // of leaving it on screen.
                                    adapter.listOfStories = listOf()
                                    binding.footBallStandingList.adapter = adapter
                                }

                            val adapter = FahFootballHomeMatchAdapter2(requireContext())
                            adapter.listOfStories = sorted[position].matches
                            binding.footballMatchList.adapter = adapter

                            // Taps on matches in the list go to the same preview callback as the
                            // upcoming card's button.
                            adapter.matchOnClick = {
                                if (this@FahNBAMatchHomeFragment::matchPreviewClick.isInitialized) {
                                    matchPreviewClick.invoke(it)
                                }
                            }

                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }




                }
            }
            // Triggers the load whose result the observer registered above renders.
            viewModel.getFootBallMatchHomeData()
        }else if (ThemeUtil.selectedSportName == "MLB"){

            binding.upcomingMatch.visibility = View.GONE
            binding.footballMatchStandingLayout.visibility = View.GONE
            binding.nbaMatchStandingsLayout.visibility = View.GONE
            binding.nflMatchStandingsLayout.visibility = View.GONE
            binding.mlbMatchStandingsLayout.visibility = View.VISIBLE

            viewModel.mlbMatchHome.observe(viewLifecycleOwner){
                if (it.success){

                    // The standings section shows only when the list has entries; a null or empty
                    // list hides it.
                    if ((!it.data.isNullOrEmpty()) && it.data.size != 0){
                        binding.mlbMatchStandingsLayout.visibility = View.VISIBLE
                    }else{
                        binding.mlbMatchStandingsLayout.visibility = View.GONE
                    }

                    // Each MLB entry becomes one spinner item carrying its own standings and
                    // matches.
                    val adapter = FahMlbLeagueSpinnerAdapter(requireContext() , it.data)
                    binding.leagueSpinner.adapter = adapter
                    binding.leagueSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {

                                // When the selected entry's standings are null, the standings list
                                // keeps whatever adapter it already had.
                                if (it.data[position].standings != null) {
                                    val adapter = FahMLBStandingsAdapter(requireContext())
                                    adapter.listOfStories = it.data[position].standings
                                    binding.mlbStandingList.adapter = adapter
                                }

                            val adapter = FahMLBHomeMatchAdapter(requireContext())
                            adapter.listOfStories = it.data[position].matches
                            // This match list view is shared with the football branch; only the
                            // adapter type differs.
                            binding.footballMatchList.adapter = adapter

                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }
                }
            }
            viewModel.getMLBMatchHomeData()
        }else if (ThemeUtil.selectedSportName == "NBA"){

            binding.upcomingMatch.visibility = View.GONE
            binding.footballMatchStandingLayout.visibility = View.GONE
            binding.mlbMatchStandingsLayout.visibility = View.GONE
            binding.nflMatchStandingsLayout.visibility = View.GONE
            binding.nbaMatchStandingsLayout.visibility = View.VISIBLE

            viewModel.nbaMatchHome.observe(viewLifecycleOwner){
                if (it.success){
                    // NBA has no spinner: the whole data list goes into one adapter on a single
                    // list.
                    val adapter = FahNbaHomeMatchesAdapter(requireContext())
                    adapter.matchList = it.data
                    binding.nbaLagueStandingMatchList.adapter = adapter
                }
            }
            viewModel.getNBAMatchHomeData()
        }else if (ThemeUtil.selectedSportName == "NFL"){

            binding.upcomingMatch.visibility = View.GONE
            binding.footballMatchStandingLayout.visibility = View.GONE
            binding.nbaMatchStandingsLayout.visibility = View.GONE
            binding.mlbMatchStandingsLayout.visibility = View.GONE
            binding.nflMatchStandingsLayout.visibility = View.VISIBLE

            viewModel.nflMatchHome.observe(viewLifecycleOwner){
                if (it.success){


                   // Null or empty standings hide the NFL standings section, yet the spinner below
                   // is still given the same value.
                   if ((it.data.standings != null) &&it.data.standings.isNotEmpty() && it.data.standings.size != 0){
                       binding.nflMatchStandingsLayout.visibility = View.VISIBLE
                   }else{
                       binding.nflMatchStandingsLayout.visibility = View.GONE
                   }

                    // Spinner entries are the standings groups, so position indexes
                    // it.data.standings.
                    val adapter = FahNFLLeagueSpinnerAdapter(requireContext() , it.data.standings)
                    binding.leagueSpinner.adapter = adapter
                    binding.leagueSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            if (it.data.standings[position].standings != null) {
                                val adapter = FahNFLStandingsAdapter(requireContext())
                                adapter.listOfStories = it.data.standings[position].standings
                                binding.nflStandingList.adapter = adapter
                            }

                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }
                    // NFL matches do not depend on the spinner selection; they are set once per
                    // emission using the MLB match adapter, and the list keeps its previous
                    // adapter when matches are null.
                    if (it.data.matches != null) {
                        val adapter = FahMLBHomeMatchAdapter(requireContext())
                        adapter.listOfStories = it.data.matches
                        binding.footballMatchList.adapter = adapter
                    }
                }
            }
            viewModel.getNFLMatchHomeData()
        }




    }



}
