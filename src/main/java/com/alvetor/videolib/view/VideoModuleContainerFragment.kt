/*
 * Shows a paged list of videos above an embedded YouTube player, with state held in a view model.
 * The configuration arrives serialized in the arguments bundle and is handed to the view model in
 * onViewCreated, together with the app league. Adapter callbacks send selection, like and dislike
 * through the view model, and share goes out as an Android chooser intent. LiveData observers push
 * list data into the adapter and toggle the player and progress bar, while scrolling to the bottom
 * asks for more pages. The player reference is filled asynchronously once the player view is ready
 * and cleared in onDestroyView.
 */
package com.alvetor.videolib.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.videolib.R
import com.alvetor.videolib.adapters.VideoListAdapter
import com.alvetor.videolib.databinding.FavMainFragmentLayoutBinding
import com.alvetor.videolib.model.SocialRequestState
import com.alvetor.videolib.model.UIState
import com.alvetor.videolib.model.VideoModuleConfiguration
import com.alvetor.videolib.viewmodel.VideoModuleMainViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback

open class VideoModuleContainerFragment : Fragment(R.layout.fav_main_fragment_layout) {
    companion object {

        private const val INIT_CONFIGURATION_PROPERTY_NAME = "initConfiguration"

        @JvmStatic
        fun newInstance(initConfiguration: VideoModuleConfiguration): VideoModuleContainerFragment {
            val bundle = Bundle().apply {
                // Stored under the same key that onViewCreated reads back, so the two must match.
                putSerializable(INIT_CONFIGURATION_PROPERTY_NAME, initConfiguration)
            }

            return VideoModuleContainerFragment().apply {
                arguments = bundle
            }
        }
    }

    private lateinit var viewModel: VideoModuleMainViewModel
    private lateinit var binding: FavMainFragmentLayoutBinding
    private var adapter: VideoListAdapter? = null
    /**
     * Stays null until the player view reports ready, so every use goes through a safe call and a
     * selection made earlier does not load anything.
     */
    private var youtubePlayer : YouTubePlayer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FavMainFragmentLayoutBinding.bind(view)

        // Any exception thrown during setup is only printed, so a failure leaves a partly wired
        // screen rather than a crash.
        try {
            val initConfiguration = arguments?.getSerializable(
                INIT_CONFIGURATION_PROPERTY_NAME
            ) as VideoModuleConfiguration?

            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

            adapter = VideoListAdapter(requireContext())
            // The video id is the text after the last slash of the URL, so a URL ending in /abc123
            // loads abc123 from time 0. The view model is read here although it is assigned
            // further down, which works because the callback only fires after setup.
            adapter?.selectionCallback = {selectedVideoDTO ->
                viewModel.setCurrentUIState(UIState.VIDEO_PLAYBACK) //switch to playback mode
                viewModel.setSelectedVideo(selectedVideoDTO)
                youtubePlayer?.loadVideo(selectedVideoDTO.url.substringAfterLast("/"), 0.0f) //start loading and play video
                youtubePlayer?.play()
            }

            // The view model returns the updated video through the callback, and the adapter
            // replaces that item with it.
            adapter?.onLikeCallback = { likedVideo ->
                viewModel.likeVideo(likedVideo){ updatedVideoDTO ->
                    adapter?.updateVideoData(updatedVideoDTO)
                }
            }

            adapter?.onDislikeCallback = { dislikedVideo ->
                viewModel.dislikeVideo(dislikedVideo){ updatedVideoDTO ->
                    adapter?.updateVideoData(updatedVideoDTO)
                }
            }

            // A null URL is shared as an empty string.
            adapter?.onShareCallback = { selectedVideoDTO ->
                val intent = Intent(Intent.ACTION_SEND)
                intent.putExtra(Intent.EXTRA_TEXT, selectedVideoDTO.url ?: "")
                intent.type = "text/plain"
                val shareIntent = Intent.createChooser(intent, null)
                startActivity(shareIntent)
            }

            // Scoped to this fragment, so it outlives view recreation, but config and league are
            // set again on each onViewCreated.
            viewModel = ViewModelProvider(
                /* owner= */ this,
            ).get(VideoModuleMainViewModel::class.java)
            viewModel.config = initConfiguration
            viewModel.appLeague = ConfigurationCore.getInstance(requireContext()).getAppLeague().toString()
            binding.recyclerView.adapter = adapter

            // Null emissions are ignored, so the adapter keeps its previous data.
            viewModel.videoListData.observe(viewLifecycleOwner){ videoList ->
                if (videoList != null) {
                    adapter?.updateDataProvider(videoList)
                }
            }

            binding.closeButton.setOnClickListener {
                viewModel.setCurrentUIState(UIState.LIST)
            }

            binding.youtubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    youtubePlayer = youTubePlayer
                }
            })

            // Only LIST and VIDEO_PLAYBACK change the view; any other state leaves it unchanged.
            viewModel.uiState.observe(viewLifecycleOwner){ uiState ->
                when (uiState){
                    UIState.LIST ->{
                        binding.playerContainer.visibility = View.GONE //hide player in list mode
                        youtubePlayer?.pause() //pause playback when player is hidden
                    }
                    UIState.VIDEO_PLAYBACK -> {
                        binding.playerContainer.visibility = View.VISIBLE //show player
                    }

                    else ->{

                    }
                }
            }

            viewModel.requestState.observe(viewLifecycleOwner){ remoteAPIProcessState ->
                when (remoteAPIProcessState) {
                    SocialRequestState.IDLE -> {
                        binding.progressBarContainer.visibility = View.GONE
                    }
                    SocialRequestState.REQUESTING -> {
                        binding.progressBarContainer.visibility = View.VISIBLE
                    }
                    // ERROR leaves the progress bar as the previous state left it.
                    SocialRequestState.ERROR -> {

                    }
                }
            }

            binding.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                    viewModel.requestNextPage()
                }
            })

            // No scroll event occurs until the user scrolls, so the first page is requested
            // directly.
            viewModel.requestNextPage() //first loading
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        // The reference is dropped before release, so later safe calls on it do nothing.
        youtubePlayer = null
        binding.youtubePlayerView.release()
        super.onDestroyView()
    }
}
