/*
 * Shows the main category's subcategories as a list, where tapping one adds a FragmentSubCategory
 * for it. The same view model class as the chat home is used, but scoped to this fragment, so the
 * categories are fetched again here. fetchMainCategories at the end of onViewCreated fills
 * mainCategoryResponse, and its observer builds the list.
 */
package com.alvetor.androidchat.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidchat.R
import com.alvetor.androidchat.adapters.ChatHomeCategoryAdapter
import com.alvetor.androidchat.databinding.FacChatHomeCategoriesFragmentBinding
import com.alvetor.androidchat.model.Categories
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.viewmodel.FragmentChatHomeViewModel

class FragmentChatHomeCategories : Fragment(R.layout.fac_chat_home_categories_fragment) {

    lateinit var binding: FacChatHomeCategoriesFragmentBinding
    /**
     * Stays null when the response has no matching category, and then no list is shown.
     */
    var mainCategory: Categories? = null
    lateinit var viewModel: FragmentChatHomeViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FacChatHomeCategoriesFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FragmentChatHomeViewModel::class.java)

        viewModel.mainCategoryResponse.observe(viewLifecycleOwner, {
            if (it.categoryList != null) {
                // The main category is the one whose slug contains "mancityzens"
                mainCategory =
                    it.categoryList?.categories?.find { c -> c.slug!!.contains("mancityzens", true) }
                if (mainCategory != null) {
                    val adapter = ChatHomeCategoryAdapter(requireContext())
                    // The subcategory list comes straight from the matched category, with no
                    // filtering.
                    adapter.trendingCategoryList = mainCategory!!.subcategoryList

                    adapter.clickOnSubcategoryList = {
                        FacFragmentUtils.addNewFragment(FragmentSubCategory.newInstance(it))
                    }

                    binding.categoriesList.adapter = adapter

                }
            }
        })
        // Nothing is shown until this fetch fills mainCategoryResponse.
        viewModel.fetchMainCategories()
    }
}
