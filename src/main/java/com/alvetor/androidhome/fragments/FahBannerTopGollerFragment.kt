/*
 * Shows players ranked by goals. setPlayerData stores the list ahead of view creation.
 * onViewCreated puts the first entry in the header with name, goal count and circle-cropped photo,
 * and gives the rest to FahBannerTopGollerAdapter for the list. An empty list leaves everything
 * except the title unbound.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahBannerTopGollerAdapter
import com.alvetor.androidhome.databinding.FahTopplayersBannerBinding
import com.alvetor.androidhome.model.ScorersTeam

class FahBannerTopGollerFragment : Fragment(R.layout.fah_topplayers_banner) {

    lateinit var binding: FahTopplayersBannerBinding

    /**
     * Order matters: index 0 is treated as the leader and shown in the header.
     */
    var mainData:List<ScorersTeam> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FahTopplayersBannerBinding.bind(view)
        binding.bannerTitle.text = "top goalscorers"


        val adapter = FahBannerTopGollerAdapter(requireContext())

        if (mainData.size > 0) {

            // The first player is shown in the header, the rest go into the list
            adapter.playerScoreData = mainData.subList(1, mainData.size)
            // Example: for entries A, B and C, A fills the header while B and C become list rows;
            // a single entry yields an empty list.
            binding.topPlayerList.adapter = adapter
            binding.topPlayerName.text = mainData[0].name
            binding.mainPlayerNumber.text = mainData[0].goals.toString()
            Glide
                .with(requireContext())
                .load(mainData[0].image)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.mainPlayerImage)

        }
        else if(mainData.size == 1){

            binding.topPlayerName.text = mainData[0].name
            binding.mainPlayerNumber.text = mainData[0].goals.toString()
            Glide
                .with(requireContext())
                .load(mainData[0].image)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.mainPlayerImage)


        }
    }

    /**
     * This only replaces the stored list, so it has to run before the view is created for the
     * banner to show it.
     */
    fun setPlayerData(playerData:List<ScorersTeam>){

        mainData = playerData
    }

}
