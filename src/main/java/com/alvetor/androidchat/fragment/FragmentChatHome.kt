/*
 * Shows a chat home screen that loads in a chain: fetchMainCategories at the end of onViewCreated
 * fills mainCategoryResponse, and that observer picks the main category, shows its subcategories
 * as the trending list and requests topics. The topics arrive through homeTopicResponse and fill
 * the post list, whose adapter callbacks open a topic thread, open a report sheet or toggle a
 * like. Reporting and liking need a stored user; without one the sign-up screen opens instead. The
 * like result comes back through genericLikeMode, which hides the progress indicator and shows any
 * errors in a dialog.
 */
package com.alvetor.androidchat.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidchat.R
import com.alvetor.androidchat.activity.ActivitySingUpInfo
import com.alvetor.androidchat.adapters.ChatHomeTopicsAdapter
import com.alvetor.androidchat.adapters.ChatHomeTrendingCategoryAdapter
import com.alvetor.androidchat.databinding.FacChatSubhomeFragmentBinding
import com.alvetor.androidchat.model.Categories
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.FragmentChatHomeViewModel

class FragmentChatHome : Fragment(R.layout.fac_chat_subhome_fragment) {

    lateinit var binding: FacChatSubhomeFragmentBinding
    lateinit var viewModel: FragmentChatHomeViewModel
    /**
     * Null until the category response arrives, and stays null when no category matches; in both
     * cases no topics are requested.
     */
    var mainCategory: Categories? = null
    /**
     * Replaced by a new sheet on every report tap.
     */
    var fragmentChatReportBottomSheet: FragmentChatReportBottomSheet? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FacChatSubhomeFragmentBinding.bind(view)
        // ViewModelProvider(this) scopes the view model to this fragment, so other fragments using
        // the same view model class get their own instance and make their own fetch.
        viewModel = ViewModelProvider(this).get(FragmentChatHomeViewModel::class.java)

        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel.mainCategoryResponse.observe(viewLifecycleOwner, {
            if (it.categoryList != null) {
                Log.v("ChatModule","Inside it.categoryList != null")
                // The main category is the one whose slug contains "mancityzens"
                mainCategory = it.categoryList?.categories?.find { c -> c.slug!!.contains("mancityzens", true) }
                if (mainCategory != null) {
                    val adapter = ChatHomeTrendingCategoryAdapter(requireContext())
                    adapter.trendingCategoryList = mainCategory!!.subcategoryList
                    binding.trendingTodayList.adapter = adapter
                    // With a stored user the username is passed along with slug and id; otherwise
                    // the plain request is made. Both answers arrive through homeTopicResponse.
                    if(SharedPrefs.getUserData(requireContext()) != null)viewModel.getAllTopicsWithUser(mainCategory!!.slug!!, mainCategory!!.id!!.toString(), SharedPrefs.getUserData(requireContext()).getUsername())
                    else viewModel.getAllTopics(mainCategory!!.slug!!, mainCategory!!.id!!.toString())
                }
            }
        })

        viewModel.homeTopicResponse.observe(viewLifecycleOwner, {
            if (it.topicList != null) {
                val topics = it.topicList?.topics
                if (topics != null) {
                    // A new adapter is built for every response, replacing the whole list.
                    val adapter = ChatHomeTopicsAdapter(requireContext())
                    adapter.userList = it.users
                    adapter.topicList = it.topicList?.topics!!

                    adapter.topicClickListener = {
                        FacFragmentUtils.addNewFragment(FragmentTopicThread.newInstance(it))
                    }

                    adapter.topicReportingListener = { topic ->
                      if (SharedPrefs.getUserData(requireContext()) != null) {
                          // postId is set before show so the sheet already has the topic id when
                          // it opens.
                          fragmentChatReportBottomSheet = FragmentChatReportBottomSheet()
                          fragmentChatReportBottomSheet!!.postId = topic.id.toString()
                          fragmentChatReportBottomSheet!!.show(childFragmentManager, "FragmentChatReportBottomSheet")
                      }else{
                          ActivitySingUpInfo.start(requireContext())
                      }
                    }

                    adapter.topicStarClickListener = {
                        if (SharedPrefs.getUserData(requireContext()) != null) {
                            // Shown here and hidden in the genericLikeMode observer once any like
                            // result returns, whether or not it holds errors.
                            binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                            val userName = SharedPrefs.getUserData(requireContext())?.getUsername()
                            viewModel.likeToggle(userName!!, it.id.toString())
                        } else {
                            ActivitySingUpInfo.start(requireContext())
                        }
                    }

                    binding.chatPostList.adapter = adapter

                }
            }

        })

        viewModel.genericLikeMode.observe(viewLifecycleOwner, { likeModel ->
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            // An empty error list counts as success; two messages would be joined by a newline
            // into one dialog body.
            if (likeModel?.getError() != null && likeModel?.getError()?.size != 0) {
                showMessage(likeModel!!.getError()!!.joinToString("\n"))
            }
        })

        // Starts the category-then-topics chain; the observers above do nothing until this call
        // returns data.
        viewModel.fetchMainCategories()
    }

    fun showMessage(message: String) {
        // The context is null once the fragment is detached, so the builder is null and no dialog
        // appears.
        val builder = context?.let { AlertDialog.Builder(it) }
        builder?.setTitle("Error")
        builder?.setMessage(message)
        builder?.setPositiveButton("Ok") { dialog, _ ->
            dialog.cancel()
        }
        builder?.show()
    }
}
