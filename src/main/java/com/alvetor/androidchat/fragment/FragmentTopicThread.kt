/*
 * Shows one discussion topic passed in as a Topics parcelable. It draws the image, title, post
 * count and like count at once, then fetches author details and replies through
 * FragmentPostThreadViewModel. onViewCreated registers the topicDetailData observer before
 * requesting the detail by the topic's id, adding the saved username when SharedPrefs holds user
 * data. The star and add-comment buttons need that user data and otherwise open
 * ActivitySingUpInfo; like results arrive through genericLikeMode, and showMessage displays any
 * errors.
 */
package com.alvetor.androidchat.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidchat.R
import com.alvetor.androidchat.activity.ActivitySingUpInfo
import com.alvetor.androidchat.adapters.ChatTopicsReplyAdapter
import com.alvetor.androidchat.api.ChatApiRequest
import com.alvetor.androidchat.databinding.FacPostThreadFragmentBinding
import com.alvetor.androidchat.model.Topics
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.FragmentPostThreadViewModel

class FragmentTopicThread : Fragment(R.layout.fac_post_thread_fragment) {
    lateinit var binding: FacPostThreadFragmentBinding
    lateinit var viewModel: FragmentPostThreadViewModel

    companion object {
        /**
         * The whole topic travels as a Parcelable in the arguments bundle, so the header can be
         * drawn without waiting for the network.
         */
        fun newInstance(topic: Topics): FragmentTopicThread {
            val bundle = Bundle().apply {
                putParcelable("topic", topic)
            }
            return FragmentTopicThread().apply { arguments = bundle }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout comes from the Fragment constructor argument, so the binding wraps the
        // already inflated view.
        binding = FacPostThreadFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FragmentPostThreadViewModel::class.java)

        // Read back under the same "topic" key that newInstance used; it is null if the fragment
        // was created without arguments.
        val topic = arguments?.getParcelable<Topics>("topic")

        // Fills only the author line and the reply list, because the header fields are set
        // directly from the parcelable further down.
        viewModel.topicDetailData.observe(viewLifecycleOwner) { response ->
            response?.let {
                binding.userName.text = it.details?.createdBy?.name
                // Swaps "{size}" in the avatar template for "120", so "/avatar/{size}/1.png"
                // becomes "/avatar/120/1.png", and prefixes ChatApiRequest.BASE_URL.
                Glide.with(requireContext())
                    .load(ChatApiRequest.BASE_URL + (it.details?.createdBy?.avatarTemplate?.replace("{size}", "120")))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .centerCrop()
                    .into(binding.postUserIcon)

                // A fresh adapter with the complete posts list replaces the previous one on every
                // emission.
                val postAdapter = ChatTopicsReplyAdapter(requireContext())
                it.postStream?.posts!!.forEach {
                    Log.v("PostName", "post " + it.name)
                }
                postAdapter.topicsList = it.postStream?.posts!!
                binding.topicReplyList.adapter = postAdapter
            }
        }

        // This block works from the passed-in Topics alone; without a topic, no header is drawn
        // and no detail request is made.
        if (topic != null) {
            if (topic.imageUrl.isNullOrBlank()) {
                binding.mainPostImage.visibility = View.GONE
            } else {
                Glide.with(requireContext()).load(topic.imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(binding.mainPostImage)
                binding.mainPostImage.visibility = View.VISIBLE
            }
            binding.mainTitle.text = topic.title
            binding.mainPostTitle.text = topic.title
            // The counts are numbers on the model and are converted to text, so a postsCount of 7
            // shows "7".
            binding.chatPostCommentCount.text = topic.postsCount.toString()
            binding.voteCount.text = topic.likeCount.toString()
            if (SharedPrefs.getUserData(requireContext()) != null) {
                // The id is sent as a string, together with the stored username when user data
                // exists.
                viewModel.getTopicDetail(topic.id.toString(), SharedPrefs.getUserData(requireContext()).username)
            } else {
                viewModel.getTopicDetail(topic.id.toString())
            }

        }

        binding.facBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.chatPostStar.setOnClickListener {
            if (SharedPrefs.getUserData(requireContext()) != null) {
                // Shown here and hidden again only when genericLikeMode delivers a result.
                binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                viewModel.likeToggle(SharedPrefs.getUserData(requireContext()).username, topic!!.id.toString())

            } else {
                ActivitySingUpInfo.start(requireContext())
            }

        }

        // Hides the progress indicator for every result. A null or empty error list means success
        // and nothing more happens; otherwise the errors are joined with ", " into one dialog, so
        // ["a","b"] becomes "a, b".
        viewModel.genericLikeMode.observe(viewLifecycleOwner) { like ->
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            if (like != null && like.error.isNullOrEmpty()) {
                return@observe
            } else {
                showMessage(like!!.error!!.joinToString())
            }
        }

        binding.addComment.setOnClickListener {
            if (SharedPrefs.getUserData(requireContext()) != null) {
                // The topic id is converted with toInt for the creation screen; a null id passes
                // null in place of a fragment.
                FacFragmentUtils.addNewFragment(
                        topic!!.id?.let { FragmentPostCreationStep1.newInstance(it.toInt()) })
            } else {
                ActivitySingUpInfo.start(requireContext())
            }
        }
    }

    /**
     * Builds an error dialog that an Ok button dismisses; when the fragment has no context the
     * builder is null and no dialog appears.
     */
    fun showMessage(message: String) {
        val builder: AlertDialog.Builder? = context?.let { AlertDialog.Builder(it) }
        if (builder != null) {
            builder.setTitle("Error")
        }
        if (builder != null) {
            builder.setMessage(message)
        }
        if (builder != null) {
            builder.setPositiveButton("Ok", { dialog, _ ->
                dialog.cancel()
            })

        }
        if (builder != null) {
            builder.show()
        }
    }
}
