/*
 * Shows one betting pool as a banner page. newInstance stores a BettingModel in the arguments, and
 * onViewCreated reads it back to fill in the title, the pick line and the prize. The host sets
 * onBettingClick afterwards.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahBettingBannerBinding
import com.alvetor.androidhome.model.BettingModel
import java.text.NumberFormat
import java.util.Currency

class FahBannerBettingFragment : Fragment(R.layout.fah_betting_banner) {
    lateinit var binding: FahBettingBannerBinding
    lateinit var onBettingClick: (data: BettingModel) -> Unit
    lateinit var bettingData: BettingModel
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahBettingBannerBinding.bind(view)
        binding.goToPickYourTeam.setOnClickListener {
            // The host may never set the callback. Without this check, reading the unset lateinit
            // property would throw when the button is tapped.
            if (this::onBettingClick.isInitialized) {
                onBettingClick(bettingData)
            }
        }
        requireArguments()?.let {
            bettingData =
                it.getParcelable(BETTING_MODEL_KEY)!!
            // The first word of name becomes the title and the rest becomes the pick text, so
            // "Weekly Super Six" gives "Weekly" and "Super Six".
            val split = bettingData.name!!.split(" ")
            binding.bannerTitle.text = split[0]
            if (bettingData.fx_rates != null && !bettingData.fx_rates.isEmpty()) {
                // Only the first rate is applied, so 1000 × 1.2 gives 1200, shown as £1,200.
                val prize = (bettingData.headline_prize.toFloat() * bettingData.fx_rates[0].rate!!.toFloat()).toFloat()
                binding.poolPrize.text = getFormattedAmount(prize.toDouble())
            } else {
                binding.poolPrize.text = getFormattedAmount(bettingData.headline_prize.toDouble())
            }
            // joinToString puts ", " between the words and the replace removes the commas, so
            // ["Super","Six"] becomes "Super Six". A one-word name leaves this text empty.
            binding.poolPick.text =
                split.subList(1, split.size).joinToString().replace(",", "")
        }
    }

    /**
     * Uses the device's locale with the currency fixed to pounds and no pence, so 1234.6 becomes
     * £1,235 in a UK locale.
     */
    fun getFormattedAmount(bal: Double): String {
        val formatter: NumberFormat = NumberFormat.getCurrencyInstance()
        formatter.maximumFractionDigits = 0
        formatter.currency = Currency.getInstance("GBP")
        return formatter.format(bal)
    }

    companion object {
        private const val BETTING_MODEL_KEY = "betting_model"

        @JvmStatic
        fun newInstance(bettingModel: BettingModel): FahBannerBettingFragment {
            val args = Bundle()
            args.putParcelable(BETTING_MODEL_KEY, bettingModel)
            val fragment = FahBannerBettingFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
