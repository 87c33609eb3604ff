/*
 * Reacts to a match chosen in a spinner. It stores that match on the fragment and asks the
 * fragment's viewModel to load the user's saved team for the match id. The spinner position
 * indexes response.data directly, so the spinner's items must follow the same order.
 */
package com.alvetor.pickyourteam.fragments

import android.view.View
import android.widget.AdapterView
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.pickyourteam.models.TeamMatchResponse
import com.alvetor.pickyourteam.utils.SharedPrefs

class WcPickYourTeamFragmentItemSelectedListener(private val fragment: WcPickYourTeamFragment, private val response: TeamMatchResponse): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.selectedMatch = response.data[position]
        fragment.viewModel.apply {
            // getApplicationId() must not return null here, or the !! throws.
            getUserSavedTeam(ConfigurationCore
                .getInstance(fragment.requireContext()).getApplicationId()!!, SharedPrefs.getAlvetorUserId(fragment.requireContext()), response.data[position].id.toString())
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
