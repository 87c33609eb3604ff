/*
 * Builds the betting home screen: three horizontal lists (upcoming pools, top winners and bet type
 * explainers), each given a fresh adapter built with no arguments. After the lists are set up,
 * onViewCreated fetches the activity-scoped BettingViewModel and asks it to load pools, so that
 * load starts each time the view is recreated. The private helpers turn a User into display text;
 * each checks the User variant and falls back to an empty string for anyone not logged in.
 */
package com.alvetor.betting.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.betting.adapters.BetTypeExplainerAdapter
import com.alvetor.betting.adapters.TopWinnerAdapter
import com.alvetor.betting.adapters.UpcomingPoolsAdapter
import com.alvetor.betting.viewmodel.BettingViewModel
import com.veltara.core.user.User
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects through the Hilt_BettingHomeFragment superclass, which this annotation form
 * requires as the direct parent.
 */
@AndroidEntryPoint(Fragment::class)
class BettingHomeFragment : Hilt_BettingHomeFragment() {

    /**
     * Only assigned in onViewCreated, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bettingViewModel: BettingViewModel

    companion object {
        @JvmStatic
        fun newInstance(): BettingHomeFragment {
            return BettingHomeFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        inflater.inflate(R.layout.betting_home_fragment_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Upcoming Pools List
        val upcomingPoolsLayoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        // The three lists are wired identically; only the view id and adapter type differ.
        view.findViewById<RecyclerView>(R.id.upcoming_pools_recycler_view).apply {
            layoutManager = upcomingPoolsLayoutManager
            adapter = UpcomingPoolsAdapter()
        }

        // Top Winner List
        val topWinnerLayoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        view.findViewById<RecyclerView>(R.id.top_winner_recycler_view).apply {
            layoutManager = topWinnerLayoutManager
            adapter = TopWinnerAdapter()
        }

        // Bet Type Explainer List
        val betTypeExplainerLayoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        view.findViewById<RecyclerView>(R.id.bet_type_explainer_recycler_view).apply {
            layoutManager = betTypeExplainerLayoutManager
            adapter = BetTypeExplainerAdapter()
        }

        // Scoping to the activity means every fragment in that activity that asks the same way
        // gets the same ViewModel; the cast throws if the fragment is not attached.
        bettingViewModel = ViewModelProvider(activity as FragmentActivity).get(BettingViewModel::class.java)

        // Runs on every onViewCreated, including when the fragment returns from the back stack.
        bettingViewModel.loadPools()
    }

    private fun formatUser(user: User): String {
        // The when covers LoggedOutUser, GamStoppedUser and LoggedInUser, with no else branch; for
        // a logged-in user it lists every field, one per line, including userToken.
        return when (user) {
            is User.LoggedOutUser -> "Logged Out"
            is User.GamStoppedUser -> "Gam Stopped"
            is User.LoggedInUser -> {
                "--- Logged in ---\n" +
                        "firstName: ${user.firstName}\n" +
                        "lastName: ${user.lastName}\n" +
                        "balance: ${user.balance}\n" +
                        "currency: ${user.currency}\n" +
                        "hasBet: ${user.hasBet}\n" +
                        "monthlyEnhancedReturns: ${user.monthlyEnhancedReturns}\n" +
                        "monthlyReturns: ${user.monthlyReturns}\n" +
                        "monthlyStakes: ${user.monthlyStakes}\n" +
                        "userId: ${user.userId}\n" +
                        "username: ${user.username}\n" +
                        "userToken: ${user.userToken}\n"
            }
        }
    }

    /**
     * Gives the token only for LoggedInUser and an empty string for any other variant.
     */
    private fun getUserToken(user: User): String {
        return when (user) {
            is User.LoggedInUser -> user.userToken
            else -> ""
        }
    }

    /**
     * Same pattern as getUserToken, returning username.
     */
    private fun getUserName(user: User): String {
        return when (user) {
            is User.LoggedInUser -> user.username
            else -> ""
        }
    }

    /**
     * Prefixes "+£" to the balance's string form for a logged-in user, otherwise an empty string.
     */
    private fun getUserBalance(user: User): String {
        return when (user) {
            is User.LoggedInUser -> "+£${user.balance}"
            else -> ""
        }
    }
}
