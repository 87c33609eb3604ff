/*
 * Shows a player's profile screen from the Player passed in through newInstance: it fills the
 * header (photo, number, position, name and position icon) and up to three stats, then hosts child
 * fragments under a tab bar. Tab 0 shows the profile detail fragment and tab 1 the media fragment.
 * The detail fragment reports media taps back through mediaClickEvent, and this fragment then
 * plays the video in an embedded YouTube overlay. youtubePlayer stays null until the player view
 * is ready, so earlier video calls do nothing because of the safe calls.
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplPlayerLegendDetailFragmentBinding
import com.alvetor.players.models.Player
import com.alvetor.players.models.SocialData
import com.alvetor.players.utils.FaplFragmentUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback

class PlayerLegendProfileMainFragment : Fragment(R.layout.fapl_player_legend_detail_fragment){
    lateinit var binding:FaplPlayerLegendDetailFragmentBinding
    /**
     * Filled from the arguments in onViewCreated; stays null if no "player" entry was supplied.
     */
    var player: Player? = null
    /**
     * Holds the child shown for tab 0; it is built once at startup and rebuilt on each tab 0
     * selection while player is non-null.
     */
    lateinit var playerProfileDetailFragment: PlayerProfileDetailFragment
    internal var youtubePlayer: YouTubePlayer? = null

    companion object {
        @JvmStatic
        fun newInstance(player: Player) =
            PlayerLegendProfileMainFragment().apply {
                arguments = Bundle().apply {
                    // The "player" key must match the one read back in onViewCreated.
                    putParcelable("player", player)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaplPlayerLegendDetailFragmentBinding.bind(view)

        arguments?.let {
            player = it.getParcelable("player")
        }

        // Any "http:" in the icon URL is rewritten to "https:" before Glide loads it as a circle
        // crop.
        Glide.with(requireContext())
            .load(player?.icon?.replace("http:","https:")).circleCrop()
            .into(binding.profileImage)

        binding.playerNumber.text = player?.number.toString()
        binding.positionText.text = player?.position
        binding.playerNameDetail.text = player?.name

        binding.playerAppbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { scrollView, offset ->
            if (Math.abs(offset) - scrollView.totalScrollRange == 0){
                binding.playerMainInfoLayout.visibility = View.GONE
            }else if (offset == 0){
                binding.playerMainInfoLayout.visibility = View.VISIBLE
            }
        })

        //Fill the stats
        if (player?.position.equals("goalkeeper", true)){
            // Goalkeepers show two stats (appearances and clean sheets), so the third label and
            // its divider are hidden.
            binding.firstTextLabelView.visibility = View.VISIBLE
            binding.secondTextLabelView.visibility = View.VISIBLE
            binding.firstSecondDividerLine.visibility = View.VISIBLE
            binding.secondThirdDividerLine.visibility = View.GONE
            binding.thirdTextLabelView.visibility = View.GONE

            binding.firstTextLabel.text = "APPS"
            // Uses the first statistic whose name matches exactly, case-sensitive, and falls back
            // to "NA" if none matches or there is no list; APPS goes into playerAgeValue.
            binding.playerAgeValue.text = if (player?.statisticList?.firstOrNull { it.name == "Appearances" } != null) player?.statisticList?.firstOrNull { it.name == "Appearances" }!!.value else "NA"
            binding.secondTextLabel.text = "CLEAN SHEETS"
            binding.playerApperanceValue.text = if (player?.statisticList?.firstOrNull { it.name == "Clean Sheets" } != null) player?.statisticList?.firstOrNull { it.name == "Clean Sheets" }!!.value else "NA"
        } else {
            // All other positions show three stats, with the third one (assists) going into
            // playerGoalValue.
            binding.firstTextLabelView.visibility = View.VISIBLE
            binding.secondTextLabelView.visibility = View.VISIBLE
            binding.thirdTextLabelView.visibility = View.VISIBLE
            binding.firstSecondDividerLine.visibility = View.VISIBLE
            binding.secondThirdDividerLine.visibility = View.VISIBLE

            binding.firstTextLabel.text = "APPS"
            binding.playerAgeValue.text = if (player?.statisticList?.firstOrNull { it.name == "Appearances" } != null) player?.statisticList?.firstOrNull { it.name == "Appearances" }!!.value else "NA"
            binding.secondTextLabel.text = "GOALS"
            binding.playerApperanceValue.text = if (player?.statisticList?.firstOrNull { it.name == "Goals" } != null) player?.statisticList?.firstOrNull { it.name == "Goals" }!!.value else "NA"
            binding.thirdTextLabel.text = "ASSISTS"
            binding.playerGoalValue.text = if (player?.statisticList?.firstOrNull { it.name == "Assists" } != null) player?.statisticList?.firstOrNull { it.name == "Assists" }!!.value else "NA"
        }
        // Applying the Position Image accordingly :
        if (player?.position.equals("goalkeeper", true)){
            // Positions are matched ignoring case; a position outside these four leaves the image
            // as the layout defines it.
            binding.positionImage.setImageResource(R.drawable.fapl_ic_position_goal)
        }else if (player?.position.equals("midfielder", true)){
            binding.positionImage.setImageResource(R.drawable.fapl_ic_position_mid)
        }else if (player?.position.equals("defender", true)){
            binding.positionImage.setImageResource(R.drawable.fapl_ic_position_defender)
        }else if (player?.position.equals("attacker", true)){
            binding.positionImage.setImageResource(R.drawable.fapl_ic_position_attack)
        }

        binding.faplTabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    if(tab.position == 0){
                        if (player!=null){
                            // A fresh detail fragment with both callbacks is created on every
                            // selection of tab 0.
                            playerProfileDetailFragment  = PlayerProfileDetailFragment.newInstance(player!!)
                            // This callback refreshes the APPS value filled from statisticList
                            // above with the profile's appearances.
                            playerProfileDetailFragment.fillAgeAndApperanceData = { ageValue, apperancesValue ->
                                binding.playerAgeValue.text = apperancesValue
                            }


                            // The video id is the text after the last "/" in the URL, e.g.
                            // "a/b/XYZ" gives "XYZ"; a URL with no "/" is used whole.
                            playerProfileDetailFragment.mediaClickEvent = { media ->
                                binding.playerContainer.visibility = View.VISIBLE
                                var id:String = media.url.substringAfterLast("/")
                                youtubePlayer?.loadVideo(id,0F)
                                youtubePlayer?.play()
                            }
                        }
                        // If player is null, this shows the instance built at startup instead.
                        FaplFragmentUtils.changeFragment(childFragmentManager, R.id.faplmainFragmentContainer, playerProfileDetailFragment , false)
                    } else if (tab.position == 1){
                        // Passes null as the fragment when player is null.
                        FaplFragmentUtils.changeFragment(
                            childFragmentManager,
                            R.id.faplmainFragmentContainer,
                            player?.let { PlayerProfileMediaFragment.newInstance(it) },
                            false
                        )
                    }
                }
            }

            // Deselecting or reselecting a tab needs no action, since the content is swapped only
            // on a new selection.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        if(player != null) {
            // Unlike the tab handler, this instance gets no fillAgeAndApperanceData callback, so
            // APPS keeps the statisticList value until tab 0 is selected.
            playerProfileDetailFragment = PlayerProfileDetailFragment.newInstance(player!!)
            playerProfileDetailFragment.mediaClickEvent = fun(it: SocialData) {
                // Here the overlay is shown even if youtubePlayer is not ready yet; in that case,
                // no video is loaded.
                binding.playerContainer.visibility = View.VISIBLE
                var id:String = it.url.substringAfterLast("/")
                youtubePlayer?.loadVideo(id,0F)
                youtubePlayer?.play()
            }
        }
        binding.youtubePlayerView.getYouTubePlayerWhenReady(object:YouTubePlayerCallback{
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                // The only assignment of youtubePlayer; every play, load and pause call depends on
                // it.
                youtubePlayer = youTubePlayer
            }
        })

        binding.closeButton.setOnClickListener {
            binding.playerContainer.visibility = View.GONE
            // Pauses rather than stops, so the video stays loaded in the player.
            youtubePlayer?.pause()
        }

        binding.playerContainer.visibility = View.GONE
        // The tab listener fires only when a selection changes, so the initial detail content is
        // placed here directly.
        FaplFragmentUtils.changeFragment(childFragmentManager, R.id.faplmainFragmentContainer, playerProfileDetailFragment , false)
    }
}
