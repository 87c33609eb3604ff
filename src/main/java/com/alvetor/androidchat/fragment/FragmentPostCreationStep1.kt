/*
 * Lets the user write a new post or, when given a topic id, a comment on that topic: a title and a
 * body, plus an optional picked image. A picked image is uploaded through the view model right
 * away, and its result comes back through the uploadResponseModel observer, which stores it in
 * uploadResponse. The Next handler reads uploadResponse, builds a PostRequestModel with the image
 * appended as a markdown reference, and opens either the category list or step 2. topicId must be
 * read from the arguments before the watchers, the Next handler and the comment-mode layout use
 * it, which is why it is set first in onViewCreated.
 */
package com.alvetor.androidchat.fragment

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidchat.R
import com.alvetor.androidchat.databinding.FacCreatePostStep1FragmentBinding
import com.alvetor.androidchat.model.PostRequestModel
import com.alvetor.androidchat.model.UploadResponseModel
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.viewmodel.ActivitySingUpViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import java.io.InputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FragmentPostCreationStep1 : Fragment(R.layout.fac_create_post_step1_fragment) {
    lateinit var binding: FacCreatePostStep1FragmentBinding
    /**
     * Set only by an upload response with a blank error and cleared by the text option; while it
     * is non-null, Next appends the image reference and passes its url.
     */
    var uploadResponse: UploadResponseModel? = null
    var mProfileUri : Uri? = null
    /**
     * Zero means a new post; any other value means a comment on that topic, which hides the
     * content options and skips category selection.
     */
    var topicId: Int = 0
    lateinit var viewModel: ActivitySingUpViewModel

    companion object {
        /**
         * Leaves the arguments without "topicId", so topicId stays 0 and the screen builds a new
         * post.
         */
        fun newInstance(): FragmentPostCreationStep1 {
            val args = Bundle()
            val fragment = FragmentPostCreationStep1()
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores the id under the same "topicId" key that onViewCreated reads.
         */
        fun newInstance(topicId: Int): FragmentPostCreationStep1 {
            val args = Bundle()
            args.putInt("topicId", topicId)
            val fragment = FragmentPostCreationStep1()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FacCreatePostStep1FragmentBinding.bind(view)
        // Both content options stay disabled until the title watcher first sees a non-blank title.
        binding.btnTextOption.isEnabled = false
        binding.btnImageOption.isEnabled = false
        // Scoping the view model to this fragment means the upload observer and uploadAvatar share
        // one instance.
        viewModel = ViewModelProvider(this).get(ActivitySingUpViewModel::class.java)
        // getInt returns 0 for a missing key, so topicId keeps its default of 0 when the
        // no-argument factory was used.
        if(arguments?.getInt("topicId") != null) {
            topicId = arguments?.getInt("topicId")!!
        }

        // The options are enabled once the title is non-blank and are not disabled again if the
        // title is cleared; Next is re-evaluated only while the title is non-blank.
        binding.postTitle.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if(s.toString().isNotBlank()) {
                    binding.btnTextOption.isEnabled = true
                    binding.btnImageOption.isEnabled = true
                    // Next needs at least 20 body characters, so a 19-character body keeps it
                    // hidden and a 20-character body shows it.
                    if(binding.postTextContent.text.toString().isNotBlank() && binding.postTextContent.text.toString().length >= 20) {
                        binding.btnNext.visibility = View.VISIBLE
                    } else {
                        binding.btnNext.visibility = View.GONE
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        binding.postTextContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // In comment mode the title is not needed, so only the body rule applies;
                // otherwise both a non-blank title and a body of at least 20 characters are
                // required.
                if((topicId != 0 || binding.postTitle.text.toString().isNotBlank()) && s.toString().isNotBlank() && s.toString().length >= 20) {
                    binding.btnNext.visibility = View.VISIBLE
                } else {
                    binding.btnNext.visibility = View.GONE
                }
            }
        })

        // Every response hides the progress bar, but only one with a blank error replaces
        // uploadResponse.
        viewModel.uploadResponseModel.observe(viewLifecycleOwner, { responseModel ->
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            if(responseModel != null && responseModel.error.isNullOrBlank()) {
                showSuccessMessage("Imaged Uploaded Successfully")
                uploadResponse = responseModel
            } else {
                showMessage(responseModel!!.error)
            }
        })

        // Choosing text discards any uploaded image and resets the preview, so a later Next sends
        // the body alone.
        binding.btnTextOption.setOnClickListener {
            binding.imageUploadBtn.visibility = View.GONE
            uploadResponse = null
            binding.plusImage.visibility = View.VISIBLE
            binding.selectedPhoto.setImageDrawable(null)
        }
        binding.btnImageOption.setOnClickListener {
            binding.imageUploadBtn.visibility = View.VISIBLE
        }

        // Sends the body as typed, without checking the 20-character rule.
        binding.btnNext.setOnClickListener {

            if(topicId != 0 && binding.postTextContent.text.toString().isBlank()) {
                showMessage("Please Enter Body Text (minimum 20 characters).")
                return@setOnClickListener
            }
            val postRequestModel = PostRequestModel()
            postRequestModel.apply {
                title = binding.postTitle.text.toString()
                // For example, body "Nice view" with original_filename "cat.jpg", height 600,
                // width 800 and short_path "p" gives raw "Nice view![cat|600x800](p)".
                if(uploadResponse != null) {
                    // Body text followed by a markdown image reference: ![name|HxW](path)
                    raw = binding.postTextContent.text.toString() + "![" +
                            uploadResponse!!.original_filename.replace(".jpg","") +
                            "|" +uploadResponse!!.height+ "x" +
                            uploadResponse!!.width + "](" +uploadResponse!!.short_path+ ")"
                } else {
                    raw = binding.postTextContent.text.toString()
                }
            }
            // Four routes: comments go to step 2 with topic_id set and the true flag, and new
            // posts go to the category list; the image url is passed, or "" when there is no
            // image.
            if(uploadResponse != null) {
                if(topicId != 0) {
                    postRequestModel.topic_id = topicId
                    FacFragmentUtils.addNewFragment(FragmentPostCreationStep2.newInstance(postRequestModel, binding.postTextContent.text.toString(), uploadResponse!!.url, true))
                } else {
                    FacFragmentUtils.addNewFragment(FragmentListCategories.newInstance(postRequestModel, binding.postTextContent.text.toString(), uploadResponse!!.url))
                }
            } else {
                if(topicId != 0) {
                    postRequestModel.topic_id = topicId
                    FacFragmentUtils.addNewFragment(FragmentPostCreationStep2.newInstance(postRequestModel, binding.postTextContent.text.toString(), "", true))
                } else {
                    FacFragmentUtils.addNewFragment(FragmentListCategories.newInstance(postRequestModel, binding.postTextContent.text.toString(), ""))
                }
            }
        }

        // Comment mode hides the text/image choice and relabels the screen.
        if(topicId != 0) {
            binding.contentOptionLayout.visibility = View.GONE
            binding.mainTitle.text = "Add Comment"
            binding.postTextContent.hint = "body text (minimum 20 characters)"
        }

        binding.imageUploadBtn.setOnClickListener {
            // The picker compresses and caps the image at 1080x1080, then hands its intent to the
            // launcher declared below.
            ImagePicker.with(this)
                .compress(1024)
                .maxResultSize(1080, 1080)
                .createIntent { intent ->
                    startForProfileImageResult.launch(intent)
                }
        }

        binding.facBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Declared as a property initializer because AndroidX requires registerForActivityResult to be
     * called before the fragment is started.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // RESULT_OK is assumed to carry a data URI.
                    val fileUri = data?.data!!
                    mProfileUri = fileUri
                    binding.plusImage.visibility = View.GONE
                    binding.selectedPhoto.scaleType = ImageView.ScaleType.CENTER_CROP
                    binding.selectedPhoto.setImageURI(fileUri)
                    mProfileUri?.let {
                        val stream: InputStream? = context?.contentResolver?.openInputStream(it)


                        // Reads the whole image into memory, and use closes the stream after
                        // reading.
                        val requestBody = RequestBody.create("image/*".toMediaTypeOrNull(), stream!!.use { s -> s.readBytes() })
                        // Sent as form field "file" with the file name "myPic", together with an
                        // "avatar" type part.
                        val fileToUpload = MultipartBody.Part.createFormData("file","myPic",requestBody)
                        val uploadType = RequestBody.create("multipart/form-data".toMediaTypeOrNull(),"avatar")
                        binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                        // The outcome arrives asynchronously through the uploadResponseModel
                        // observer registered in onViewCreated.
                        viewModel.uploadAvatar(fileToUpload,uploadType)
                    }
                }
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(context, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    Toast.makeText(context, "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }

    /**
     * When the fragment has no context, the builder is null and no dialog appears.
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

    /**
     * Has the same dialog structure as showMessage with a "Success" title, and likewise shows
     * nothing when detached.
     */
    fun showSuccessMessage(message: String) {
        val builder = context?.let { AlertDialog.Builder(it) }
        builder?.setTitle("Success")
        builder?.setMessage(message)
        builder?.setPositiveButton("Ok") { dialog, _ ->
            dialog.cancel()
        }
        builder?.show()
    }


}
