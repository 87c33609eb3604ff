/*
 * Wraps the sign-up flow's network calls, each as a method that passes its arguments to
 * MainRepository and posts the outcome to its own LiveData. These calls cover registration, avatar
 * upload and linking, posting, username change and password reset. Failures are not thrown to the
 * caller. Instead they arrive on the same stream as a response object carrying the error, or as
 * false for the username call, so observers must check for them.
 */
package com.alvetor.androidchat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidchat.model.ForgotPasswordRequestModel
import com.alvetor.androidchat.model.ForgotPasswordResponse
import com.alvetor.androidchat.model.GenericResponseModel
import com.alvetor.androidchat.model.PostRequestModel
import com.alvetor.androidchat.model.PostSubmitResponse
import com.alvetor.androidchat.model.SignUpRequestModel
import com.alvetor.androidchat.model.SignUpResponse
import com.alvetor.androidchat.model.UploadResponseModel
import com.alvetor.androidchat.model.UserNameEditRequest
import com.alvetor.androidchat.repository.MainRepository
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ActivitySingUpViewModel : ViewModel(){


    /**
     * Each instance builds its own MainRepository with the default constructor. Because this is a
     * var, another repository can be assigned, and only calls made after that use it.
     */
    var mainRepository: MainRepository = MainRepository()


    private val _singUpResponse = MutableLiveData<SignUpResponse>()
    var signupResponse : LiveData<SignUpResponse> = _singUpResponse

    private val _uploadResponseModel = MutableLiveData<UploadResponseModel>()
    /**
     * Fed by both uploadAvatar and uploadAvatarWithUserId, so an observer sees only the latest
     * upload result and cannot tell which method produced it.
     */
    var uploadResponseModel: LiveData<UploadResponseModel> = _uploadResponseModel

    private val _genericResponse = MutableLiveData<GenericResponseModel>()
    var genericResponseModel: LiveData<GenericResponseModel> = _genericResponse

    private val _postSubmitResponse = MutableLiveData<PostSubmitResponse>()
    var postSubmitResponse: LiveData<PostSubmitResponse> = _postSubmitResponse

    /**
     * On success this holds the Boolean the repository returns. Any failure becomes false and its
     * error text is dropped.
     */
    private val _isUserNameSet =  MutableLiveData<Boolean>()
    var isUserNameSet : LiveData<Boolean> = _isUserNameSet

    private  val _forgotPasswordResponse = MutableLiveData<ForgotPasswordResponse>()
    var forgotPasswordResponse : LiveData<ForgotPasswordResponse> = _forgotPasswordResponse

    //Submit Sign up form to backend
    fun doSignUp(signUpRequestModel: SignUpRequestModel){
       // If several postValue calls arrive before the main thread runs, observers see only the
       // latest. A failure posts its error text.
       mainRepository.doSignUp(signUpRequestModel = signUpRequestModel,success = {
           _singUpResponse.postValue(it)
       }, failure = { _singUpResponse.postValue(SignUpResponse().apply { error = it })

       })
   }

    /**
     * Sends the image part and upload type as multipart fields. The result, or a failure wrapped
     * in UploadResponseModel.error, lands on uploadResponseModel.
     */
    fun uploadAvatar(image : MultipartBody.Part,upload_type: RequestBody) {

        mainRepository.uploadImage(image, upload_type, success = {
            _uploadResponseModel.postValue(it)
        }, failure = { _uploadResponseModel.postValue(UploadResponseModel().apply { error = it })

        })

    }

    /**
     * Same as uploadAvatar but also sends the userId part. It posts to the same stream, so the
     * results of overlapping uploads cannot be told apart.
     */
    fun uploadAvatarWithUserId(image: MultipartBody.Part, upload_type: RequestBody, userId: RequestBody) {

        mainRepository.uploadImageWithUserId(image, upload_type, userId, success = {
            _uploadResponseModel.postValue(it)
        }, failure = { _uploadResponseModel.postValue(UploadResponseModel().apply { error = it })

        })

    }

    fun addAvatarToUser(userName : String,upload_id: Int) {


        // A failure posts its error text.
        mainRepository.addAvatarToUser(userName= userName,upload_id = upload_id,success = {
            _genericResponse.postValue(it)
        }, failure = { _genericResponse.postValue(GenericResponseModel().apply { error = it })

        })
    }

    fun submitPostData(postRequestModel: PostRequestModel, userName :String){
        // Unlike the other failure paths, this one wraps the error text in a one-element array,
        // because error on PostSubmitResponse takes an array.
        mainRepository.submitPost(userName = userName,postRequestModel = postRequestModel, success = {
            _postSubmitResponse.postValue(it)
        }, failure = { _postSubmitResponse.postValue(PostSubmitResponse().apply { error = arrayOf(it) })

        })
    }

    fun submitUserName(userNameEditRequest: UserNameEditRequest, userName :String) {
        mainRepository.submitUserName(userName = userName,userNameEditRequest = userNameEditRequest,success = {
            _isUserNameSet.postValue(it)
        }, failure = {
               _isUserNameSet.postValue(false)
        })
    }

    /**
     * userName is passed to the repository together with the request model, and the result or the
     * wrapped error lands on forgotPasswordResponse.
     */
    fun forgotPassword(forgotPasswordRequestModel: ForgotPasswordRequestModel, userName :String){

        // A failure posts its error text.
        mainRepository.forgotPassword(userName = userName,forgotPasswordRequestModel = forgotPasswordRequestModel,success = {
            _forgotPasswordResponse.postValue(it)
        }, failure = { _forgotPasswordResponse.postValue(ForgotPasswordResponse().apply { error = it })
        })
    }
}
