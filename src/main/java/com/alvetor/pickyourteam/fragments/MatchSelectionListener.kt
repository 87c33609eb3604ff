/*
 * Spinner listener that records the picked match on the fragment as selectedMatch. It then asks
 * the fragment's view model for the user's saved team, keyed by application id, user id and match
 * id.
 */
package com.alvetor.pickyourteam.fragments

import android.view.View
import android.widget.AdapterView
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.pickyourteam.models.Match
import com.alvetor.pickyourteam.models.TeamMatchResponse
import com.alvetor.pickyourteam.utils.SharedPrefs

class MatchSelectionListener(
    private val fragment: PickYourTeamFragment,
    private val response: TeamMatchResponse
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position indexes response.data directly, so the spinner items must be in the same
        // order as response.data.
        fragment.selectedMatch = response.data[position]

        fragment.viewModel.getUserSavedTeam(
            ConfigurationCore.getInstance(fragment.requireContext()).getApplicationId()!!,
            SharedPrefs.getAlvetorUserId(fragment.requireContext()),
            response.data[position].id.toString()
        )
    }

    /**
     * Leaves the previous selectedMatch in place.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
