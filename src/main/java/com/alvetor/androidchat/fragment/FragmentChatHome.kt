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

/**
 * Chat home screen: subcategories of the main category as a trending list, plus that category's
 * topics. Reporting and starring need stored user data; without it the sign-up screen opens
 * instead.
 */
class FragmentChatHome : Fragment(R.layout.fac_chat_subhome_fragment) {

    lateinit var binding: FacChatSubhomeFragmentBinding
    lateinit var viewModel: FragmentChatHomeViewModel
    var mainCategory: Categories? = null
    var fragmentChatReportBottomSheet: FragmentChatReportBottomSheet? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FacChatSubhomeFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FragmentChatHomeViewModel::class.java)

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so
        // binding is not touched after that.
        viewModel.getMainCategoryResponse().observe(viewLifecycleOwner, {
            if (it.getCategoryList() != null) {
                Log.v("ChatModule","Inside it.categoryList != null")
                // The main category is the one whose slug contains "mancityzens"
                mainCategory = it.getCategoryList()?.getCategories()?.find { c -> c.getSlug()!!.contains("mancityzens", true) }
                if (mainCategory != null) {
                    val adapter = ChatHomeTrendingCategoryAdapter(requireContext())
                    adapter.setTrendingCategoryList(mainCategory!!.getSubcategoryList())
                    binding.trendingTodayList.adapter = adapter
                    // With stored user data the username is passed along; otherwise topics load
                    // without it.
                    if(SharedPrefs.getUserData(requireContext()) != null)viewModel.getAllTopicsWithUser(mainCategory!!.getSlug()!!, mainCategory!!.getId()!!.toString(), SharedPrefs.getUserData(requireContext()).getUsername())
                    else viewModel.getAllTopics(mainCategory!!.getSlug()!!, mainCategory!!.getId()!!.toString())
                }
            }
        })

        viewModel.getHomeTopicResponse().observe(viewLifecycleOwner, {
            if (it.getTopicList() != null) {
                val topics = it.getTopicList()?.getTopics()
                if (topics != null) {
                    val adapter = ChatHomeTopicsAdapter(requireContext())
                    adapter.setUserList(it.getUsers())
                    adapter.setTopicList(it.getTopicList()?.getTopics()!!)

                    adapter.setTopicClickListener {
                        // Here `it` is the listener's own argument, shadowing the outer response
                        // parameter.
                        FacFragmentUtils.addNewFragment(FragmentTopicThread.newInstance(it))
                    }

                    adapter.setTopicReportingListener { topic ->
                      if (SharedPrefs.getUserData(requireContext()) != null) {
                          fragmentChatReportBottomSheet = FragmentChatReportBottomSheet()
                          fragmentChatReportBottomSheet!!.setPostId(topic.getId().toString())
                          fragmentChatReportBottomSheet!!.show(childFragmentManager, "FragmentChatReportBottomSheet")
                      }else{
                          ActivitySingUpInfo.start(requireContext())
                      }
                    }

                    adapter.setTopicStarClickListener {
                        if (SharedPrefs.getUserData(requireContext()) != null) {
                            // The spinner stays visible until the like result reaches the observer
                            // below, which hides it whatever the outcome.
                            binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                            val userName = SharedPrefs.getUserData(requireContext())?.getUsername()
                            viewModel.likeToggle(userName!!, it.getId().toString())
                        } else {
                            ActivitySingUpInfo.start(requireContext())
                        }
                    }

                    binding.chatPostList.adapter = adapter

                }
            }

        })

        viewModel.getGenericLikeMode().observe(viewLifecycleOwner, { likeModel ->
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            // Errors are shown only for a non-empty list, one per line.
            if (likeModel?.getError() != null && likeModel?.getError()?.size != 0) {
                showMessage(likeModel!!.getError()!!.joinToString("\n"))
            }
        })

        // Observers are attached first. This fetch feeds the main-category observer, which in turn
        // requests the topics.
        viewModel.getMainCategoryResponse_2()
    }

    /**
     * Does nothing when the fragment has no context, e.g. once detached.
     */
    fun showMessage(message: String) {
        val builder = context?.let { AlertDialog.Builder(it) }
        builder?.setTitle("Error")
        builder?.setMessage(message)
        builder?.setPositiveButton("Ok") { dialog, _ ->
            dialog.cancel()
        }
        builder?.show()
    }
}
