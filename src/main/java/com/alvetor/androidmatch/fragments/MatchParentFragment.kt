/*
 * Shows a match header whose team names come from a parcelable Match in the arguments, and toggles
 * a toolbar as the app bar scrolls. onViewCreated binds the view, installs the offset listener and
 * then fills the names, so binding must not be read before that call.
 */
package com.alvetor.androidmatch.fragments

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.MatchMainFragmentBinding
import com.alvetor.androidmatch.models.Match
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

class MatchParentFragment : Fragment(R.layout.match_main_fragment) {

    lateinit var binding: MatchMainFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = MatchMainFragmentBinding.bind(view)

        // Show the collapsed toolbar only when the app bar is fully scrolled away
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            when {
                // verticalOffset runs from 0 when fully expanded to minus totalScrollRange when
                // fully collapsed; with a range of 300, an offset of -300 gives 300 - 300 = 0 and
                // shows the toolbar, while -150 hides it.
                abs(verticalOffset) - appBarLayout.totalScrollRange == 0 -> {
                    binding.toolbar.visibility = View.VISIBLE
                }
                verticalOffset == 0 -> {
                    binding.toolbar.visibility = View.GONE
                }
                else -> {
                    binding.toolbar.visibility = View.GONE
                }
            }
        })

        val args = arguments
        // A missing match leaves every name view unchanged; the home and guest names are each
        // written to both a primary and a secondary view.
        val match: Match? = args?.getParcelable("match")
        match?.let {
            binding.homeTeamName.text = it.homeTeam.name
            binding.secHomeTeamName.text = it.homeTeam.name
            binding.awayTeamName.text = it.guestTeam.name
            binding.secAwayTeamName.text = it.guestTeam.name
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(args: Bundle? = null) : MatchParentFragment {
            val fragment = MatchParentFragment()
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun newInstance() : MatchParentFragment {
            return MatchParentFragment()
        }
    }
}
