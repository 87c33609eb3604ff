/*
 * Shows the home and away leaders of one game for points, assists, rebounds, steals and blocks.
 * onViewCreated creates the view binding, and updateViews writes into it. updateViews must
 * therefore run only after the view exists and while the fragment is attached, since it also calls
 * requireContext for Glide. Each category follows the same steps: load both players' icons as
 * round images, set their names, and show their total_games as the category value.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaGameLeaderFragmentBinding
import com.alvetor.androidmatch.models.NbaGameLeaders

class FamNbaGameLeadersFragment : Fragment(R.layout.fam_nba_game_leader_fragment) {

    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException, which is what happens if updateViews is called too
     * early.
     */
    lateinit var binding:FamNbaGameLeaderFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaGameLeaderFragmentBinding.bind(view)
    }

    /**
     * Each category is checked on its own, so a null one leaves the others untouched. For points,
     * assists and rebounds a null category changes nothing on screen, so values from an earlier
     * call stay visible; only steals and blocks hide their rows when absent.
     */
    fun updateViews(nbaGameLeaders: NbaGameLeaders){
        if(nbaGameLeaders.points !=null){
            // DiskCacheStrategy.AUTOMATIC lets Glide choose per source what to keep in its disk
            // cache, and circleCrop draws the icon as a round avatar.
            Glide.with(requireContext())
                .load( nbaGameLeaders.points.local_team.player.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.homePointPlayerImg)
            Glide.with(requireContext())
                .load( nbaGameLeaders.points.visitor_team.player.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.awayPointPlayerImg)

            binding.homePointPlayerName.setText(nbaGameLeaders.points.local_team.player.name)
            binding.awayPointPlayerName.setText(nbaGameLeaders.points.visitor_team.player.name)

            // The figure shown is total_games, turned into text with toString before it is handed
            // to setText.
            binding.homePointsValue.setText(nbaGameLeaders.points.local_team.total_games.toString())
            binding.awayPointsValue.setText(nbaGameLeaders.points.visitor_team.total_games.toString())
        }

        if(nbaGameLeaders.assists !=null){
            Glide.with(requireContext())
                .load( nbaGameLeaders.assists.local_team.player.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.homeAssistsPlayerImg)
            Glide.with(requireContext())
                .load( nbaGameLeaders.assists.visitor_team.player.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.awayAssistsPlayerImg)

            binding.homeAssistsPlayerName.setText(nbaGameLeaders.assists.local_team.player.name)
            binding.awayAssistsPlayerName.setText(nbaGameLeaders.assists.visitor_team.player.name)

            binding.homeAssistsValue.setText(nbaGameLeaders.assists.local_team.total_games.toString())
            binding.awayAssistsValue.setText(nbaGameLeaders.assists.visitor_team.total_games.toString())
        }

        if(nbaGameLeaders.rebounds !=null){
            Glide.with(requireContext())
                .load( nbaGameLeaders.rebounds.local_team.player.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.homeReboundsPlayerImg)
            Glide.with(requireContext())
                .load( nbaGameLeaders.rebounds.visitor_team.player.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.awayReboundsPlayerImg)

            binding.homeReboundsPlayerName.setText(nbaGameLeaders.rebounds.local_team.player.name)
            binding.awayReboundsPlayerName.setText(nbaGameLeaders.rebounds.visitor_team.player.name)

            binding.homeReboundsValue.setText(nbaGameLeaders.rebounds.local_team.total_games.toString())
            binding.awayReboundsValue.setText(nbaGameLeaders.rebounds.visitor_team.total_games.toString())
        }

        // Unlike the three categories above, steals toggles its row and divider: VISIBLE when data
        // is present and GONE otherwise, so the space collapses rather than showing old or empty
        // values.
        if(nbaGameLeaders.steals !=null){
            Glide.with(requireContext())
                .load( nbaGameLeaders.steals.local_team.player.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.homeStealsPlayerImg)
            Glide.with(requireContext())
                .load( nbaGameLeaders.steals.visitor_team.player.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.awayStealsPlayerImg)

            binding.homeStealsPlayerName.setText(nbaGameLeaders.steals.local_team.player.name)
            binding.awayStealsPlayerName.setText(nbaGameLeaders.steals.visitor_team.player.name)

            binding.homeStealsValue.setText(nbaGameLeaders.steals.local_team.total_games.toString())
            binding.awayStealsValue.setText(nbaGameLeaders.steals.visitor_team.total_games.toString())
            binding.stealsLayout.visibility = View.VISIBLE
            binding.stealsDividerView.visibility = View.VISIBLE
        }else{
            binding.stealsLayout.visibility = View.GONE
            binding.stealsDividerView.visibility = View.GONE
        }

        // Blocks uses the same show-or-collapse rule as steals: data with blocks null and steals
        // present shows the steals row and removes the blocks row and its divider.
        if(nbaGameLeaders.blocks !=null){
            Glide.with(requireContext())
                .load( nbaGameLeaders.blocks.local_team.player.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.homeBlocksPlayerImg)
            Glide.with(requireContext())
                .load( nbaGameLeaders.blocks.visitor_team.player.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.awayBlocksPlayerImg)

            binding.homeBlocksPlayerName.setText(nbaGameLeaders.blocks.local_team.player.name)
            binding.awayBlocksPlayerName.setText(nbaGameLeaders.blocks.visitor_team.player.name)

            binding.homeBlocksValue.setText(nbaGameLeaders.blocks.local_team.total_games.toString())
            binding.awayBlocksValue.setText(nbaGameLeaders.blocks.visitor_team.total_games.toString())
            binding.blocksLayout.visibility = View.VISIBLE
            binding.blocksDividerView.visibility = View.VISIBLE
        }else{
            binding.blocksLayout.visibility = View.GONE
            binding.blocksDividerView.visibility = View.GONE
        }
    }

}
