/*
 * Shows bet results in a list that can be filtered by in-play or finished status and by options
 * from a filter dialog, and asks for a detailed view when a result is tapped. The fragment-scoped
 * BetResultsViewModel holds the filter state and exposes request status and pool data as LiveData.
 * These drive the progress bar and the list adapter. The activity-scoped BettingViewModel receives
 * navigation requests. Tapping a bottom navigation item changes the status filter, and the in-play
 * item is selected at start only after the listener is attached.
 */
package com.alvetor.betting.fragments

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.BetResultsFragmentLayoutBinding
import com.alvetor.betting.adapters.BetResultsListAdapter
import com.alvetor.betting.constants.BettingAPIRequestStatus
import com.alvetor.betting.constants.BettingNavigationState
import com.alvetor.betting.dialogs.BetResultsFilterDialog
import com.alvetor.betting.utils.hide
import com.alvetor.betting.utils.show
import com.alvetor.betting.viewmodel.BetResultStatusFilter
import com.alvetor.betting.viewmodel.BetResultsViewModel
import com.alvetor.betting.viewmodel.BettingViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView

class BetResultsFragment : Fragment(R.layout.bet_results_fragment_layout) {

    companion object {
        @JvmStatic
        fun newInstance() = BetResultsFragment()
    }

    /**
     * Set in onViewCreated, and every later use goes through a safe call.
     */
    private var binding: BetResultsFragmentLayoutBinding? = null
    private lateinit var bettingViewModel: BettingViewModel
    lateinit var viewModel: BetResultsViewModel

    /**
     * Returning true marks the tapped item as selected, even for an id that matches neither branch
     * and so changes no filter.
     */
    private val navMenuChangeListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.betting_results_finished -> {
                    viewModel.setBetFilteringStatus(BetResultStatusFilter.FINISHED)
                }
                R.id.betting_results_menu_in_play -> {
                    viewModel.setBetFilteringStatus(BetResultStatusFilter.IN_PLAY)
                }
            }
            true
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        resizeLayoutContainerToFullScreenSize(view)

        viewModel = ViewModelProvider(this).get(BetResultsViewModel::class.java)

        // Scoped to the host activity, so the navigation state set here is shared with anything
        // else that gets this view model from the same activity.
        bettingViewModel =
            ViewModelProvider(this.activity as FragmentActivity).get(BettingViewModel::class.java)

        binding = BetResultsFragmentLayoutBinding.bind(view)
        val adapter = BetResultsListAdapter(requireContext())
        adapter.setOnItemClickCallback {
            val bundle = Bundle()
            // The tapped pool's id travels with BET_RESULT_DETAILED, so whoever handles that state
            // can tell which pool to show.
            bundle.putString("poolId", it.id)
            bettingViewModel.setBettingNavigationState(
                BettingNavigationState.BET_RESULT_DETAILED,
                bundle
            )
        }
        binding?.apply {

            betResultsListRv?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            betResultsListRv?.adapter = adapter

            filterButtonContainer?.setOnClickListener {
                // Nothing opens while there are no filter options. The flag is true for any status
                // other than IN_PLAY, so FINISHED gives true. Both values from the dialog's
                // callback go to the view model, which applies them and reloads.
                viewModel.getFilterOptions()?.let { filterOptions ->
                    val isINPlayStatus = filterOptions.betStatus !=
                            BetResultStatusFilter.IN_PLAY

                    BetResultsFilterDialog.display(
                        fragmentManager,
                        isINPlayStatus
                    ) { pair ->
                        viewModel.applyBetFiltersAndRefresh(pair.first, pair.second)
                    }
                }
            }
        }

        // The progress bar shows only while a request is in progress and hides on success or
        // failure. A null status is ignored.
        viewModel.poolListRequestStatus.observe(viewLifecycleOwner, { requestStatus ->
            requestStatus?.let {
                when (requestStatus) {
                    BettingAPIRequestStatus.IN_PROGESS -> {
                        binding?.clockProgressBar?.show()
                    }
                    BettingAPIRequestStatus.SUCCESS -> {
                        binding?.clockProgressBar?.hide()
                    }
                    BettingAPIRequestStatus.FAILURE -> {
                        binding?.clockProgressBar?.hide()
                    }
                }
            }
        })

        // A null list is skipped, so the adapter keeps its previous rows.
        viewModel.poolData.observe(viewLifecycleOwner, { poolList ->
            poolList?.let {
                adapter.updateDataProvider(it)
            }
        })

        binding?.menuNavigation?.setOnNavigationItemSelectedListener(navMenuChangeListener)
        // Because the listener is attached first, this selection runs through it and applies the
        // IN_PLAY filter on first display.
        binding?.menuNavigation?.selectedItemId = R.id.betting_results_menu_in_play
    }

    // Sizes the root view to the screen minus the betting header height.
    private fun resizeLayoutContainerToFullScreenSize(view: View) {
        val metrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)

        val stdHeaderHeight =
            context?.resources?.getDimension(R.dimen.betting_header_std_height)?.toInt()

        // For example, a 1920 px display with a 168 px header gives 1752. With no context the full
        // height is used.
        val height = metrics.heightPixels - (stdHeaderHeight ?: 0)
        val width = metrics.widthPixels

        // Replaces the view's layout params with a fixed pixel size.
        view.layoutParams = FrameLayout.LayoutParams(width, height)
    }
}
