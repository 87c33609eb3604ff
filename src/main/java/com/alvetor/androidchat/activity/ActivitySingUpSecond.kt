/*
 * Second sign-up screen: it takes a SignUpRequestModel from the "userData" extra, collects a
 * display name and an optional avatar, and sends them through ActivitySingUpViewModel. Picking an
 * image uploads it at once, and the kept upload result is attached to the new user after sign-up
 * succeeds. Three LiveData observers drive the flow (sign-up, upload, avatar attach), and each
 * hides the spinner shown before its request. The final success dialog opens ActivityChatLogin and
 * closes this screen.
 */
package com.alvetor.androidchat.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidchat.R
import com.alvetor.androidchat.databinding.FacSingupProfileLayoutBinding
import com.alvetor.androidchat.model.SignUpRequestModel
import com.alvetor.androidchat.model.SignUpResponse
import com.alvetor.androidchat.model.UploadResponseModel
import com.alvetor.androidchat.viewmodel.ActivitySingUpViewModel
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.github.dhaval2404.imagepicker.ImagePicker
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ActivitySingUpSecond: AppCompatActivity(R.layout.fac_singup_profile_layout) {

    /**
     * Set only when the picker returns RESULT_OK.
     */
    var mProfileUri: Uri? = null
    lateinit var viewModel: ActivitySingUpViewModel
    var signUpRequestModel: SignUpRequestModel? = null
    lateinit var binding: FacSingupProfileLayoutBinding
    /**
     * Kept so its message can be shown later, once the avatar attach reports success.
     */
    var signUpResponse: SignUpResponse? = null
    /**
     * Non-null only after an upload whose error was blank; its id is what addAvatarToUser
     * receives.
     */
    var uploadResponse: UploadResponseModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FacSingupProfileLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[ActivitySingUpViewModel::class.java]
        binding.imageView.setImageDrawable(ConfigurationCore.getInstance(this).getApplicationIconDrawable())
        viewModel.signupResponse.observe(this){
            signUpResponse = it
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            // Success needs a non-null response, a null or blank error and isSuccess true; with an
            // avatar, the success dialog waits for genericResponseModel.
            if(it!=null && it.error.isNullOrBlank() && it.isSuccess){
                // An avatar uploaded before sign-up is attached to the new user
                if(uploadResponse!=null){
                    binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                    // The username was filled by the create-account click before doSignUp, so it
                    // matches the account just created.
                    viewModel.addAvatarToUser(signUpRequestModel!!.username,uploadResponse!!.id)
                }
                else{
                    showSignUpMessage(it.message)
                }
            }
            else if(!it.isSuccess && !it.message.isNullOrBlank()){
                showMessage(it.message)
            }
            else{
                showMessage(it.error)
            }
        }

        viewModel.uploadResponseModel.observe(this){
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            // The spinner hidden here was shown when the picked image was sent for upload.
            if(it!=null && it.error.isNullOrBlank()){
                showSuccessMessage("Imaged Uploaded Successfully")
                uploadResponse = it
            }
            else{
                showMessage(it.error)
            }
        }

        // Reports the addAvatarToUser call; only its success shows the stored sign-up message, so
        // an avatar sign-up ends here rather than in the sign-up observer.
        viewModel.genericResponseModel.observe(this){
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            if(it!=null && it.error.isNullOrBlank()){
                signUpResponse?.message?.let {
                    showSignUpMessage(it)
                }
            }
            else{
                showMessage(it.error)
            }
        }

        // Put by start(context, model); the one-argument start sends no extra, so the model stays
        // null and the create-account button gets no listener.
        val serialized = intent.getSerializableExtra("userData")
        signUpRequestModel = serialized as SignUpRequestModel?
        signUpRequestModel?.let {

            binding.createAccount.setOnClickListener {
                if(binding.displayNameEditText.text.toString().isNullOrBlank()){
                    showMessage("Please Enter Display Name")
                }
                else{
                    // The display name overwrites the username carried over from the previous
                    // screen.
                    signUpRequestModel!!.username =  binding.displayNameEditText.text.toString()
                    binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                    viewModel.doSignUp(signUpRequestModel!!)
                }
            }


        }

        binding.profileImageUpload.setOnClickListener {
            // Compression and a 1080 by 1080 size cap are applied by the picker, whose intent is
            // launched through startForProfileImageResult.
            ImagePicker.with(this)
                .compress(1024)
                .maxResultSize(1080, 1080)
                .createIntent { intent ->
                    startForProfileImageResult.launch(intent)
                }

        }

        binding.backBtn.setOnClickListener {
            finish()
        }

    }
    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * registerForActivityResult requires.
     */
    val startForProfileImageResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data

        if (resultCode == Activity.RESULT_OK) {
            val fileUri = data?.data!!
            mProfileUri = fileUri
            binding.cameraIcon.visibility = View.GONE
            binding.userSelectedProfile.apply {
                clipToOutline = true
                scaleType = ImageView.ScaleType.CENTER_CROP
                setImageURI(fileUri)
            }

            // Each successful pick uploads immediately, so picking again replaces uploadResponse
            // with the newer upload.
            mProfileUri?.let {
                val inputStream = contentResolver.openInputStream(it)
                // The whole image is read into memory; use closes the stream after reading.
                val requestBody = RequestBody.create("image/*".toMediaTypeOrNull(), inputStream!!.use { stream -> stream.readBytes() })
                // The image goes in form field "file" under the file name "myPic", with a second
                // part carrying the upload type "avatar".
                val filePart = MultipartBody.Part.createFormData("file", "myPic", requestBody)
                val uploadType = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "avatar")
                binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                viewModel.uploadAvatar(filePart, uploadType)
            }

        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            // ImagePicker.getError extracts the error text from the returned intent.
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            // Any other result code, such as a back press in the picker, counts as cancelled.
            Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
        }
    }


    fun showMessage(message: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Error")

        builder.setMessage(message)

        builder.setPositiveButton("Ok") { dialogInterface, which ->
            dialogInterface.cancel();
        }
        builder.show()
    }

    fun showSuccessMessage(message: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Success")
        builder.setMessage(message)
        builder.setPositiveButton("Ok") { dialogInterface, which ->
            dialogInterface.cancel()
        }
        builder.show()
    }

    /**
     * The dialog cannot be dismissed by back or outside touch, so Ok is the only exit: it opens
     * the login screen and finishes this one.
     */
    fun showSignUpMessage(message: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Success")
        builder.setMessage(message)
        builder.setPositiveButton("Ok") { dialogInterface, which ->
            dialogInterface.cancel()
            ActivityChatLogin.startTop(this@ActivitySingUpSecond)
            finish()
        }
        val dialog = builder.show()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
    }

    companion object{
        fun start(context: Context,signUpRequestModel: SignUpRequestModel){
            val intent = Intent(context,ActivitySingUpSecond::class.java)
            intent.putExtra("userData", signUpRequestModel)
            context.startActivity(intent)
        }
        /**
         * Starts the screen without user data, leaving the create-account button inactive.
         */
        fun start(context: Context){
            val intent = Intent(context,ActivitySingUpSecond::class.java)
            context.startActivity(intent)
        }
    }
}
