/*
 * Shows one subcategory with a tab strip that swaps a child post-list fragment between the popular
 * and recent views. The subcategory arrives as a parcelable argument and supplies the title. The
 * lists are placed in fragmentContainer through childFragmentManager. The create-post button opens
 * step 1 when user data is stored, and otherwise starts the sign-up activity for this subcategory.
 */
package com.alvetor.androidchat.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidchat.R
import com.alvetor.androidchat.activity.ActivitySingUpInfo
import com.alvetor.androidchat.adapters.ChatSubcategoryPostTabAdapter
import com.alvetor.androidchat.databinding.FacSubcategoryFragmentBinding
import com.alvetor.androidchat.model.SubcategoryList
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.utils.SharedPrefs

class FragmentSubCategory : Fragment(R.layout.fac_subcategory_fragment) {
    lateinit var binding: FacSubcategoryFragmentBinding
    /**
     * When this is null, no title is set, no list loads and tab taps do nothing.
     */
    var subcategoryList: SubcategoryList? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FacSubcategoryFragmentBinding.bind(view)
        val adapter = ChatSubcategoryPostTabAdapter(requireContext())
        // Tabs are matched by label text: "Popular" passes true and "Recent" passes false to
        // newInstance, and any other label is ignored. The field is read at tap time, so assigning
        // it after this listener is still fine.
        adapter.tabSelectionListener = { tabName ->
            when(tabName){
                "Popular" -> {
                    if(subcategoryList != null){
                        val fragment = FragmentCategoryPostList.newInstance(subcategoryList!!, true)
                        replaceNewFragment(fragment)
                    }
                }
                "Recent" -> {
                    if(subcategoryList != null){
                        val fragment = FragmentCategoryPostList.newInstance(subcategoryList!!, false)
                        replaceNewFragment(fragment)
                    }
                }
                else -> {}
            }
        }

        subcategoryList = arguments?.getParcelable("subcategoryList")

        // The preselected index is set before the adapter is attached to the list.
        adapter.selectedTabIndex = 1
        binding.chatHomTabList.adapter = adapter

        if(subcategoryList != null){
            binding.mainTitle.text = subcategoryList!!.name
            // The first list shown uses the true flag, the same as the "Popular" tab.
            val fragment = FragmentCategoryPostList.newInstance(subcategoryList!!, true)
            replaceNewFragment(fragment)
        }

        binding.facBack.setOnClickListener{
            requireActivity().onBackPressed()
        }

        binding.createPost.setOnClickListener{
            // The presence of stored user data is what counts as being signed in.
            if(SharedPrefs.getUserData(requireContext()) != null){
                val fragment = FragmentPostCreationStep1.newInstance()
                // The new screen is added rather than replaced, so this screen stays underneath
                // it.
                FacFragmentUtils.addNewFragment(fragment)
            }else{
                // Not signed in: go to sign-up for this subcategory
                if(subcategoryList != null) {
                    ActivitySingUpInfo.start(requireContext(), subcategoryList!!)
                }
            }
        }
    }

    /**
     * Each replace drops the previous list in the container. commitAllowingStateLoss lets the
     * commit run even after the state has been saved, at the cost of possibly losing the change on
     * restore.
     */
    fun replaceNewFragment(fragment: Fragment){
        childFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, fragment)
            .commitAllowingStateLoss()
    }

    companion object{
        /**
         * The only argument is the parcelable stored under the key that onViewCreated reads.
         */
        fun newInstance(subcategoryList: SubcategoryList): FragmentSubCategory {
            val fragment = FragmentSubCategory()
            val args = Bundle()
            args.putParcelable("subcategoryList", subcategoryList)
            fragment.arguments = args
            return fragment
        }
    }
}
