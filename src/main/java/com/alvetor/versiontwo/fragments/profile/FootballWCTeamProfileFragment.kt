/*
 * Fills the team and club sections of the profile from SharedPrefs and lets the user change either
 * one through the selection activities. onViewCreated stores the binding, fills both sections
 * once, wires the two edit buttons and hides the club card. Only then does it register
 * broadCastReceiver, whose onReceive repeats the same fill. onDestroyView unregisters it. The
 * receiver writes into binding, so it must stay registered only while a view exists, and this
 * register/unregister pairing keeps that rule.
 */
package com.alvetor.versiontwo.fragments.profile

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentWcTeamProfileBinding
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.versiontwo.activity.InternationalClubSelectionActivity
import com.alvetor.versiontwo.activity.InternationalTeamSelectionActivity

/**
 * Shows the international team and club stored in SharedPrefs, and refreshes them whenever a
 * ALVETOR_ENTER_PROFILE_SCREEN broadcast arrives.
 */
class FootballWCTeamProfileFragment : Fragment(R.layout.fragment_wc_team_profile) {


    /**
     * Assigned in onViewCreated before the receiver is registered, so onReceive never finds it
     * uninitialised.
     */
    lateinit var binding: FragmentWcTeamProfileBinding


    /**
     * Re-reads the selection on each ALVETOR_ENTER_PROFILE_SCREEN broadcast. A section whose
     * SharedPrefs value is null keeps whatever it showed before.
     */
    val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (SharedPrefs.getSelectedTeam() != null) {
                SharedPrefs.getSelectedTeam().let { team ->
                    context?.let {
                        // The icon is reloaded only when the broadcast supplies a Context; the
                        // name below is updated either way.
                        Glide.with(it).load(team?.icon).into(binding.internationalTeamImg)
                    }
                    binding.InternationalTeamName.text = team?.name
                }

            }
            if (SharedPrefs.getSelectedClub() != null) {
                SharedPrefs.getSelectedClub().let { team ->
                    context?.let {
                        Glide.with(it).load(team?.icon).into(binding.internationalClubImg)
                    }
                    binding.InternationalClubName.text = team?.name
                }

            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentWcTeamProfileBinding.bind(view)
        this.binding = binding

        if (SharedPrefs.getSelectedTeam() != null) {
            SharedPrefs.getSelectedTeam().let { team ->
                Glide.with(this@FootballWCTeamProfileFragment.requireContext()).load(team?.icon)
                    .into(binding.internationalTeamImg)
                binding.InternationalTeamName.text = team?.name
            }

        }
        if (SharedPrefs.getSelectedClub() != null) {
            SharedPrefs.getSelectedClub().let { team ->
                Glide.with(this@FootballWCTeamProfileFragment.requireContext()).load(team?.icon)
                    .into(binding.internationalClubImg)
                binding.InternationalClubName.text = team?.name
            }

        }

        binding.internationalTeamEdit.setOnClickListener {
            InternationalTeamSelectionActivity.start(this@FootballWCTeamProfileFragment.requireContext(), true)
        }

        binding.internationalClubEdit.setOnClickListener {
            InternationalClubSelectionActivity.start(this@FootballWCTeamProfileFragment.requireContext(),true)
        }

        // The card is hidden after its views were filled, so the club data set above and by the
        // receiver stays out of sight while the card is GONE.
        binding.internationalClubCard.visibility = View.GONE
        requireContext().registerReceiver(broadCastReceiver,
            IntentFilter("ALVETOR_ENTER_PROFILE_SCREEN")
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in onViewCreated; without it the receiver would keep writing
        // into the binding of a destroyed view.
        requireContext().unregisterReceiver(broadCastReceiver)
    }


    companion object {
        /**
         * Attaches an empty argument Bundle; the fragment reads no arguments.
         */
        fun newInstance(): FootballWCTeamProfileFragment {
            val args = Bundle()

            val fragment = FootballWCTeamProfileFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
