/*
 * Intro screen of the pro-membership flow. The proceed button hands control to the sign-up step of
 * the host MainActivity, the back button defers to the activity's back handling, and the email
 * label is built from a string resource.
 */
package com.alvetor.versiontwo.fragments.promembership

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentProMembershipMainScreenBinding
import com.alvetor.arsenal.activities.MainActivity

class ProMemeberShipFirstIntroFragment : Fragment(R.layout.fragment_pro_membership_main_screen) {

    lateinit var binding: FragmentProMembershipMainScreenBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentProMembershipMainScreenBinding.bind(view)
        this.binding = binding

        binding.buttonProceed.setOnClickListener {
            // The host must be MainActivity; any other host, or a detached fragment, makes this
            // cast throw.
            val mainActivity =activity as MainActivity
            mainActivity.openSignUpEmails()
        }
        // Appends a fixed suffix to the resource text, so a resource of "Work" would show "Work
        // Email Address".
        val fullEmailLabel = String.format(
            "%s Email Address",
            resources.getString(R.string.selectMail)
        )
        binding.emailTextData.text = fullEmailLabel
        binding.backBtn.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    companion object {
        fun newInstance(): ProMemeberShipFirstIntroFragment {
            // Creates the fragment without arguments; onViewCreated needs none.
            return ProMemeberShipFirstIntroFragment()
        }
    }
}
