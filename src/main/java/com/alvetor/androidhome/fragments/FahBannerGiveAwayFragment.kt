/*
 * Shows a giveaway campaign banner. newInstance stores a CampaignModel in the arguments under
 * "give_away", and onViewCreated reads it back to fill in the title, the Picasso-loaded image and
 * the application icon. Tapping either the banner root or the pick-your-team button opens
 * NONNewsArticleDialog with the campaign's action, and a null action makes the tap do nothing.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahCampaignBannerBinding
import com.alvetor.androidhome.dialogs.NONNewsArticleDialog
import com.alvetor.androidhome.model.CampaignModel
import com.squareup.picasso.Picasso

class FahBannerGiveAwayFragment : Fragment(R.layout.fah_campaign_banner) {

    lateinit var campaignModel: CampaignModel
    lateinit var binding: FahCampaignBannerBinding

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahCampaignBannerBinding.bind(view)
        // requireArguments throws when no arguments were set, and the !! throws when the bundle
        // lacks "give_away", so this fragment must be built through newInstance.
        campaignModel = requireArguments().getParcelable("give_away")!!

        campaignModel?.let { campaignData ->
            binding.campaignText.text = campaignData.title
            Picasso.get().load(campaignData.image).into(binding.giveawayImage)
        }

        binding.root.setOnClickListener {
            campaignModel.action?.let {
                try {
                    // Any exception thrown here, including a failed cast of context to
                    // FragmentActivity, is caught and ignored, so the tap then has no visible
                    // effect.
                    NONNewsArticleDialog.display(it, (context as FragmentActivity).fragmentManager)
                } catch (e: Exception) {}
            }
        }
        binding.goToPickYourTeam.setOnClickListener {
            campaignModel.action?.let {
                try {
                    NONNewsArticleDialog.display(it, (context as FragmentActivity).fragmentManager)
                } catch (e: Exception) {}
            }
        }
        // When context is null the let yields null, and the image view gets no drawable.
        binding.appFavIcon.setImageDrawable(
            context?.let { context ->
                ConfigurationCore.getInstance(context).getApplicationIconDrawable()
            }
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(campaignData: CampaignModel): FahBannerGiveAwayFragment {
            val args = Bundle()
            // This key must match the one read in onViewCreated.
            args.putParcelable("give_away", campaignData)
            val fragment = FahBannerGiveAwayFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
