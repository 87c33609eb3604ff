/*
 * Shows a paged social feed in a vertical list and plays a chosen item's video in a child player
 * fragment laid over it. The adapter is created in onCreate and fed from the view model's paging
 * flow once the fragment starts. onViewCreated copies the configuration and league from the
 * arguments into the view model and wires the adapter's share and video callbacks. The view
 * model's UI state switches between list and playback, showing or hiding the player container, and
 * the player's close button returns it to list. View-bound listeners are removed in onDestroyView
 * because the adapter outlives the view.
 */
package com.alvetor.androidsocial.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager

import com.alvetor.androidcore.models.League
import com.alvetor.androidsocial.R
import com.alvetor.androidsocial.databinding.SocialModuleLayoutNewBinding
import com.alvetor.androidsocial.model.SocialModuleConfiguration
import com.alvetor.androidsocial.model.UIState
import com.alvetor.androidsocial.util.ExoPlayerFragment
import com.alvetor.androidsocial.util.SocialListPagerAdapter
import com.alvetor.androidsocial.viewmodel.SocialViewModel

import kotlinx.coroutines.flow.collectLatest

class SocialContainerMatchFragment : Fragment(R.layout.social_module_layout_new) {

    private var _binding: SocialModuleLayoutNewBinding? = null
    /**
     * Valid only between onViewCreated and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * Created once per fragment instance in onCreate, so it survives view recreation and keeps its
     * paged data.
     */
    var adapter: SocialListPagerAdapter? = null
    private var videoPlayerFragment: ExoPlayerFragment? = null
    /**
     * Kept so the exact same lambda instance can be removed from the adapter in onDestroyView.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
    private lateinit var viewModel: SocialViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = SocialListPagerAdapter()
        // Collection begins only once the fragment is started, which is after onViewCreated has
        // assigned viewModel; collectLatest cancels an unfinished submitData when a newer page
        // stream arrives.
        lifecycleScope.launchWhenStarted {
            viewModel.getSocialDataPaging()?.collectLatest {
                adapter?.submitData(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = SocialModuleLayoutNewBinding.bind(view)
        try {
            // Null when the key is absent; the view model then gets an empty sport name and an
            // empty category list.
            val config =
                arguments?.getSerializable(INIT_CONFIGURATION_PROPERTY_NAME) as SocialModuleConfiguration?
            binding.recyclerView.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            binding.recyclerView.adapter = adapter
            // A null url is shared as an empty string; createChooser gets no title.
            adapter?.onShareCallback = { selectedSocialDTO ->
                val i = Intent()
                i.action = Intent.ACTION_SEND
                i.putExtra(Intent.EXTRA_TEXT, selectedSocialDTO.url ?: "")
                i.type = "text/plain"
                val shareIntent = Intent.createChooser(i, null)
                startActivity(shareIntent)
            }
            // Puts the view model into playback for the tapped item, which the state observer
            // below turns into a visible player.
            adapter?.onVideoPlayCallback = {
                viewModel.setUIState(UIState.VIDEO_PLAYBACK, it)
                resetMotionLayoutProgress()
                videoPlayerFragment?.resetPlayerProperties()
            }
            viewModel = ViewModelProvider(this)[SocialViewModel::class.java]
            viewModel.sportName = config?.sportType?.sportName ?: ""
            viewModel.categories = config?.categories ?: emptyList()
            viewModel.initialConfiguration = config
            // Present only when the two-argument newInstance was used; otherwise null.
            viewModel.leagueCore = arguments?.getSerializable("league") as League?
            viewModel.uiStateLiveData.observe(viewLifecycleOwner) {
                if (it == null) {
                    return@observe
                }
                when (it) {
                    UIState.VIDEO_PLAYBACK -> {
                        binding.fasVideoPlayerContainer.visibility = VISIBLE
                        binding.fasVideoBackground.visibility = VISIBLE
                        // The player gets the video of the view model's selected item; if none is
                        // selected, no URL is set.
                        viewModel.selectedSocial?.let { social ->
                            videoPlayerFragment?.setUrl(social.video)
                        }
                    }
                    UIState.LIST -> {
                        binding.fasVideoPlayerContainer.visibility = GONE
                        binding.fasVideoBackground.visibility = GONE
                        adapter?.returnHiddenElementBack()
                    }
                    else -> {}
                }
            }
            // With refresh NotLoading and zero items, showEmptyList(true) shows the empty view and
            // hides the list, then the next assignment sets the list's visibility again from
            // source.refresh, so that last write decides it; while source.refresh is Loading the
            // list is hidden and the progress bar shown.
            val listener: (CombinedLoadStates) -> Unit = {
                showEmptyList(it.refresh is LoadState.NotLoading && adapter?.itemCount == 0)
                binding.recyclerView.visibility =
                    if (it.source.refresh is LoadState.NotLoading) VISIBLE else GONE
                binding.progressBar.visibility =
                    if (it.source.refresh is LoadState.Loading) VISIBLE else GONE
            }
            loadStateListener = listener
            adapter?.addLoadStateListener(listener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        addVideoFragmentIfNotExists()
    }

    override fun onDestroyView() {
        // The listener touches binding, so it is detached and the RecyclerView's adapter released
        // before the binding is cleared.
        loadStateListener?.let { adapter?.removeLoadStateListener(it) }
        loadStateListener = null
        _binding?.recyclerView?.adapter = null
        _binding = null
        super.onDestroyView()
    }

    private fun showEmptyList(show: Boolean) {
        if (show) {
            binding.emptyList.visibility = VISIBLE
            binding.recyclerView.visibility = GONE
        } else {
            binding.emptyList.visibility = GONE
            binding.recyclerView.visibility = VISIBLE
        }
    }

    private fun addVideoFragmentIfNotExists() {
        // After recreation the child fragment manager restores the player under this tag, so it is
        // reused and a second one is not added.
        videoPlayerFragment =
            childFragmentManager.findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG") as? ExoPlayerFragment
        if (videoPlayerFragment == null) {
            videoPlayerFragment = ExoPlayerFragment()
            childFragmentManager
                .beginTransaction()
                .replace(
                    R.id.fas_video_player_view,
                    videoPlayerFragment!!,
                    "EXO_PLAYER_FRAGMENT_TAG"
                )
                .commit()
        }
        // Attached on both a found and a newly created player; closing stops the player and sets
        // the view model back to list, which hides the container.
        videoPlayerFragment?.setOnCloseButtonClickListener {
            videoPlayerFragment?.closeVideoPlayer()
            viewModel.setUIState(UIState.LIST)
            resetMotionLayoutProgress()
        }
        videoPlayerFragment?.addOnPlayPauseListener {
        }
    }

    private fun resetMotionLayoutProgress() {
    }

    companion object {
        private const val INIT_CONFIGURATION_PROPERTY_NAME = "initConfiguration"

        /**
         * Only the configuration is stored; with no league key, leagueCore ends up null.
         */
        @JvmStatic
        fun newInstance(initConfiguration: SocialModuleConfiguration): SocialContainerMatchFragment {
            val args = Bundle().apply {
                putSerializable(INIT_CONFIGURATION_PROPERTY_NAME, initConfiguration)
            }
            return SocialContainerMatchFragment().apply { arguments = args }
        }

        /**
         * Stores both values under the keys read back in onViewCreated.
         */
        @JvmStatic
        fun newInstance(initConfiguration: SocialModuleConfiguration, league: League): SocialContainerMatchFragment {
            val args = Bundle()
            args.putSerializable(INIT_CONFIGURATION_PROPERTY_NAME, initConfiguration)
            args.putSerializable("league", league)
            return SocialContainerMatchFragment().apply { arguments = args }
        }
    }
}
