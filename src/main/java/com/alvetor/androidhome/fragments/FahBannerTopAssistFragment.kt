/*
 * Shows players ranked by assists. The host hands the list to setPlayerData before the view is
 * created. onViewCreated then puts the first entry in the header (name, assist count and round
 * photo) and passes the remaining entries to FahBannerTopAssistAdapter for the list below it. With
 * an empty list, only the title is set.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahBannerTopAssistAdapter
import com.alvetor.androidhome.databinding.FahTopplayersBannerBinding
import com.alvetor.androidhome.model.ScorersTeam

class FahBannerTopAssistFragment : Fragment(R.layout.fah_topplayers_banner) {

    lateinit var binding: FahTopplayersBannerBinding

    /**
     * This is read only in onViewCreated, so data set after the view exists is not shown until the
     * view is created again.
     */
    var mainData:List<ScorersTeam> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FahTopplayersBannerBinding.bind(view)
        binding.bannerTitle.text = "Most Assists"


        val adapter = FahBannerTopAssistAdapter(requireContext())

        if (mainData.size > 0) {

            // The first player is shown in the header, the rest go into the list
            adapter.playerScoreData = mainData.subList(1, mainData.size)
            // Example: with one entry, subList(1, 1) is empty, so the header shows that player and
            // the list has no rows; with three entries, the list gets entries 1 and 2.
            binding.topPlayerList.adapter = adapter
            binding.topPlayerName.text = mainData[0].name
            binding.mainPlayerNumber.text = mainData[0].assists.toString()
            Glide
                .with(requireContext())
                .load(mainData[0].image)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.mainPlayerImage)

        }
        else if(mainData.size == 1){

            binding.topPlayerName.text = mainData[0].name
            binding.mainPlayerNumber.text = ""
            binding.mainPlayerNumber.text = mainData[0].assists.toString()
            Glide
                .with(requireContext())
                .load(mainData[0].image)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.mainPlayerImage)

        }
    }

    /**
     * To take effect, this must be called before onViewCreated runs, since nothing here rebinds
     * the view.
     */
    fun setPlayerData(playerData:List<ScorersTeam>){

        mainData = playerData
    }

}
