/*
 * Shows a preview of a post or comment prepared in an earlier step and submits it. The request
 * model, body text, image path and comment flag come from the arguments that newInstance packs.
 * The user's name and avatar come from SharedPrefs. The next button sends the model through the
 * view model. The postSubmitResponse observer then either shows the returned errors in a dialog or
 * replaces the screen with the chat home.
 */
package com.alvetor.androidchat.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.alvetor.androidchat.R
import com.alvetor.androidchat.api.ChatApiRequest
import com.alvetor.androidchat.databinding.FacCreatePostStep2FragmentBinding
import com.alvetor.androidchat.model.PostRequestModel
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.ActivitySingUpViewModel

class FragmentPostCreationStep2 : Fragment(R.layout.fac_create_post_step2_fragment) {
    lateinit var binding: FacCreatePostStep2FragmentBinding
    lateinit var viewModel: ActivitySingUpViewModel
    /**
     * Read from the "data" argument; when it is null the whole preview block below is skipped.
     */
    var postRequestModel: PostRequestModel? = null
    /**
     * Only assigned inside the preview block, so it stays false when no model was passed.
     */
    var isForComment: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FacCreatePostStep2FragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(ActivitySingUpViewModel::class.java)

        postRequestModel = arguments?.getSerializable("data") as PostRequestModel?

        viewModel.postSubmitResponse.observe(viewLifecycleOwner, Observer {
            // A null or empty error list counts as success; a list such as ["a", "b"] is shown as
            // "a" and "b" on separate lines.
            if(it.error?.isNotEmpty() == true){
                showMessage(it.error.joinToString("\n"))
            }else{
                FacFragmentUtils.replaceFragment(FragmentChatMainHome())
            }
        })

        binding.userNameText.text = SharedPrefs.getUserData(requireContext()).username
        // The avatar template's "{size}" placeholder becomes 120 and the result is appended to
        // BASE_URL, so "/u/{size}/p.png" loads BASE_URL + "/u/120/p.png".
        Glide.with(requireContext())
            .load("${ChatApiRequest.BASE_URL}${SharedPrefs.getUserData(requireContext()).avatarTemplate.replace("{size}", "120")}")
            .into(binding.userImg)

        if(postRequestModel != null){
            val postText = arguments?.getString("postText")
            val image = arguments?.getString("postImage")
            // The non-null assertion relies on newInstance always putting this key.
            isForComment = arguments?.getBoolean("isForComment")!!
            binding.postTitle.text = postRequestModel!!.title
            binding.postText.text = postText
            // A null or blank image path hides the image view; the Glide load below still runs in
            // both cases.
            if(image.isNullOrBlank()){
                binding.postImage.visibility = View.GONE
            }else{
                binding.postImage.visibility = View.VISIBLE
            }
            Glide.with(requireContext()).load(ChatApiRequest.BASE_URL_PHOTOS + image).into(binding.postImage)
        }

        binding.btnNext.setOnClickListener {
            // The result arrives asynchronously through the postSubmitResponse observer registered
            // above.
            viewModel.submitPostData(postRequestModel!!, SharedPrefs.getUserData(requireContext()).username)
        }

        binding.facBack.setOnClickListener{
            requireActivity().onBackPressed()
        }

        // This has to stay after the preview block, because that block is where isForComment is
        // read from the arguments.
        if(isForComment){
            binding.mainTitle.text = "Publish Comment"
        }
    }

    fun showMessage(message: String){
        // If the fragment is detached, context is null, every builder call is skipped and no
        // dialog appears.
        val builder = context?.let { AlertDialog.Builder(it) }
        builder?.setTitle("Error")
        builder?.setMessage(message)
        builder?.setPositiveButton("Ok") { dialogInterface, _ ->
            dialogInterface.cancel()
        }
        builder?.show()
    }

    companion object{
        /**
         * The keys written here must match the ones onViewCreated reads: "data", "postText",
         * "postImage" and "isForComment".
         */
        fun newInstance(postRequest: PostRequestModel, postText: String, postImage: String, isForComment: Boolean): FragmentPostCreationStep2 {
            val fragment = FragmentPostCreationStep2()
            val args = Bundle()
            args.putSerializable("data", postRequest)
            args.putString("postText", postText)
            args.putString("postImage", postImage)
            args.putBoolean("isForComment", isForComment)
            fragment.arguments = args
            return fragment
        }
    }
}
