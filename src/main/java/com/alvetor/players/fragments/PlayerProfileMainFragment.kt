/*
 * Shows a football player's profile screen: the player comes in through the fragment arguments,
 * fills the header (photo, number, position, name, a position icon and two or three statistic
 * columns), and hosts child fragments under three tabs. A detail child fragment is built once at
 * startup and again on each selection of tab 0, and callbacks on it update the header or start a
 * video. Clicking media in that child shows the video overlay and loads the video into a YouTube
 * player that is obtained asynchronously. The close button hides the overlay and pauses playback.
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplPlayerDetailFragmentBinding
import com.alvetor.players.models.Player
import com.alvetor.players.utils.FaplFragmentUtils
import com.google.android.material.tabs.TabLayout
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import kotlin.jvm.JvmStatic
import kotlin.math.abs

class PlayerProfileMainFragment : Fragment(R.layout.fapl_player_detail_fragment) {

    /**
     * Stays null until the YouTube view reports it is ready, so any playback call made before then
     * is skipped by the safe calls.
     */
    var youtubePlayer: YouTubePlayer? = null
    /**
     * Created near the end of onViewCreated and replaced by a new instance each time tab 0 is
     * selected.
     */
    lateinit var playerProfileDetailFragment: PlayerProfileDetailFragment
    var player: Player? = null
    lateinit var binding: FaplPlayerDetailFragmentBinding

    /**
     * Runs the setup in order: read the player, fill the header, register the listeners, create
     * the first detail child, then attach it. The listeners capture binding, so binding must be
     * assigned first.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaplPlayerDetailFragmentBinding.bind(view)
        arguments?.let {
            // Reads the "player" key that newInstance writes; with no arguments the player stays
            // null and the header shows empty or "NA" values.
            player = it.getParcelable("player")
        }

        Glide.with(requireContext())
            .load(player?.icon?.replace("http:", "https:"))
            .circleCrop()
            .into(binding.profileImage);

        binding.playerNumber.setText("${player?.number}")
        binding.positionText.setText(player?.position);
        binding.playerNameDetail.setText(player?.name)
        // Hides the main info only when the app bar is fully collapsed. For example, with
        // totalScrollRange 300, an offset of -300 hides it, while -150 or 0 shows it.
        binding.playerAppbar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                binding.playerMainInfoLayout.visibility = View.GONE
            } else if (verticalOffset == 0) {
                binding.playerMainInfoLayout.visibility = View.VISIBLE
            } else {
                binding.playerMainInfoLayout.visibility = View.VISIBLE
            }
        }

        // equals with ignoreCase matches "Goalkeeper" or "GOALKEEPER". A null position matches no
        // position string here or in the icon chain below, so a null position gets the outfield
        // layout and keeps the default icon.
        if (player?.position.equals("goalkeeper", true)) {
            binding.firstTextLabelView.visibility = View.VISIBLE
            binding.secondTextLabelView.visibility = View.VISIBLE
            binding.firstSecondDividerLine.visibility = View.VISIBLE

            // Goalkeepers show only two columns, so the third column and the divider before it are
            // hidden.
            binding.secondThirdDividerLine.visibility = View.GONE
            binding.thirdTextLabelView.visibility = View.GONE

            binding.firstTextLabel.setText("APPS")

            // find returns the first statistic whose name equals "Appearances" exactly, case
            // included. If there is no match, or no statistic list at all, the column shows "NA".
            if (player?.statisticList?.find { it.name == "Appearances" } != null) {
                binding.playerAgeValue.setText(player?.statisticList?.find { it.name == "Appearances" }!!.value)
            } else {
                binding.playerAgeValue.setText("NA")
            }

            // For goalkeepers the second column shows saves instead of goals.
            binding.secondTextLabel.setText("SAVES")
            if (player?.statisticList?.find { it.name == "Saves" } != null) {
                binding.playerApperanceValue.setText(player?.statisticList?.find { it.name == "Saves" }!!.value)
            } else {
                binding.playerApperanceValue.setText("NA")
            }
        } else {
            binding.firstTextLabelView.visibility = View.VISIBLE
            binding.secondTextLabelView.visibility = View.VISIBLE
            binding.thirdTextLabelView.visibility = View.VISIBLE

            binding.firstSecondDividerLine.visibility = View.VISIBLE
            binding.secondThirdDividerLine.visibility = View.VISIBLE

            binding.firstTextLabel.setText("APPS")

            if (player?.statisticList?.find { it.name == "Appearances" } != null) {
                binding.playerAgeValue.setText(player?.statisticList?.find { it.name == "Appearances" }!!.value)
            } else {
                binding.playerAgeValue.setText("NA")
            }

            binding.secondTextLabel.setText("GOALS")
            if (player?.statisticList?.find { it.name == "Goals" } != null) {
                binding.playerApperanceValue.setText(player?.statisticList?.find { it.name == "Goals" }!!.value)
            } else {
                binding.playerApperanceValue.setText("NA")
            }

            binding.thirdTextLabel.setText("ASSISTS")
            if (player?.statisticList?.find { it.name == "Assists" } != null) {
                binding.playerGoalValue.setText(player?.statisticList?.find { it.name == "Assists" }!!.value)
            } else {
                binding.playerGoalValue.setText("NA")
            }
        }

        if (player?.position.equals("goalkeeper", true)) {
            binding.positionImage.setImageResource(R.drawable.fapl_ic_position_goal)
        } else if (player?.position.equals("midfielder", true)) {
            binding.positionImage.setImageResource(R.drawable.fapl_ic_position_mid)
        } else if (player?.position.equals("defender", true)) {
            binding.positionImage.setImageResource(R.drawable.fapl_ic_position_defender)

        } else if (player?.position.orEmpty().equals("attacker", true)) {
            binding.positionImage.setImageResource(R.drawable.fapl_ic_position_attack)
        }

        // Each selected tab swaps the content of faplmainFragmentContainer through
        // childFragmentManager, so the children are nested inside this fragment. Position 0 is
        // detail, 1 is state and 2 is media.
        binding.faplTabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) return
                if (tab?.position == 0) {
                    if (player != null) {
                        // A new detail instance is built on every selection of tab 0, so both
                        // callbacks must be set on it again here.
                        playerProfileDetailFragment = PlayerProfileDetailFragment.newInstance(
                            player!!
                        )
                        // Refreshes the APPS value filled from statistics above with the
                        // child's appearances.
                        playerProfileDetailFragment.fillAgeAndApperanceData = { age, apperances ->
                            binding.playerAgeValue.setText(apperances)
                        }
                        // If the YouTube player is not ready yet, the overlay still appears but no
                        // video loads.
                        playerProfileDetailFragment.mediaClickEvent = { media ->
                            binding.playerContainer.visibility = View.VISIBLE
                            val vid = media.url.substringAfterLast("/")
                            youtubePlayer?.loadVideo(vid, 0f)
                            youtubePlayer?.play()
                        }
                    }
                    FaplFragmentUtils.changeFragment(
                        childFragmentManager,
                        R.id.faplmainFragmentContainer,
                        playerProfileDetailFragment,
                        false
                    )
                } else if (tab?.position == 1) {
                    FaplFragmentUtils.changeFragment(
                        childFragmentManager,
                        R.id.faplmainFragmentContainer,
                        player?.let {
                            PlayerProfileStateFragment.newInstance(
                                it
                            )
                        },
                        false
                    )
                } else if (tab.position == 2) {
                    FaplFragmentUtils.changeFragment(
                        childFragmentManager,
                        R.id.faplmainFragmentContainer,
                        player?.let {
                            PlayerProfileMediaFragment.newInstance(
                                it
                            )
                        },
                        false
                    )
                }
            }

            // Unselecting or reselecting a tab keeps the current child fragment.
            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {
            }
        })
        // This first detail instance gets only the media callback, so APPS keeps its statistic
        // value until tab 0 is selected.
        if (player != null) {
            playerProfileDetailFragment = PlayerProfileDetailFragment.newInstance(player!!)
            playerProfileDetailFragment.mediaClickEvent = { media ->
                binding.playerContainer.visibility = View.VISIBLE
                // The video id is the last path segment of the media URL
                val vid = media.url.substringAfterLast("/")
                youtubePlayer?.loadVideo(vid, 0f)
                youtubePlayer?.play()
            }
        }
        // The callback runs once the player view has initialized the YouTube player, which may
        // happen after media is already clickable.
        binding.youtubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                this@PlayerProfileMainFragment.youtubePlayer = youTubePlayer;
            }
        })
        // Pausing rather than stopping leaves the loaded video in the player. The next media click
        // replaces it through loadVideo.
        binding.closeButton.setOnClickListener {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
        }
        // The video overlay starts hidden, and only a media click shows it.
        binding.playerContainer.visibility = View.GONE
        // Attaches the first detail instance here, so the container has content before any tab
        // selection event arrives.
        FaplFragmentUtils.changeFragment(
            childFragmentManager,
            R.id.faplmainFragmentContainer,
            playerProfileDetailFragment,
            false
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(player: Player) =
            PlayerProfileMainFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("player", player)
                }
            }
    }
}
