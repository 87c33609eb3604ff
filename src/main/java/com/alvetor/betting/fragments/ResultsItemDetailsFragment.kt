/*
 * Shows details for one results pool, identified by a "poolId" argument, along with a progress bar
 * while that pool loads. The view binding is created from the inflated view and cleared in
 * onDestroyView, so it is null outside the view's lifetime and is only used through safe calls.
 * The view is sized to the display minus a header height before loading. When no poolId is
 * supplied, no load is requested.
 */
package com.alvetor.betting.fragments

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.ResultsItemDetailsScreenBinding
import com.alvetor.betting.constants.BettingAPIRequestStatus
import com.alvetor.betting.utils.showIf
import com.alvetor.betting.viewmodel.BetResultsDetailsViewModel

class ResultsItemDetailsFragment : Fragment(R.layout.results_item_details_screen) {

    private lateinit var viewModel: BetResultsDetailsViewModel
    /**
     * Read from the arguments on each view creation. It is null when there are no arguments or no
     * "poolId" key.
     */
    private var poolId: String? = null
    private var binding: ResultsItemDetailsScreenBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ResultsItemDetailsScreenBinding.bind(view)

        resizeLayoutContainerToFullScreenSize(view)
        arguments?.let {
            poolId = it.getString("poolId")
        }
        viewModel = ViewModelProvider(this).get(BetResultsDetailsViewModel::class.java)
        viewModel.poolDetailsRequestStatus.observe(viewLifecycleOwner, {
            // Passes true only for IN_PROGESS and false for every other status.
            binding?.clockProgressBar?.showIf(it == BettingAPIRequestStatus.IN_PROGESS)
        })
        poolId?.let {
            viewModel.loadPool(poolId = it)
        }
    }

    override fun onDestroyView() {
        // Cleared because the fragment outlives its view; keeping the binding would hold on to the
        // destroyed view.
        binding = null
        super.onDestroyView()
    }

    /**
     * Replaces the layout params with a fixed size instead of a minimum. For example, a 2340 px
     * display with a 168 px header gives a height of 2172. If the context is null, the header
     * counts as 0.
     */
    private fun resizeLayoutContainerToFullScreenSize(view: View) {
        val displayMetrics = DisplayMetrics()
        this.requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val betingHeaderHeight = this.context?.let {
            // getDimension returns pixels as a float, and toInt truncates any fraction.
            this.context?.resources?.getDimension(R.dimen.betting_header_std_height)?.toInt()
        }
        val height = displayMetrics.heightPixels - (betingHeaderHeight ?: 0)
        val width = displayMetrics.widthPixels
        view.layoutParams = FrameLayout.LayoutParams(width,height)
    }

    companion object {
        @JvmStatic
        fun newInstance(
            args: Bundle?
        ) = ResultsItemDetailsFragment().apply {
            arguments = args
        }
    }
}
