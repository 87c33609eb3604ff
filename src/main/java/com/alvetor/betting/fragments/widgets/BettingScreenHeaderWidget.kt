/*
 * Shows the betting header: the Tote login and join buttons when logged out, or the balance and
 * menu button when logged in, plus a title for the current betting page. It shares the
 * activity-scoped BettingViewModel and reacts to two of its LiveData streams, the user and the
 * navigation state. Both observers are tied to viewLifecycleOwner, and the binding lives only
 * between onViewCreated and onDestroyView.
 */
package com.alvetor.betting.fragments.widgets

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.BettingScreenHeaderLayoutBinding
import com.alvetor.betting.constants.BetTypeCodes
import com.alvetor.betting.constants.BettingNavigationState
import com.alvetor.betting.model.PoolShortInfoDTO
import com.alvetor.betting.utils.convertToteCurrencyToSymbol
import com.alvetor.betting.utils.hide
import com.alvetor.betting.utils.show
import com.alvetor.betting.viewmodel.BettingViewModel
import com.veltara.authentication.LoginActivity
import com.veltara.core.user.User

class BettingScreenHeaderWidget : Fragment(R.layout.betting_screen_header_layout) {

    private lateinit var bettingViewModel: BettingViewModel
    /**
     * Set in onViewCreated and cleared in onDestroyView. Every use goes through ?. so it does
     * nothing while no view exists.
     */
    private var binding: BettingScreenHeaderLayoutBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoping the ViewModel to the activity gives this fragment the same instance as other
        // fragments of that activity. That way the user, selected pool and navigation state it
        // reads are the ones they set.
        bettingViewModel =
            ViewModelProvider(activity as FragmentActivity).get(BettingViewModel::class.java)

        binding = BettingScreenHeaderLayoutBinding.bind(view)

        binding?.btnToteLogin?.setOnClickListener {
            startActivity(Intent(activity, LoginActivity::class.java))
        }
        bettingViewModel.user.observe(
            viewLifecycleOwner,
            Observer {
                // Any value other than a LoggedInUser counts as logged out. LiveData sends its
                // latest value to each new observer, so a recreated view calls registerSession or
                // endSession again for the current user.
                if (it is User.LoggedInUser) {
                    // The Tote login opens the betting session: placing and your bets use its token.
                    bettingViewModel.registerSession(it.userToken, context)
                    binding?.btnToteLogin?.hide()
                    binding?.btnToteJoin?.hide()
                    binding?.balanceTextView?.show()
                    binding?.headerWidgetMenuButton?.show()
                    // The balance is always shown with two decimals, so 12.5 becomes "12.50", next
                    // to the symbol for the user's currency. String.format uses the default
                    // locale, so the decimal separator follows it.
                    binding?.balanceTextView?.text =
                        getString(
                            R.string.header_balance_output_label,
                            convertToteCurrencyToSymbol(it.currency),
                            String.format("%.2f", it.balance)
                        )
                } else {
                    bettingViewModel.endSession(context)
                    binding?.btnToteLogin?.show()
                    binding?.btnToteJoin?.show()
                    binding?.balanceTextView?.hide()
                    binding?.headerWidgetMenuButton?.hide()
                }
            }
        )
        bettingViewModel.bettingNavigationState.observe(
            viewLifecycleOwner,
            Observer {
                // A null navigation state leaves the page title unchanged.
                if (it != null) {
                    var label = ""
                    // On the bet selection screen the title comes from the selected pool's type
                    // code. Three cases are handled. If no pool is selected, the value is not a
                    // PoolShortInfoDTO, or the code is some other one, label keeps its initial
                    // value.
                    if (it.first == BettingNavigationState.BET_SELECTION_SCREEN) {
                        val selectedBetType =
                            bettingViewModel.selectedPoolData.value as? PoolShortInfoDTO
                        selectedBetType?.let { poolDto ->
                            when (poolDto.typeCode) {
                                BetTypeCodes.FOOTBALL_HDA.textValue -> {
                                    label = getString(R.string.home_draw_away_selection_header)
                                }
                                BetTypeCodes.FOOTBALL_CORRECT_SCORE.textValue -> {
                                    label = getString(R.string.correct_score_selection_header)
                                }
                                BetTypeCodes.FOOTBALL_BTTS.textValue -> {
                                    label = getString(R.string.btts_selection_header)
                                }
                            }
                        }
                    } else {
                        // Every other screen uses the string resource carried by its own
                        // navigation state.
                        label = getString(it.first.readableNameResId)
                    }

                    binding?.pageNameLabel?.text = label
                }
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so this fragment does not hold the destroyed view hierarchy.
        binding = null
    }
}
