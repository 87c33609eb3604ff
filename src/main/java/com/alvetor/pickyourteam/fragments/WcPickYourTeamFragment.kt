/*
 * Reads the selected team's id from SharedPrefs and uses it for two viewModel requests: the team's
 * match data for this application and user, and the team's players. It also supplies the listeners
 * for match selection and player taps, each built around this fragment. isGoalKipperSelected is
 * exposed as a public read of a value this class does not declare.
 */
package com.alvetor.pickyourteam.fragments

import android.widget.AdapterView
import com.alvetor.pickyourteam.models.Data
import com.alvetor.pickyourteam.models.TeamMatchResponse
import com.alvetor.pickyourteam.utils.SharedPrefs

/**
 * Pick your team of the World Cup mode: the matches and the squad of the team the user chose.
 */
class WcPickYourTeamFragment : PickYourTeamFragment() {

    fun isGoalKipperSelected(): Boolean = isGoalKipperSelected

    override fun loadMatchesAndPlayers(applicationId: String, userId: String) {
        // When no team is selected or its id is null, the chain falls back to an empty string, and
        // both requests below get that same value.
        val teamId = SharedPrefs.getSelectedTeam()?.id?.toString().orEmpty()
        viewModel.getTeamMatchData(applicationId, userId, teamId)
        viewModel.getTeamPlayers(applicationId, teamId)
    }

    /**
     * Each call builds a new listener bound to this fragment and to the given response.
     */
    override fun matchSelectionListener(response: TeamMatchResponse): AdapterView.OnItemSelectedListener =
        WcPickYourTeamFragmentItemSelectedListener(this, response)

    override fun playerSelectionListener(): (Data) -> Unit = WcPickYourTeamFragmentPlayerClick(this)

    companion object {
        // Lets Java callers write WcPickYourTeamFragment.newInstance() without going through
        // Companion.
        @JvmStatic
        fun newInstance() = WcPickYourTeamFragment()
    }
}
