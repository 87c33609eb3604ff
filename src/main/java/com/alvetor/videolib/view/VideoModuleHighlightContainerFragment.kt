/*
 * Shows a scrolling list of match highlights, plays a chosen one in a child ExoPlayerFragment and
 * lets the user share its link. onViewCreated wires the adapter's selection and share callbacks
 * and binds the view model's match list, UI state and request state to view visibility. It also
 * asks for another page whenever the scroll view reaches its bottom. The view model's UI state is
 * the shared switch: choosing a video sets VIDEO_PLAYBACK, and either close button sets LIST,
 * which hides the player views and closes the player. The configuration arrives through the
 * arguments bundle built by newInstance.
 */
package com.alvetor.videolib.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.videolib.R
import com.alvetor.videolib.adapters.VideoMatchListAdapter
import com.alvetor.videolib.databinding.FavHighlightFragmentLayoutBinding
import com.alvetor.videolib.model.SocialRequestState
import com.alvetor.videolib.model.UIState
import com.alvetor.videolib.model.VideoModuleConfiguration
import com.alvetor.videolib.util.ExoPlayerFragment
import com.alvetor.videolib.viewmodel.VideoModuleMainViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback

class VideoModuleHighlightContainerFragment : Fragment(R.layout.fav_highlight_fragment_layout) {
    private lateinit var binding:FavHighlightFragmentLayoutBinding;
    private lateinit var viewModel:VideoModuleMainViewModel
    private var youtubePlayer:YouTubePlayer? = null
    private var  videoPlayerFragment:  ExoPlayerFragment? = null
    private var adapter: VideoMatchListAdapter? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FavHighlightFragmentLayoutBinding.bind(view)
        try {
            val initConfiguration: VideoModuleConfiguration? =
                arguments?.getSerializable(INIT_CONFIGURATION_PROPERTY_NAME) as VideoModuleConfiguration?

            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            adapter = VideoMatchListAdapter(requireContext())
            adapter!!.selectionCallback = { selectedVideoDTO ->
                viewModel.setCurrentUIState(UIState.VIDEO_PLAYBACK)
                selectedVideoDTO.highlight.substringAfterLast("/")

                binding.fasVideoPlayerView.visibility = View.VISIBLE
                binding.fasVideoPlayerContainer.visibility = View.VISIBLE
                videoPlayerFragment?.setUrl(selectedVideoDTO.highlight)
                videoPlayerFragment?.resetPlayerProperties()
            }
            // Sends the highlight as plain text through the system chooser, and a null highlight
            // is sent as an empty string.
            adapter?.onShareCallback = { selectedVideoDTO ->
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(Intent.EXTRA_TEXT, selectedVideoDTO.highlight ?: "")
                shareIntent.type = "text/plain"
                val shareIntentChooser = Intent.createChooser(shareIntent, null)
                startActivity(shareIntentChooser)
            }
            viewModel = ViewModelProvider(this).get(VideoModuleMainViewModel::class.java)

            // config and appLeague are set again each time the view is created, so they follow the
            // current arguments and app configuration.
            viewModel.config = initConfiguration
            viewModel.appLeague = ConfigurationCore.getInstance(requireContext()).getAppLeague().toString()

            binding.recyclerView.adapter = adapter
            // Null emissions are ignored, and each non-null list is passed whole to the adapter.
            viewModel.matchListData.observe(viewLifecycleOwner) {
                if (it != null) {
                    adapter?.updateDataProvider(it)
                }
            }

            binding.closeButton.setOnClickListener {
                viewModel.setCurrentUIState(UIState.LIST)
            }

            // Ties the YouTube player view to the view lifecycle rather than the fragment's, so it
            // follows the view being destroyed and recreated.
            viewLifecycleOwner.lifecycle.addObserver(binding.youtubePlayerView)
            binding.youtubePlayerView.getYouTubePlayerWhenReady(object :
                YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    youtubePlayer = youTubePlayer;

                }
            })

            viewModel.uiState.observe(viewLifecycleOwner, Observer {
                // Only LIST changes anything here, and the views shown for playback are set by the
                // selection callback instead.
                when (it) {
                    UIState.LIST -> {
                        binding.playerContainer.visibility = View.GONE
                        binding.fasVideoPlayerView.visibility = View.GONE
                        binding.fasVideoPlayerContainer.visibility = View.GONE
                        binding.fasVideoBackground.visibility = View.GONE
                        videoPlayerFragment?.closeVideoPlayer()
                    }
                    else->{}
                }
            })
            viewModel.requestState.observe(viewLifecycleOwner, Observer {
                // The progress overlay follows the request state, shown while REQUESTING and
                // hidden when IDLE.
                when (it) {
                    SocialRequestState.IDLE -> {
                        binding.progressBarContainer.visibility = View.GONE
                    }
                    SocialRequestState.REQUESTING -> {
                        binding.progressBarContainer.visibility = View.VISIBLE
                    }
                    else->{}
                }
            })



            // Load the next page once the list is scrolled to the bottom
            binding.nestedScrollView.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                if (scrollY == (v.getChildAt(0).measuredHeight - v.measuredHeight)) {
                    // Fires only when the scroll offset equals the content height minus the
                    // viewport height. For example, content of 2400px in a 1600px view fires at
                    // scrollY 800.
                    viewModel.requestNextMatchPage();
                }
            }
            // Loads the first page without waiting for a scroll.
            viewModel.requestNextMatchPage();
        } catch (e: Exception) {
            // An exception skips the rest of the wiring above, but the player fragment is still
            // attached below.
            e.printStackTrace()
        }

        addVideoFragmentIfNotExists()
    }

    private fun addVideoFragmentIfNotExists() {
        val tag = "EXO_PLAYER_FRAGMENT_TAG";
        // Looking up by tag reuses a child fragment the FragmentManager restored after recreation,
        // so no second player is added.
        videoPlayerFragment =
            childFragmentManager.findFragmentByTag(tag) as? ExoPlayerFragment?
        if (videoPlayerFragment == null) {
            videoPlayerFragment = ExoPlayerFragment()
            childFragmentManager.beginTransaction()
                .replace(R.id.fas_video_player_view, videoPlayerFragment!!, tag)
                .commit()
        }
        // The listeners are set on every call, whether the instance was found or just created.
        videoPlayerFragment?.setOnCloseButtonClickListener {
            videoPlayerFragment?.closeVideoPlayer()
            viewModel.setCurrentUIState(UIState.LIST)
        }
        videoPlayerFragment?.addOnPlayPauseListener {}
    }
    companion object {
        private const val INIT_CONFIGURATION_PROPERTY_NAME: String = "initConfiguration"

        @JvmStatic
        fun newInstance(initConfiguration: VideoModuleConfiguration): VideoModuleHighlightContainerFragment {
            val args: Bundle = Bundle()
            // onViewCreated reads this configuration back under the same key, and arguments
            // survive fragment recreation.
            args.putSerializable(INIT_CONFIGURATION_PROPERTY_NAME, initConfiguration)

            val fragment: VideoModuleHighlightContainerFragment =
                VideoModuleHighlightContainerFragment()
            fragment.arguments = args

            return fragment
        }
    }
}
