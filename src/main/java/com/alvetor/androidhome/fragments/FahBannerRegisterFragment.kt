/*
 * Shows a membership banner labelled with the app's name and icon, both taken from
 * ConfigurationCore, and forwards taps on its button to the host-set onClickRegister callback.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahPromembershipBannerBinding

class FahBannerRegisterFragment : Fragment(R.layout.fah_promembership_banner) {

    lateinit var binding: FahPromembershipBannerBinding
    /**
     * This is optional: if the host never assigns it, taps do nothing.
     */
    lateinit var onClickRegister:()->Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FahPromembershipBannerBinding.bind(view)

        binding.goToPickYourTeam.setOnClickListener{
            if(this::onClickRegister.isInitialized){
                onClickRegister.invoke()
            }
        }

        // Example: an app name of Foo gives the label @Foo.
        binding.emailReferance.text = "@" + ConfigurationCore.getInstance(requireContext()).getAppName()
        binding.appFavIcon.setImageDrawable(context?.let { ConfigurationCore.getInstance(it).getApplicationIconDrawable() })

    }

}
