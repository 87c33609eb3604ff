/*
 * Lists popular topics and lets the user open, star or report each one. onViewCreated registers
 * two observers before calling getAllTopTopics. The topic response builds a new adapter whose
 * three callbacks open a thread, toggle a like or open a report sheet. The like result hides the
 * progress indicator and shows any errors in a dialog. Starring and reporting both need a stored
 * user, and without one they start the sign-up screen instead.
 */
package com.alvetor.androidchat.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidchat.R
import com.alvetor.androidchat.activity.ActivitySingUpInfo
import com.alvetor.androidchat.adapters.ChatHomeTopicsAdapter
import com.alvetor.androidchat.databinding.FacChatPopularFragmentBinding
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.FragmentChatHomeViewModel

class FragmentPopularTopics : Fragment(R.layout.fac_chat_popular_fragment) {

    lateinit var viewModel: FragmentChatHomeViewModel
    lateinit var binding: FacChatPopularFragmentBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FacChatPopularFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FragmentChatHomeViewModel::class.java)
        viewModel.homeTopicResponse.observe(viewLifecycleOwner) {
            if (it.topicList != null) {
                // The adapter is built only when both the topic list and its topics are present;
                // otherwise the list is left unchanged.
                if (it.topicList?.topics != null) {
                    val trendingTopicsAdapter = ChatHomeTopicsAdapter(requireContext())
                    trendingTopicsAdapter.userList = it.users
                    trendingTopicsAdapter.topicList = it.topicList?.topics!!
                    trendingTopicsAdapter.topicClickListener = { topic ->
                        FacFragmentUtils.addNewFragment(FragmentTopicThread.newInstance(topic))
                    }
                    // The progress indicator shown here stays up until genericLikeMode emits, and
                    // its observer hides it on every result, success or error.
                    trendingTopicsAdapter.topicStarClickListener = {
                        if (SharedPrefs.getUserData(requireContext()) != null) {
                            binding.loadingStateView.progressBarImage.visibility =
                                View.VISIBLE
                            // getUserData is read a second time for the username; the first call
                            // only checks that a user is stored.
                            viewModel.likeToggle(
                                SharedPrefs.getUserData(requireContext()).username!!,
                                it.id.toString()
                            )
                        } else {
                            ActivitySingUpInfo.start(requireContext())
                        }
                    }

                    trendingTopicsAdapter.topicReportingListener = { clickedItem ->
                      // Reporting acts for the stored user, as on the Home tab.
                      if (SharedPrefs.getUserData(requireContext()) == null) {
                        ActivitySingUpInfo.start(requireContext())
                      } else {
                        // Each report makes a new sheet and keeps it in
                        // fragmentChatReportBottomSheet, replacing any earlier one. The tag names
                        // the sheet in childFragmentManager.
                        fragmentChatReportBottomSheet = FragmentChatReportBottomSheet()
                        fragmentChatReportBottomSheet!!.postId = clickedItem.id.toString()
                        fragmentChatReportBottomSheet!!.show(
                            childFragmentManager,
                            "FragmentChatReportBottomSheet"
                        )
                      }
                    }
                    binding.chatPostList.adapter = trendingTopicsAdapter
                }
            }
        }
        viewModel.genericLikeMode.observe(viewLifecycleOwner) {
            binding.loadingStateView.progressBarImage.visibility = View.GONE

            if (it!!.error != null && it!!.error!!.isNotEmpty()) {
                // Errors are joined with a comma and a space, so ["a", "b"] shows as "a, b".
                showMessage(it!!.error!!.joinToString())
            }

        }
        viewModel.getAllTopTopics()
    }

    fun showMessage(message: String) {
        val alert: AlertDialog.Builder?
        alert = context?.let { AlertDialog.Builder(it) }

        alert?.setTitle("Error")
        alert?.setMessage(message)
        alert?.setPositiveButton(
            "Ok"
        ) { dialog, _ ->
            dialog.cancel()
        }
        alert?.show()
    }
    var fragmentChatReportBottomSheet: FragmentChatReportBottomSheet? = null
    companion object {
        /**
         * creates new instance of the fragment. use it to create instance instead of constructor
         */
        fun newInstance(): FragmentPopularTopics {
            // The bundle is empty because this fragment reads no arguments.
            val args = Bundle()
            val fragment = FragmentPopularTopics()
            fragment.arguments = args
            return fragment
        }
    }
}
