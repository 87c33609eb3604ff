/*
 * Builds a sports home screen for whichever sport ThemeUtil.selectedSportName names, matched
 * exactly against "Football", "MLB", "NBA" or "NFL"; any other value registers no observer and
 * loads nothing. Each branch first sets which standings layouts are visible, then observes that
 * sport's LiveData on the view model and only then asks the view model to fetch. When a response
 * arrives with success true, the observer fills the league spinner, and each spinner selection
 * installs fresh standings and match adapters for that entry. The football branch also fills an
 * upcoming-match card, and the host supplies the click callbacks.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahLeagueSpinnerAdapter
import com.alvetor.androidhome.adapters.FahMLBHomeMatchAdapter
import com.alvetor.androidhome.adapters.FahMlbLeagueSpinnerAdapter
import com.alvetor.androidhome.adapters.FahNBALeagueSpinnerAdapter
import com.alvetor.androidhome.adapters.FahNFLLeagueSpinnerAdapter
import com.alvetor.androidhome.adapters.FahFootballHomeMatchAdapter2
import com.alvetor.androidhome.adapters.FahFootballStandingsAdapter
import com.alvetor.androidhome.adapters.FahMLBStandingsAdapter
import com.alvetor.androidhome.adapters.FahNBAStandingsAdapter
import com.alvetor.androidhome.adapters.FahNFLStandingsAdapter
import com.alvetor.androidhome.databinding.FahNonmatchMatchHomeFragmentBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidhome.viewmodels.FahFootBallMatchFragmentViewModel

/**
 * The layout is inflated by the Fragment constructor; the binding is attached to that inflated
 * view in onViewCreated.
 */
class FahFootballMatchHomeFragment : Fragment(R.layout.fah_nonmatch_match_home_fragment) {

    /**
     * Rebound in every onViewCreated, so it always refers to the current view, not one from an
     * earlier view lifecycle.
     */
    lateinit var binding : FahNonmatchMatchHomeFragmentBinding
    /**
     * ViewModelProvider(this) scopes the view model to the fragment, so it outlives view
     * recreation while the observers below are tied to the view.
     */
    lateinit var viewModel : FahFootBallMatchFragmentViewModel

    /**
     * Set by the host; receives the Match chosen from the football preview button or from a
     * football match-list row.
     */
    lateinit var matchPreviewClick: (Match) -> Unit
    /**
     * Receives a league_id when the football full-table button is pressed.
     */
    lateinit var fullTableClick: (Int) -> Unit


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FahNonmatchMatchHomeFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FahFootBallMatchFragmentViewModel::class.java)

        if(ThemeUtil.selectedSportName == "Football") {
            binding.upcomingMatch.visibility = View.VISIBLE
            binding.footballMatchStandingLayout.visibility = View.VISIBLE

            binding.nbaMatchStandingsLayout.visibility = View.GONE
            binding.nflMatchStandingsLayout.visibility = View.GONE
            binding.mlbMatchStandingsLayout.visibility = View.GONE

            // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed;
            // every emission rebuilds the card, spinner and listeners from scratch.
            viewModel.footballMatchHome.observe(viewLifecycleOwner, Observer {
                if (it.success == true){

                    // Takes the first league flagged defaultLeague; null when no league has the
                    // flag, which hides the card below.
                    val defaultLeagueData = it.data.filter { it.defaultLeague }.firstOrNull()
                    // The card needs both a default league and a next_match; if either is missing,
                    // the whole upcomingMatch block is hidden.
                    if (defaultLeagueData != null && defaultLeagueData.next_match != null) {
                        // Only the stadium image has an error drawable; the team icons get no
                        // fallback image.
                        Glide.with(requireContext()).load(defaultLeagueData.next_match.venue.stadium_image)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .error(R.drawable.default_stadium_image)
                            .into(binding.matchStadiumImage)
                        Glide.with(requireContext()).load(defaultLeagueData.next_match.homeTeam.icon).diskCacheStrategy(
                            DiskCacheStrategy.AUTOMATIC).into(binding.homeTeamIcon)
                        Glide.with(requireContext()).load(defaultLeagueData.next_match.guestTeam.icon).diskCacheStrategy(
                            DiskCacheStrategy.AUTOMATIC).into(binding.guestTeamIcon)

                        binding.homeTeamName.text = defaultLeagueData.next_match.homeTeam.name
                        binding.guestTeamName.text = defaultLeagueData.next_match.guestTeam.name
                        // The card fields take the league's clean_name, the localized begin time
                        // and the start date, in that order.
                        binding.vanueName.text = defaultLeagueData.clean_name
                        binding.resultText.text = defaultLeagueData.next_match.timeBeginWithLocaleTime
                        binding.resultLeagueName.text = defaultLeagueData.next_match.startDateNew
                        // The listener captures this next_match; the isInitialized check makes
                        // taps before the host sets the callback do nothing.
                        binding.matchPreviewBtn.setOnClickListener {
                            if (this::matchPreviewClick.isInitialized) matchPreviewClick(defaultLeagueData.next_match)
                        }
                    }else{
                        binding.upcomingMatch.visibility = View.GONE
                    }

                    // Booleans sort false before true, so sortedBy puts default leagues last and
                    // reversed moves them first. Example: [A(false), B(true), C(false)] sorts
                    // stably to [A, C, B], then reverses to [B, C, A]; note the non-default
                    // leagues also end up in reverse order.
                    val sortedList = it.data.sortedBy{ it.defaultLeague }.reversed()

                    // Always opens the first sorted league (a default one if any exists), whatever
                    // the spinner currently shows; with an empty list the tap does nothing.
                    binding.footballFullTable.setOnClickListener {
                        if (this::fullTableClick.isInitialized && sortedList.isNotEmpty()) fullTableClick(sortedList[0].league_id)
                    }

                    // The spinner normally reports its initial selection after the adapter is set,
                    // so position 0's lists fill without user input.
                    val adapter = FahLeagueSpinnerAdapter(requireContext(),  sortedList)
                    binding.leagueSpinner.adapter = adapter
                    binding.leagueSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                            // Both levels are checked; when either is null, the else branch
                            // installs an empty list so the previous league's standings are
                            // cleared rather than left on screen.
                            if(sortedList[position].matchStandings != null && sortedList[position].matchStandings.standings != null) {
                                val standingAdapter = FahFootballStandingsAdapter(requireContext())
                                // The highlighted team always comes from the default league's
                                // current_team_name, not from the selected league.
                                defaultLeagueData?.let{ standingAdapter.currentTeam = it.current_team_name}
                                standingAdapter.listOfStories = sortedList[position].matchStandings.standings
                                binding.footBallStandingList.adapter = standingAdapter
                            } else {
                                val standingAdapter = FahFootballStandingsAdapter(requireContext())
                                defaultLeagueData?.let{ standingAdapter.currentTeam = it.current_team_name}
                                standingAdapter.listOfStories = emptyList()
                                binding.footBallStandingList.adapter = standingAdapter
                            }
                            // A new adapter is created on each selection, replacing the list shown
                            // for the previous league.
                            val adapterMatch = FahFootballHomeMatchAdapter2(requireContext())
                            adapterMatch.listOfStories = sortedList[position].matches
                            binding.footballMatchList.adapter = adapterMatch

                            // Row taps are forwarded to the host's preview callback with the
                            // tapped match.
                            adapterMatch.matchOnClick = {
                                matchPreviewClick(it)
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                    }
                }
            })
            // Called after observe, so the response reaches the observer registered above.
            viewModel.getFootBallMatchHomeData()

        }else if (ThemeUtil.selectedSportName == "MLB"){
            // MLB uses no upcoming-match card and no full-table button; only its own standings
            // layout is shown.
            binding.upcomingMatch.visibility = View.GONE
            binding.footballMatchStandingLayout.visibility = View.GONE
            binding.nbaMatchStandingsLayout.visibility = View.GONE
            binding.nflMatchStandingsLayout.visibility = View.GONE
            binding.mlbMatchStandingsLayout.visibility = View.VISIBLE

            viewModel.mlbMatchHome.observe(viewLifecycleOwner, Observer {
                if (it.success == true){
                    // Spinner entries are the response's data items in their given order, with no
                    // default-league reordering.
                    val adapter = FahMlbLeagueSpinnerAdapter(requireContext(),  it.data)
                    binding.leagueSpinner.adapter = adapter
                    binding.leagueSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                            // With null standings, the adapter from the previously selected entry
                            // stays in mlbStandingList.
                            if(it.data[position].standings != null) {
                                val standingAdapter = FahMLBStandingsAdapter(requireContext())
                                standingAdapter.listOfStories = it.data[position].standings
                                binding.mlbStandingList.adapter = standingAdapter
                            }

                            val adapterMatch = FahMLBHomeMatchAdapter(requireContext())
                            adapterMatch.listOfStories = it.data[position].matches
                            // Every sport shows its matches in the same footballMatchList view.
                            binding.footballMatchList.adapter = adapterMatch
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                    }
                }
            })
            viewModel.getMLBMatchHomeData()

        }else if (ThemeUtil.selectedSportName == "NBA"){
            // NBA shows only its own standings layout; the upcoming-match card stays hidden.
            binding.upcomingMatch.visibility = View.GONE
            binding.footballMatchStandingLayout.visibility = View.GONE
            binding.mlbMatchStandingsLayout.visibility = View.GONE
            binding.nflMatchStandingsLayout.visibility = View.GONE
            binding.nbaMatchStandingsLayout.visibility = View.VISIBLE

            viewModel.nbaMatchHome.observe(viewLifecycleOwner, Observer {
                if (it.success == true){
                    val adapter = FahNBALeagueSpinnerAdapter(requireContext(),  it.data)
                    binding.leagueSpinner.adapter = adapter
                    binding.leagueSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                            if(it.data[position].standings != null) {
                                val standingAdapter = FahNBAStandingsAdapter(requireContext())
                                standingAdapter.listOfStories = it.data[position].standings
                                // NBA standings go into fahBasketMatchesRv inside the NBA
                                // standings layout.
                                binding.fahBasketMatchesRv.adapter = standingAdapter
                            }

                            // NBA matches use the same match adapter class as MLB.
                            val adapterMatch = FahMLBHomeMatchAdapter(requireContext())
                            adapterMatch.listOfStories = it.data[position].matches
                            binding.footballMatchList.adapter = adapterMatch
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                    }
                }
            })
            viewModel.getNBAMatchHomeData()

        }else if(ThemeUtil.selectedSportName == "NFL"){

            // All layouts, including the NFL one, start hidden; the NFL standings layout is shown
            // only once data arrives.
            binding.upcomingMatch.visibility = View.GONE
            binding.footballMatchStandingLayout.visibility = View.GONE
            binding.nbaMatchStandingsLayout.visibility = View.GONE
            binding.mlbMatchStandingsLayout.visibility = View.GONE
            binding.nflMatchStandingsLayout.visibility = View.GONE

            viewModel.nflMatchHome.observe(viewLifecycleOwner){
                if (it.success == true){
                    // The layout becomes visible only when the standings list is non-null and has
                    // at least one entry.
                    if (it.data.standings.isNullOrEmpty() || it.data.standings.size == 0) binding.nflMatchStandingsLayout.visibility = View.GONE else binding.nflMatchStandingsLayout.visibility = View.VISIBLE

                    // Here the spinner lists standings groups from a single response object, not
                    // leagues that each carry their own matches.
                    val adapter = FahNFLLeagueSpinnerAdapter(requireContext(),  it.data.standings)
                    binding.leagueSpinner.adapter = adapter
                    binding.leagueSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                            // Selecting a group only swaps the standings; a group with null
                            // standings leaves the previous adapter in place.
                            if(it.data.standings[position].standings != null) {
                                val standingAdapter = FahNFLStandingsAdapter(requireContext())
                                standingAdapter.listOfStories = it.data.standings[position].standings
                                binding.nflStandingList.adapter = standingAdapter
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                    }

                    // Matches are set once per response, outside the selection listener, so
                    // changing the spinner never changes the match list.
                    if (it.data.matches != null){
                        val adapterMatch = FahMLBHomeMatchAdapter(requireContext())
                        adapterMatch.listOfStories = it.data.matches
                        binding.footballMatchList.adapter = adapterMatch
                    }
                }
            }
            // Triggers the NFL load after the observer above is registered.
            viewModel.getNFLMatchHomeData()
        }
    }
}
