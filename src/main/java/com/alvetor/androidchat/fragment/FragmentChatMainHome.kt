/*
 * Shows a tabbed home screen whose tab list uses a ChatMainHomeTabAdapter, and each tab pick swaps
 * a child fragment into fragmentContainer through replaceNewFragment. The profile and
 * post-creation buttons check SharedPrefs for stored user data. Without it they open a login or
 * sign-up activity, and with it they add a fragment through FacFragmentUtils. FragmentChatHome is
 * placed in the container on creation, so the screen has content before any tab is picked.
 */
package com.alvetor.androidchat.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidchat.R
import com.alvetor.androidchat.activity.ActivityChatLogin
import com.alvetor.androidchat.activity.ActivitySingUpInfo
import com.alvetor.androidchat.adapters.ChatMainHomeTabAdapter
import com.alvetor.androidchat.databinding.FacChatHomeFragmentBinding
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.utils.SharedPrefs

class FragmentChatMainHome : Fragment(R.layout.fac_chat_home_fragment) {

    lateinit var binding: FacChatHomeFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FacChatHomeFragmentBinding.bind(view)
        val chatMainHome = ChatMainHomeTabAdapter(requireContext())
        // Tab titles are matched by exact string, so any other title leaves the current child
        // fragment showing.
        chatMainHome.tabSelectionListener = {
            when (it) {
                "Home" -> {
                    replaceNewFragment(FragmentChatHome())
                }
                "Categories" -> {
                    replaceNewFragment(FragmentChatHomeCategories())
                }
                "Popular" -> {
                    replaceNewFragment(FragmentPopularTopics.newInstance())
                }
            }
        }
        // With no stored user data, the login activity opens instead of the profile editor.
        binding.chatUserProfile.setOnClickListener{
            if(SharedPrefs.getUserData(requireContext())==null){
                ActivityChatLogin.start(requireContext())
            }
            else{
                FacFragmentUtils.addNewFragment(FragmentEditProfile.newInstance())
            }

        }
        // This is the reverse of the profile check: only a stored user may start a post, and
        // anyone else is sent to the sign-up info activity.
        binding.postTopicCreation.setOnClickListener {
            if(SharedPrefs.getUserData(requireContext())!=null){
                FacFragmentUtils.addNewFragment(FragmentPostCreationStep1.newInstance())
            }
            else{
                ActivitySingUpInfo.start(requireContext())
            }

        }
        chatMainHome.selectedTabIndex = 1
        binding.chatHomTabList.adapter = chatMainHome
        replaceNewFragment(FragmentChatHome())
    }

    fun replaceNewFragment(fragment: Fragment) {
        // The child manager keeps the swap inside this fragment's container. Because this is a
        // replace, the previously shown child is removed.
        childFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment)
            .commitAllowingStateLoss()
    }

}
