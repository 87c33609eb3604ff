/*
 * Shows a paged list of goal-video events in a recycler view and plays a selected one in a child
 * ExoPlayerFragment. The view model supplies the event list, a UI state and a request state, and
 * the fragment observes all three on the view lifecycle, showing or hiding the player, background
 * and progress views to match. Selecting a row sets the playback state and loads the link into the
 * player. The close button or the player's own close control sets the state back to list, which
 * hides the player views. Reaching the bottom of the scroll view asks the view model for the next
 * page.
 */
package com.alvetor.videolib.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.videolib.R
import com.alvetor.videolib.adapters.VideoGoalListAdapter
import com.alvetor.videolib.databinding.FavHighlightFragmentLayoutBinding
import com.alvetor.videolib.model.Event
import com.alvetor.videolib.model.SocialRequestState
import com.alvetor.videolib.model.UIState
import com.alvetor.videolib.model.VideoModuleConfiguration
import com.alvetor.videolib.util.ExoPlayerFragment
import com.alvetor.videolib.viewmodel.VideoModuleMainViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback

class VideoModuleGoalsContainerFragment : Fragment(R.layout.fav_highlight_fragment_layout) {

    companion object {
        private const val INIT_CONFIGURATION_PROPERTY_NAME = "initConfiguration"

        @JvmStatic
        fun newInstance(initConfiguration: VideoModuleConfiguration): VideoModuleGoalsContainerFragment {
            val args = Bundle()
            // The configuration is stored as a Serializable argument, so it is available again
            // when the system recreates the fragment from its saved arguments.
            args.putSerializable(INIT_CONFIGURATION_PROPERTY_NAME, initConfiguration)
            val fragment = VideoModuleGoalsContainerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var viewModel: VideoModuleMainViewModel
    private lateinit var binding: FavHighlightFragmentLayoutBinding
    private var youtubePlayer: YouTubePlayer? = null
    private var adapter: VideoGoalListAdapter? = null
    private var videoPlayerFragment: ExoPlayerFragment? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FavHighlightFragmentLayoutBinding.bind(view)

        // Any exception thrown while wiring views and observers is only printed, and the method
        // still goes on to attach the player fragment below.
        try {
            val configuration =
                arguments?.getSerializable(INIT_CONFIGURATION_PROPERTY_NAME) as VideoModuleConfiguration?
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            adapter = VideoGoalListAdapter(requireContext()).apply {
                // The player views are made visible here directly, because the UI-state observer
                // acts only on LIST. videoPlayerFragment is assigned after this block by
                // addVideoFragmentIfNotExists, so it is normally set by the time a row is tapped.
                selectionCallback = { selectedVideoDTO: Event ->
                    viewModel.setCurrentUIState(UIState.VIDEO_PLAYBACK)

                    val videoId = selectedVideoDTO.video_link.substringAfterLast("/")

                    binding.fasVideoPlayerView.isVisible = true
                    binding.fasVideoPlayerContainer.isVisible = true

                    videoPlayerFragment?.setUrl(selectedVideoDTO.video_link)
                    videoPlayerFragment?.resetPlayerProperties()
                }
                // Shares the raw video link as plain text through a system chooser. A null link is
                // sent as an empty string.
                onShareCallback = { selectedVideoDTO: Event ->
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.putExtra(Intent.EXTRA_TEXT, selectedVideoDTO.video_link ?: "")
                    intent.type = "text/plain"
                    val shareIntent = Intent.createChooser(intent, null)
                    startActivity(shareIntent)
                }
            }
            // The view model is scoped to this fragment and outlives configuration changes. config
            // and appLeague are reassigned on every view creation, and config is null when no
            // arguments were passed.
            viewModel = ViewModelProvider(this).get(VideoModuleMainViewModel::class.java).apply {
                config = configuration
                appLeague = ConfigurationCore.getInstance(requireContext()).getAppLeague().toString()
            }

            binding.recyclerView.adapter = adapter

            // A null list is ignored, so the adapter keeps its current data.
            viewModel.eventListData.observe(viewLifecycleOwner) { videoModelList: ArrayList<Event>? ->
                videoModelList?.let { adapter?.updateDataProvider(it) }
            }

            binding.closeButton.setOnClickListener {
                viewModel.setCurrentUIState(UIState.LIST)
            }
            // Keeps the player once it is ready. onDestroyView clears this reference and releases
            // the view.
            binding.youtubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    this@VideoModuleGoalsContainerFragment.youtubePlayer = youTubePlayer
                }
            })

            //Listen for UI states
            viewModel.uiState.observe(viewLifecycleOwner) { state ->
                when (state) {
                    // Hides every player view and closes the player. Any other state leaves
                    // visibility unchanged.
                    UIState.LIST -> {
                        binding.playerContainer.isVisible = false
                        binding.fasVideoPlayerView.isVisible = false
                        binding.fasVideoPlayerContainer.isVisible = false
                        binding.fasVideoBackground.isVisible = false

                        videoPlayerFragment?.closeVideoPlayer()
                    }
                    else -> {
                    }
                }
            }
            // The progress container is shown only while REQUESTING. Request states other than
            // IDLE and REQUESTING leave it as it is.
            viewModel.requestState.observe(viewLifecycleOwner) { state ->
                when (state) {
                    SocialRequestState.IDLE -> {
                        binding.progressBarContainer.isVisible = false
                    }
                    SocialRequestState.REQUESTING -> {
                        binding.progressBarContainer.isVisible = true
                    }
                    else -> {
                    }
                }
            }

            //add scroll listener
            binding.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                    // Runs when scrollY equals the child's height minus the viewport height. For
                    // example, a 3000-pixel child in a 1200-pixel viewport triggers at scrollY
                    // 1800, and each scroll event that lands on that exact offset calls this
                    // again.
                    viewModel.requestNextEventPage()
                }
            })
            // Requests the first page right away, without waiting for a scroll.
            viewModel.requestNextEventPage()
        } catch (exc: java.lang.Exception) {
            exc.printStackTrace()
        }

        addVideoFragmentIfNotExists()
    }

    /**
     * Reuses an ExoPlayerFragment already registered under the tag, such as one restored by the
     * child fragment manager, rather than adding a second one. Otherwise it creates one in
     * fas_video_player_view, and commit only schedules that transaction. Listeners are attached in
     * both cases, so a reused instance is wired to this fragment's view model.
     */
    private fun addVideoFragmentIfNotExists() {
        val tag = "EXO_PLAYER_FRAGMENT_TAG"
        val topFragment = childFragmentManager.findFragmentByTag(tag)

        videoPlayerFragment = topFragment as? ExoPlayerFragment
        if (videoPlayerFragment == null) {
            videoPlayerFragment = ExoPlayerFragment()
            childFragmentManager.beginTransaction()
                .replace(R.id.fas_video_player_view, videoPlayerFragment!!, tag)
                .commit()

        }

        videoPlayerFragment?.setOnCloseButtonClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                videoPlayerFragment?.closeVideoPlayer()
                // Returning to LIST also makes the UI-state observer hide the player views and
                // call closeVideoPlayer once more.
                viewModel.setCurrentUIState(UIState.LIST)
            }
        })
        videoPlayerFragment?.addOnPlayPauseListener {
        }
    }

    override fun onDestroyView() {
        // The YouTube view is released before super.onDestroyView, and the player reference is
        // dropped so it does not outlive the view.
        binding.youtubePlayerView.release()
        youtubePlayer = null
        super.onDestroyView()
    }

}
