/*
 * Shows the fixture list for a selected week, using a view model shared by the whole activity. Two
 * observers work together: a week selection clears the list and calls loadMatches with that week
 * and the current season, and the fixtures observer then puts the result into the adapter. All of
 * the setup runs inside one try block.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.nfl.NflFixturesAdapter
import com.alvetor.androidmatch.databinding.FamUniformFixturesLayoutBinding
import com.alvetor.androidmatch.viewmodels.sports.NflMatchViewModel

class NflFixturesFragment : Fragment(R.layout.fam_uniform_fixtures_layout) {
    private lateinit var nflMatchViewModel: NflMatchViewModel
    private lateinit var binding: FamUniformFixturesLayoutBinding
    private lateinit var fixturesAdapter: NflFixturesAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            binding = FamUniformFixturesLayoutBinding.bind(view)
            // Scoping to requireActivity means every fragment of the activity shares this
            // instance, with the same week, season and fixtures data.
            nflMatchViewModel = ViewModelProvider(requireActivity()).get(NflMatchViewModel::class.java)
            fixturesAdapter = NflFixturesAdapter(requireContext())
            binding.famUniformFixturesRv.adapter = fixturesAdapter
            binding.famUniformFixturesRv.setBackgroundColor(Color.parseColor("#EDEDED"))
            binding.famUniformFixturesRv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

            nflMatchViewModel.nflFixturesData
                .observe(viewLifecycleOwner, { fixtures ->
                    if (fixtures != null) {
                        fixturesAdapter.updateDataProvider(fixtures)
                    }
                })
            // A new week clears the list and reloads matches for the selected season
            nflMatchViewModel.selectedWeekIndexData.observe(viewLifecycleOwner, { weekNo ->
                if (weekNo != null) {
                    // The old week's fixtures are cleared at once, so they are not shown while the
                    // new week loads.
                    fixturesAdapter.updateDataProvider(listOf())
                    val intWeekNo = weekNo
                    // The season is read once, when the week changes; if no season is selected,
                    // nothing loads and the list stays empty.
                    val selectedSession = nflMatchViewModel.selectedSeassion.value
                    if (selectedSession != null) {
                        nflMatchViewModel.loadMatches(intWeekNo, selectedSession)
                    }
                }
            })
        } catch (e: Exception) {
            // Any failure during setup is only printed, which can leave the fragment partly set up
            // without crashing.
            e.printStackTrace()
        }
    }

    companion object {
        fun newInstance(): NflFixturesFragment {
            // The fragment takes no arguments, so the bundle stays empty.
            val args = Bundle()
            val fragment = NflFixturesFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
