/*
 * A post-creation step where the user picks a subcategory of one main category. A subcategory tap
 * writes its id into postRequest and reveals the Next button. Next then passes postRequest,
 * postText and postImage on to FragmentPostCreationStep2.
 */
package com.alvetor.androidchat.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidchat.R
import com.alvetor.androidchat.adapters.ChatHomeListCategoryAdapter
import com.alvetor.androidchat.databinding.FacChatListCategoriesFragmentBinding
import com.alvetor.androidchat.model.Categories
import com.alvetor.androidchat.model.PostRequestModel
import com.alvetor.androidchat.model.SubcategoryList
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.viewmodel.FragmentChatHomeViewModel

class FragmentListCategories : Fragment(R.layout.fac_chat_list_categories_fragment) {
var postText: String = ""
var postImage: String = ""
lateinit var binding: FacChatListCategoriesFragmentBinding
lateinit var viewModel: FragmentChatHomeViewModel
    var postRequest: PostRequestModel? = null
    var mainCategory: Categories? = null
    var selectedSubCategory: SubcategoryList? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FacChatListCategoriesFragmentBinding.bind(view)
        viewModel= ViewModelProvider(this).get(FragmentChatHomeViewModel::class.java)
        if (arguments != null) {
            // The request comes back from the "data" key that newInstance writes, and later taps
            // change this object's category in place.
            postRequest = arguments?.getSerializable("data") as PostRequestModel?

            postText = arguments?.getString("postText").toString()
            postImage = arguments?.getString("postImage").toString()

        }

        viewModel.mainCategoryResponse.observe(viewLifecycleOwner){
            if(it.categoryList!=null){
                // find keeps only the first category whose slug contains the fixed text, ignoring
                // case. With no match, mainCategory stays null and no list is shown.
                mainCategory= it.categoryList?.categories?.find {
                    it.slug!!.contains("mancityzens",true)
                }
                if(mainCategory!=null){
                    val trendingTopicsAdapter: ChatHomeListCategoryAdapter =
                        ChatHomeListCategoryAdapter(requireContext())
                    trendingTopicsAdapter.trendingCategoryList = mainCategory!!.subcategoryList
                    // A tap stores the chosen subcategory and copies its id into postRequest, so
                    // Next becomes visible only after a category has been set.
                    trendingTopicsAdapter.clickOnSubcategoryList = { subcategoryList ->
                        selectedSubCategory = subcategoryList
                        postRequest!!.category = selectedSubCategory!!.id!!
                        binding.btnNext.visibility = View.VISIBLE
                    }
                    binding.categoriesList.adapter = trendingTopicsAdapter

                }


            }
        }
        // The observer is registered before this call, so the response from this fetch reaches it.
        viewModel.fetchMainCategories()


        binding.btnNext.setOnClickListener {
            FacFragmentUtils.addNewFragment(
                FragmentPostCreationStep2.newInstance(
                    postRequest!!,
                    postText, postImage,false
                )
            )
        }
    }
    companion object {
        /**
         * The bundle keys match the ones onViewCreated reads back: "data", "postText" and
         * "postImage".
         */
        fun newInstance(postRequest: PostRequestModel,postText:String,postImage:String): FragmentListCategories {
            val args = Bundle()
            args.putSerializable("data", postRequest)
            args.putString("postText",postText)
            args.putString("postImage",postImage)
            val fragment = FragmentListCategories()
            fragment.arguments = args
            return fragment
        }

    }
}
