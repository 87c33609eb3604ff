/*
 * Reads the subcategory and the popular switch from the arguments that newInstance sets, then
 * subscribes to the view model's topic reply. It then asks for the topics, on behalf of the saved
 * user when there is one. Each reply replaces the list's adapter with a new one built from that
 * reply's users and topics.
 */
package com.alvetor.androidchat.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidchat.R
import com.alvetor.androidchat.adapters.ChatHomeTopicsAdapter
import com.alvetor.androidchat.databinding.FacChatCategoryPostFragmentBinding
import com.alvetor.androidchat.model.SubcategoryList
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.FragmentCategoryPostListViewModel

/**
 * The posts of one subcategory: most liked first for "Popular", as the server sends them (latest
 * activity first) for "Recent". A tap opens the thread.
 */
class FragmentCategoryPostList : Fragment(R.layout.fac_chat_category_post_fragment) {
    lateinit var binding: FacChatCategoryPostFragmentBinding
    lateinit var viewModel: FragmentCategoryPostListViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FacChatCategoryPostFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FragmentCategoryPostListViewModel::class.java)
        // Without a subcategory the screen stays empty, with no observer and no request.
        val subcategory = arguments?.getParcelable<SubcategoryList>("subcategoryList") ?: return
        val isPopular = arguments?.getBoolean("isPopular") == true

        // Subscribed before the request below so its reply is caught, and tied to the view's
        // lifecycle so it stops when the view is destroyed.
        viewModel.homeTopicResponse.observe(viewLifecycleOwner) {
            val topics = it.topicList?.topics ?: return@observe
            val adapter = ChatHomeTopicsAdapter(requireContext())
            adapter.userList = it.users
            // A stable sort that counts a missing like count as 0, e.g. likes 3, none and 7 give
            // 7, 3, none, while ties keep the server's order.
            adapter.topicList = if (isPopular) ArrayList(topics.sortedByDescending { t -> t.likeCount ?: 0 }) else topics
            adapter.topicClickListener = { topic ->
                FacFragmentUtils.addNewFragment(FragmentTopicThread.newInstance(topic))
            }
            binding.chatPostList.adapter = adapter
        }

        val user = SharedPrefs.getUserData(requireContext())
        // The slug must be set or this throws, and a null id turns into the text null in the path.
        if (user != null) viewModel.getAllTopicsWithUser(subcategory.slug!!, subcategory.id.toString(), user.username)
        else viewModel.getAllTopics(subcategory.slug!!, subcategory.id.toString())
    }

    companion object {
        fun newInstance(subcategoryList: SubcategoryList, isPopular: Boolean): FragmentCategoryPostList {
            val fragment = FragmentCategoryPostList()
            val args = Bundle()
            // These keys are the ones that onViewCreated reads.
            args.putParcelable("subcategoryList", subcategoryList)
            args.putBoolean("isPopular", isPopular)
            fragment.arguments = args
            return fragment
        }
    }
}
