/*
 * Shows a paged social feed with a video player that opens over the list on the same screen.
 * onCreate creates the paging adapter and, once the fragment is started, streams paging data from
 * SocialViewModel into it. onViewCreated binds the layout, wires the adapter callbacks, configures
 * the view model from the fragment arguments and observes its UI state to switch between list and
 * video playback. A child ExoPlayerFragment, reused by tag or newly added, plays the selected
 * video and reports close and play/pause events back to this fragment.
 */
package com.alvetor.androidsocial.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidcore.models.League
import com.alvetor.androidsocial.R
import com.alvetor.androidsocial.databinding.SocialModuleLayoutBinding
import com.alvetor.androidsocial.model.SocialModuleConfiguration
import com.alvetor.androidsocial.model.UIState
import com.alvetor.androidsocial.util.ExoPlayerFragment
import com.alvetor.androidsocial.util.SocialListPagerAdapter
import com.alvetor.androidsocial.viewmodel.SocialViewModel
import kotlinx.coroutines.flow.collectLatest

open class SocialContainerFragment : Fragment(R.layout.social_module_layout) {

    private lateinit var viewModel: SocialViewModel
    private var videoPlayerFragment: ExoPlayerFragment? = null
    private var _binding: SocialModuleLayoutBinding? = null
    /**
     * Throws if read before onViewCreated assigns _binding.
     */
    private val binding get() = _binding!!

    var adapter: SocialListPagerAdapter? = null
    /**
     * Kept so that a repeated onViewCreated can remove the listener it added to the same adapter
     * before adding a new one.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = SocialListPagerAdapter()
        // The block runs only once the lifecycle reaches STARTED, which comes after onViewCreated,
        // so it relies on viewModel having been assigned there; collectLatest drops an unfinished
        // submit when newer paging data arrives.
        lifecycleScope.launchWhenStarted {
            viewModel.getSocialDataPaging()?.collectLatest {
                adapter?.submitData(it)
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = SocialModuleLayoutBinding.bind(view)

        try {
            // The nullable cast yields null when no configuration was stored under the key.
            val configuration: SocialModuleConfiguration? =
                arguments?.getSerializable(INIT_CONFIGURATION_PROPERTY_NAME) as SocialModuleConfiguration?

            binding.fasCloseVideoButton.setOnClickListener {
                // The state switches to LIST first, which hides the player container, and then the
                // player is closed and the motion layout reset.
                viewModel.setUIState(UIState.LIST)
                videoPlayerFragment?.closeVideoPlayer()
                resetMotionLayoutProgress()
            }

            binding.imagePlay.setOnClickListener {
                videoPlayerFragment?.changeVideoStreamingStatus()
            }

            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.adapter = adapter
            // A null URL is shared as empty text, through the system chooser.
            adapter?.onShareCallback = { selectedSocialDTO ->
                val intent = Intent(Intent.ACTION_SEND)
                intent.putExtra(Intent.EXTRA_TEXT, selectedSocialDTO.url ?: "")
                intent.type = "text/plain"
                val shareIntent = Intent.createChooser(intent, null)
                startActivity(shareIntent)
            }
            // The selected item is passed with the new state so that the state observer can read
            // it back from viewModel.selectedSocial.
            adapter?.onVideoPlayCallback = { selectedSocial ->
                viewModel.setUIState(UIState.VIDEO_PLAYBACK, selectedSocial)
                resetMotionLayoutProgress()
                videoPlayerFragment?.resetPlayerProperties()
            }

            // Scoped to this fragment, and its properties are set again on each view creation.
            viewModel = ViewModelProvider(this).get(SocialViewModel::class.java)
            // A missing configuration leaves an empty sport name and an empty category list.
            viewModel.sportName = configuration?.sportType?.sportName ?: ""
            viewModel.categories = configuration?.categories ?: listOf()
            viewModel.initialConfiguration = configuration
            viewModel.leagueCore = arguments?.getSerializable("league") as League?

            viewModel.uiStateLiveData.observe(viewLifecycleOwner) { state ->
                when (state) {
                    UIState.VIDEO_PLAYBACK -> {
                        binding.fasVideoPlayerContainer.setVisibility(View.VISIBLE)
                        binding.fasVideoBackground.setVisibility(View.VISIBLE)
                        // With no selected item, both containers are shown but the title, author
                        // and video URL are not updated.
                        viewModel.selectedSocial?.let {
                            binding.videoTitle.setText(it.title)
                            binding.videoAuthor.setText(it.author)
                            videoPlayerFragment?.setUrl(it.video)
                        }
                    }

                    UIState.LIST -> {
                        binding.fasVideoPlayerContainer.setVisibility(View.GONE)
                        binding.fasVideoBackground.setVisibility(View.GONE)
                        adapter?.returnHiddenElementBack()
                    }

                    else -> {}
                }
            }

            // Forward touches on the player to the motion layout without consuming them
            binding.fasVideoPlayerContainer.setOnTouchListener { _, motionEvent ->
                binding.motionLayout.onTouchEvent(motionEvent)
                false
            }

            loadStateListener?.let { adapter?.removeLoadStateListener(it) }
            // Trace: refresh NotLoading with 0 items calls showEmptyList(true), which hides the
            // list, but then source.refresh is also NotLoading, so the next step shows the list
            // again; only Loading shows the progress bar.
            loadStateListener = { loadState ->
                val noList = loadState.refresh is LoadState.NotLoading
                        && adapter?.itemCount == 0
                showEmptyList(noList)
                val notLoading = loadState.source.refresh is LoadState.NotLoading
                binding.recyclerView.setVisibility(if (notLoading) View.VISIBLE else View.GONE)
                val isLoading = loadState.source.refresh is LoadState.Loading
                binding.progressBar.setVisibility(if (isLoading) View.VISIBLE else View.GONE)
            }
            loadStateListener?.let { adapter?.addLoadStateListener(it) }

        } catch (e: Exception) {
            // A failure stops the remaining setup at that point, but the player fragment is still
            // attached below.
            e.printStackTrace()
        }

        addVideoFragmentIfNotExists()
    }

    private fun resetMotionLayoutProgress() =
        binding.motionLayout.setProgress(0f)

    private fun showEmptyList(show: Boolean) =
        if (show) {
            binding.emptyList.setVisibility(View.VISIBLE)
            binding.recyclerView.setVisibility(View.GONE)
        } else {
            binding.emptyList.setVisibility(View.GONE)
            binding.recyclerView.setVisibility(View.VISIBLE)
        }

    private fun addVideoFragmentIfNotExists() {
        // The child fragment manager keeps the player across recreation, so looking it up by tag
        // reuses it instead of adding a second one.
        videoPlayerFragment =
            childFragmentManager.findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG") as? ExoPlayerFragment

        if (videoPlayerFragment == null) {
            videoPlayerFragment = ExoPlayerFragment()
            childFragmentManager.beginTransaction()
                .replace(R.id.fas_video_player_view, videoPlayerFragment!!, "EXO_PLAYER_FRAGMENT_TAG")
                .commit()
        }

        // This does the same as the close button above but closes the player before switching the
        // state; both listeners are re-registered on each view creation, including on a reused
        // player.
        videoPlayerFragment?.setOnCloseButtonClickListener {
            videoPlayerFragment?.closeVideoPlayer()
            viewModel.setUIState(UIState.LIST)
            resetMotionLayoutProgress()
        }

        // Shows the pause icon while playing and the play icon otherwise.
        videoPlayerFragment?.addOnPlayPauseListener { isPlaying ->
            if (isPlaying)
                binding.imagePlay.setImageResource(R.drawable.ic_round_pause_button)
            else
                binding.imagePlay.setImageResource(R.drawable.ic_play_button)
        }
    }

    companion object {
        private const val INIT_CONFIGURATION_PROPERTY_NAME = "initConfiguration"

        /**
         * The configuration goes under the same key that onViewCreated reads.
         */
        @JvmStatic
        fun newInstance(initConfiguration: SocialModuleConfiguration) =
            SocialContainerFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(INIT_CONFIGURATION_PROPERTY_NAME, initConfiguration)
                }
            }

        @JvmStatic
        fun newInstance(
            initConfiguration: SocialModuleConfiguration,
            league: League,
        ) =
            SocialContainerFragment().apply {
                // The league is stored under "league", which onViewCreated reads into
                // viewModel.leagueCore; the single-argument factory leaves it out, so it becomes
                // null.
                arguments = Bundle().apply {
                    putSerializable(INIT_CONFIGURATION_PROPERTY_NAME, initConfiguration)
                    putSerializable("league", league)
                }
            }
    }

}
