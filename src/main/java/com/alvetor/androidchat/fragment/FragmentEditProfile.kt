/*
 * Lets the signed-in user change their display name and avatar, starting from the values stored in
 * SharedPrefs. onViewCreated binds the layout, fills the name field and avatar image, and wires
 * every click handler. Tapping the avatar or its label opens ImagePicker, and
 * startForProfileImageResult uploads the chosen file through the view model. When
 * uploadResponseModel reports no error, the view model is asked to attach the uploaded id to the
 * user. A name submitted through submitUserName is written back to SharedPrefs once isUserNameSet
 * emits true, and each request shows the progress bar while each response hides it.
 */
package com.alvetor.androidchat.fragment

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidchat.R
import com.alvetor.androidchat.api.ChatApiRequest
import com.alvetor.androidchat.databinding.FacEditProfileLayoutBinding
import com.alvetor.androidchat.model.UploadResponseModel
import com.alvetor.androidchat.model.UserModel
import com.alvetor.androidchat.model.UserNameEditRequest
import com.alvetor.androidchat.utils.FacFragmentUtils
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.ActivitySingUpViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FragmentEditProfile : Fragment(R.layout.fac_edit_profile_layout) {
    lateinit var binding: FacEditProfileLayoutBinding
    lateinit var viewModel: ActivitySingUpViewModel
    /**
     * Set only by the picker result callback and holds the Uri of the most recently picked image.
     */
    var mProfileUri: Uri? = null
    /**
     * Holds the last upload response whose error was null or blank.
     */
    var uploadResponse: UploadResponseModel? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FacEditProfileLayoutBinding.bind(view)
        // ViewModelProvider(this) scopes the view model to this fragment, so its LiveData lives
        // and dies with this screen.
        viewModel = ViewModelProvider(this)[ActivitySingUpViewModel::class.java]

        // The progress bar is hidden on every emission, but the avatar is only attached when the
        // response is non-null and carries no error. The username passed is the one currently
        // stored, which may still be the old name.
        viewModel.uploadResponseModel.observe(viewLifecycleOwner) {
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            if (it != null && it.error.isNullOrBlank()) {
                uploadResponse = it
                viewModel.addAvatarToUser(SharedPrefs.getUserData(requireContext()).username, it.id)
            }
        }

        binding.displayNameEditText.setText(SharedPrefs.getUserData(requireContext()).username)
        // The stored avatarTemplate has its "{size}" placeholder replaced by 120 and is prefixed
        // with BASE_URL, so "/av/{size}/x.png" loads BASE_URL + "/av/120/x.png".
        Glide.with(requireContext())
            .load(
                ChatApiRequest.BASE_URL + SharedPrefs.getUserData(requireContext()).avatarTemplate?.replace(
                    "{size}",
                    "120"
                )
            )
            .diskCacheStrategy(
                DiskCacheStrategy.AUTOMATIC
            ).centerCrop().into(binding.userSelectedProfile)
        binding.backBtn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // On true, the current text of the field is copied into the stored user, so the field must
        // still hold the submitted name when this fires.
        viewModel.isUserNameSet.observe(viewLifecycleOwner) {
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            if (it) {
                val userData: UserModel = SharedPrefs.getUserData(requireContext())
                userData.username = binding.displayNameEditText.text.toString()
                SharedPrefs.setLoginUser(requireContext(), userData)
            }
        }


        // The label and the image (next handler) open the same picker: compressed to about 1024 KB
        // and capped at 1080 by 1080 pixels.
        binding.textView.setOnClickListener {
            ImagePicker.with(this)
                .compress(1024)
                .maxResultSize(
                    1080,
                    1080
                ).createIntent { intent ->
                    startForProfileImageResult.launch(intent)
                }
        }
        binding.userSelectedProfile.setOnClickListener {
            ImagePicker.with(this)
                .compress(1024)
                .maxResultSize(
                    1080,
                    1080
                ).createIntent { intent ->
                    startForProfileImageResult.launch(intent)
                }
        }
        binding.createAccount.setOnClickListener {
            // Whitespace-only input is rejected, but any other text is sent as typed, including
            // leading or trailing spaces.
            if (binding.displayNameEditText.text.toString().isBlank()) {
                Toast.makeText(context, "Display Name Can Not Be Empty.", Toast.LENGTH_SHORT).show()
            } else {
                val request = UserNameEditRequest()
                request.new_username = binding.displayNameEditText.text.toString()
                binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                // The new name travels in the request body, while the stored current username
                // identifies whose name changes.
                viewModel.submitUserName(request,SharedPrefs.getUserData(requireContext()).username)
            }

        }

        binding.forgotPassword.setOnClickListener {
            FacFragmentUtils.addNewFragment(FragmentForgotPassword.newInstance())
        }
        binding.resetPasswordText.setOnClickListener {
            FacFragmentUtils.addNewFragment(FragmentResetPassword.newInstance())
        }
    }

    /**
     * Registered as a property initializer because registerForActivityResult has to be called
     * before the fragment reaches STARTED.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            if (resultCode == Activity.RESULT_OK) {
                // The picked image's Uri is expected to be present on RESULT_OK
                val fileUri = data?.data!!

                mProfileUri = fileUri
                binding.userSelectedProfile.scaleType =
                    ImageView.ScaleType.CENTER_CROP
                binding.userSelectedProfile.setImageURI(mProfileUri)
                // Clips the picked image to the view's outline shape.
                binding.userSelectedProfile.clipToOutline = true
                mProfileUri?.let {
                    // The whole image is read into memory, and use closes the stream after the
                    // read.
                    val inputStream = context?.contentResolver?.openInputStream(it)
                    // Sent under form field "file" with the file name "myPic".
                    val filePart: MultipartBody.Part =
                        MultipartBody.Part.createFormData(
                            "file",
                            "myPic",
                            RequestBody.create("image/*".toMediaTypeOrNull(), inputStream!!.use { stream -> stream.readBytes() })
                        )
                    // The upload type "avatar" and the stored user id go as separate plain parts
                    // next to the file.
                    val typeAvatar: RequestBody =
                        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "avatar")
                    val userId: RequestBody =
                        RequestBody.create(
                            "multipart/form-data".toMediaTypeOrNull(),
                            SharedPrefs.getUserData(requireContext()).id.toString()
                        )
                    binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                    viewModel.uploadAvatarWithUserId(
                        filePart, typeAvatar, userId
                    )
                }

            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                // ImagePicker.getError reads the error text that the picker put into the result
                // intent.
                Toast.makeText(context, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }


    companion object {
        /**
         * Gives the fragment an empty arguments bundle, since no parameters are needed.
         */
        fun newInstance() = FragmentEditProfile().apply {
            arguments = Bundle().apply {

            }
        }
    }
}
