/*
 * Shows one discussion topic known only by an id string from its arguments, and fills the whole
 * screen from data fetched through FragmentPostThreadViewModel. newInstance stores the id under
 * the "topic" key, and onViewCreated reads it back. It then registers an observer on
 * topicDetailData that renders the header image, titles, author and reply list, and asks the view
 * model for that detail, adding the saved username when SharedPrefs holds user data. The star and
 * add-comment buttons need that user data and otherwise open ActivitySingUpInfo; like results come
 * back through genericLikeMode, whose errors showMessage displays.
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
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.FragmentPostThreadViewModel

class FragmentTopicNotificationThread : Fragment(R.layout.fac_post_thread_fragment) {
    lateinit var binding: FacPostThreadFragmentBinding
    lateinit var viewModel: FragmentPostThreadViewModel

    companion object {
        /**
         * Puts the id in the arguments bundle rather than a field, so the framework restores it
         * with the fragment after recreation.
         */
        fun newInstance(topic: String): FragmentTopicNotificationThread {
            val bundle = Bundle().apply {
                putString("topic", topic)
            }
            return FragmentTopicNotificationThread().apply { arguments = bundle }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Fragment constructor argument has already inflated the layout, so the binding
        // attaches to that existing view instead of inflating a new one.
        binding = FacPostThreadFragmentBinding.bind(view)
        // Scoped to this fragment, so the view model and its LiveData outlive configuration
        // changes of the view.
        viewModel = ViewModelProvider(this).get(FragmentPostThreadViewModel::class.java)

        val topic = arguments?.getString("topic")

        // Tied to viewLifecycleOwner so updates stop when the view is destroyed; since only the id
        // is known up front, even the title comes from this response.
        viewModel.topicDetailData.observe(viewLifecycleOwner) { response ->
            response?.let {
                // The header image is loaded only for a non-blank URL; otherwise the view is set
                // to GONE so the layout collapses.
                if (!it.imageUrl.isNullOrBlank()) {
                    Glide.with(requireContext()).load(it.imageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.mainPostImage)
                    binding.mainPostImage.visibility = View.VISIBLE
                } else {
                    binding.mainPostImage.visibility = View.GONE
                }
                binding.mainTitle.text = it.title
                binding.mainPostTitle.text = it.title
                binding.userName.text = it.details?.createdBy?.name
                // The avatar path is a template: replacing "{size}" with "120" turns
                // "/avatar/{size}/1.png" into "/avatar/120/1.png", which is then appended to
                // ChatApiRequest.BASE_URL.
                Glide.with(requireContext())
                    .load(ChatApiRequest.BASE_URL + (it.details?.createdBy?.avatarTemplate?.replace("{size}", "120")))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .centerCrop()
                    .into(binding.postUserIcon)

                // Each emission builds a new adapter holding the full posts list and replaces
                // whatever adapter the list had before.
                val postAdapter = ChatTopicsReplyAdapter(requireContext())
                it.postStream?.posts!!.forEach {
                    Log.v("PostName", "post " + it.name)
                }
                postAdapter.topicsList = it.postStream?.posts!!
                binding.topicReplyList.adapter = postAdapter
            }
        }

        if (topic != null) {
            // When stored user data exists, its username goes with the request; otherwise the
            // overload without a username is used.
            if (SharedPrefs.getUserData(requireContext()) != null) {
                viewModel.getTopicDetail(topic, SharedPrefs.getUserData(requireContext()).username)
            } else {
                viewModel.getTopicDetail(topic)
            }

        }

        binding.facBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.chatPostStar.setOnClickListener {
            if (SharedPrefs.getUserData(requireContext()) != null) {
                // The progress indicator stays visible until the genericLikeMode observer below
                // hides it.
                binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                viewModel.likeToggle(SharedPrefs.getUserData(requireContext()).username, topic.toString())

            } else {
                ActivitySingUpInfo.start(requireContext())
            }

        }

        // Hides the progress indicator on every result. A result with a null or empty error list
        // counts as success and nothing else changes; otherwise the errors are joined with ", "
        // into one dialog, so ["a","b"] becomes "a, b".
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
                // The id string is parsed as an Int for the creation screen, so "42" becomes 42;
                // with no id, the call receives null instead of a fragment.
                FacFragmentUtils.addNewFragment(
                        topic?.let { FragmentPostCreationStep1.newInstance(it.toInt()) })
            } else {
                ActivitySingUpInfo.start(requireContext())
            }
        }
    }

    /**
     * Builds an error dialog that an Ok button dismisses; when the fragment has no context the
     * builder is null and nothing is shown.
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
