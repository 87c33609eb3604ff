/*
 * Wraps the chat server's REST endpoints behind callback-style methods. Each method fetches the
 * API object from ChatApiRequest.getInstance(), builds one Retrofit call from its arguments and
 * enqueues it, so it returns at once and the result comes later. A 2xx reply with a body is handed
 * to the success callback as the parsed model. Any other reply, or a transport failure, is reduced
 * to failure("Error"). The class keeps no state between calls, so the methods can be called in any
 * order and share nothing but the API object. reportPost adds a third path that parses the
 * server's error body into GenericErrorsModel.
 */
package com.alvetor.androidchat.repository

import android.util.Log
import com.alvetor.androidchat.api.ChatApiRequest
import com.alvetor.androidchat.model.AddAvatarToUserRequest
import com.alvetor.androidchat.model.ForgotPasswordRequestModel
import com.alvetor.androidchat.model.ForgotPasswordResponse
import com.alvetor.androidchat.model.GenericErrorsModel
import com.alvetor.androidchat.model.GenericResponseModel
import com.alvetor.androidchat.model.GenericResponseModelForLike
import com.alvetor.androidchat.model.HomeTopicsResponse
import com.alvetor.androidchat.model.LoginRequest
import com.alvetor.androidchat.model.LoginResponse
import com.alvetor.androidchat.model.MainCategoryResponse
import com.alvetor.androidchat.model.PostRequestModel
import com.alvetor.androidchat.model.PostSubmitResponse
import com.alvetor.androidchat.model.Posts
import com.alvetor.androidchat.model.ReportTopicModel
import com.alvetor.androidchat.model.SignUpRequestModel
import com.alvetor.androidchat.model.SignUpResponse
import com.alvetor.androidchat.model.TopicThreadResponse
import com.alvetor.androidchat.model.UploadResponseModel
import com.alvetor.androidchat.model.UserNameEditRequest
import com.google.gson.Gson
import com.google.gson.JsonParseException
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * No fields are declared, so instances carry nothing between requests. Creating a new one or
 * reusing one behaves the same. Every method returns before the network work finishes and reports
 * through its callbacks instead of a return value.
 */
class MainRepository {

    /**
     * Passes true as the only argument to getAllMainCategories. What that flag selects is decided
     * by the API interface, not here.
     */
    fun getMainCategory(
        success: ((MainCategoryResponse) -> Unit),
        failure: ((String) -> Unit)
    ) {
        // The API object is looked up again on every call rather than stored in the repository.
        val mainCategoryRequest = ChatApiRequest.getInstance().api.getAllMainCategories(true)
        mainCategoryRequest.enqueue(object : Callback<MainCategoryResponse> {
            override fun onResponse(
                call: Call<MainCategoryResponse>,
                response: Response<MainCategoryResponse>
            ) {
                // Both conditions are required: isSuccessful means a 200–299 status, and the null
                // check sends an empty 2xx reply (such as a 204) to failure instead of giving
                // success a null. The let below only satisfies Kotlin's nullability, because
                // body() was already checked.
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    // Reached for non-2xx codes such as 404 or 500, and for 2xx replies without a
                    // body. The status code and error body are dropped, so callers only ever get
                    // the fixed text "Error".
                    failure("Error")
                }
            }

            // Retrofit calls onFailure for I/O problems and for bodies that cannot be converted.
            // The Throwable is discarded and the same "Error" string is sent, so callers cannot
            // tell a network failure from an HTTP error.
            override fun onFailure(call: Call<MainCategoryResponse>, t: Throwable) {
                failure("Error")
            }
        })
    }

    /**
     * Forwards categorySlug and categoryId unchanged and in the same order to getAllTopics. The
     * success and failure handling matches getMainCategory.
     */
    fun getCategoryTopics(
        categorySlug: String,
        categoryId: String,
        success: ((HomeTopicsResponse) -> Unit),
        failure: ((String) -> Unit)
    ) {
        val homeTopicsRequest =
            ChatApiRequest.getInstance().api.getAllTopics(categorySlug, categoryId)
        homeTopicsRequest.enqueue(object : Callback<HomeTopicsResponse> {
            override fun onResponse(
                call: Call<HomeTopicsResponse>,
                response: Response<HomeTopicsResponse>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<HomeTopicsResponse>, t: Throwable) {
                failure("Error")
            }
        })
    }

    /**
     * Same request as getCategoryTopics with userName added as the third argument. It shares the
     * HomeTopicsResponse type, so callers can use one handler for both variants.
     */
    fun getCategoryTopicsWithUser(
        categorySlug: String,
        categoryId: String,
        userName: String,
        success: ((HomeTopicsResponse) -> Unit),
        failure: ((String) -> Unit)
    ) {
        val homeTopicsRequest =
            ChatApiRequest.getInstance().api.getAllTopicsWithUser(categorySlug, categoryId, userName)
        homeTopicsRequest.enqueue(object : Callback<HomeTopicsResponse> {
            override fun onResponse(
                call: Call<HomeTopicsResponse>,
                response: Response<HomeTopicsResponse>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<HomeTopicsResponse>, t: Throwable) {
                failure("Error")
            }
        })
    }

    /**
     * Loads one topic's thread by id. Empty bodies and non-2xx replies both end in
     * failure("Error").
     */
    fun getTopicData(
        topicId: String,
        success: ((TopicThreadResponse) -> Unit),
        failure: ((String) -> Unit)
    ) {
        val topicDataRequest = ChatApiRequest.getInstance().api.getTopicDetail(topicId)
        topicDataRequest.enqueue(object : Callback<TopicThreadResponse> {
            override fun onResponse(
                call: Call<TopicThreadResponse>,
                response: Response<TopicThreadResponse>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<TopicThreadResponse>, t: Throwable) {
                failure("Error")
            }
        })
    }

    /**
     * User-aware variant of getTopicData. topicId comes first and userName second in the API call.
     */
    fun getTopicDataWithUser(
        topicId: String,
        userName: String,
        success: ((TopicThreadResponse) -> Unit),
        failure: ((String) -> Unit)
    ) {
        val topicDataRequest = ChatApiRequest.getInstance().api.getTopicDetailWithUser(topicId, userName)
        topicDataRequest.enqueue(object : Callback<TopicThreadResponse> {
            override fun onResponse(
                call: Call<TopicThreadResponse>,
                response: Response<TopicThreadResponse>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<TopicThreadResponse>, t: Throwable) {
                failure("Error")
            }
        })
    }

    /**
     * Builds the request inside the method, so callers pass plain strings instead of a model.
     */
    fun doLogin(
        email: String,
        password: String,
        success: ((LoginResponse) -> Unit),
        failure: ((String) -> Unit)
    ) {
        val apiInterface = ChatApiRequest.getInstance().api
        // The LoginRequest constructor takes password before email, the reverse of this method's
        // parameter order. Swapping these arguments would send each value in the other's field.
        val loginCall = apiInterface.doLogin(LoginRequest(password, email))
        loginCall.enqueue(object : Callback<LoginResponse> {
            override fun onResponse(
                call: Call<LoginResponse>,
                response: Response<LoginResponse>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
                failure("Error")
            }
        })
    }

    /**
     * The caller's SignUpRequestModel is sent as is; no fields are filled in or checked here.
     */
    fun doSignUp(
        signUpRequestModel: SignUpRequestModel,
        success: ((SignUpResponse) -> Unit),
        failure: ((String) -> Unit)
    ) {

        val apiInterface = ChatApiRequest.getInstance().api
        val signUpCall = apiInterface.doSignUp(signUpRequestModel)
        signUpCall.enqueue(object : Callback<SignUpResponse> {
            override fun onResponse(
                call: Call<SignUpResponse>,
                response: Response<SignUpResponse>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<SignUpResponse>, t: Throwable) {
                failure("Error")
            }
        })
    }


    /**
     * upload_type is a RequestBody rather than a String, so the caller must build it as a
     * multipart text part next to the file part.
     */
    fun uploadImage(
        imagePart: MultipartBody.Part,
        upload_type: RequestBody,
        success: ((UploadResponseModel) -> Unit),
        failure: ((String) -> Unit)
    ) {

        val apiInterface = ChatApiRequest.getInstance().api
        // The API method takes the type part before the image part, the reverse of this method's
        // parameter order.
        val uploadCall = apiInterface.uploadImage(upload_type, imagePart)
        uploadCall.enqueue(object : Callback<UploadResponseModel> {
            override fun onResponse(
                call: Call<UploadResponseModel>,
                response: Response<UploadResponseModel>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<UploadResponseModel>, t: Throwable) {
                failure("Error")
            }
        })
    }

    /**
     * Like uploadImage, but with an extra user_id multipart field. The API call receives
     * upload_type, then user_id, then imagePart.
     */
    fun uploadImageWithUserId(
        imagePart: MultipartBody.Part,
        upload_type: RequestBody,
        user_id: RequestBody,
        success: ((UploadResponseModel) -> Unit),
        failure: ((String) -> Unit)
    ) {

        val apiInterface = ChatApiRequest.getInstance().api
        val uploadCall = apiInterface.uploadImageWithUserId(upload_type, user_id, imagePart)
        uploadCall.enqueue(object : Callback<UploadResponseModel> {
            override fun onResponse(
                call: Call<UploadResponseModel>,
                response: Response<UploadResponseModel>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<UploadResponseModel>, t: Throwable) {
                failure("Error")
            }
        })
    }


    /**
     * Links an existing upload to a user. The model's type is always set to "uploaded", so callers
     * choose only which upload_id to attach and to whose userName.
     */
    fun addAvatarToUser(
        userName: String,
        upload_id: Int,
        success: ((GenericResponseModel) -> Unit),
        failure: ((String) -> Unit)
    ) {
        // The model is built empty and then its two fields are assigned. Any other fields it has
        // keep their default values.
        val model = AddAvatarToUserRequest()
        model.upload_id = upload_id
        model.type = "uploaded"
        val apiInterface = ChatApiRequest.getInstance().api
        val uploadCall = apiInterface.addImageToUser(userName, model)
        uploadCall.enqueue(object : Callback<GenericResponseModel> {
            override fun onResponse(
                call: Call<GenericResponseModel>,
                response: Response<GenericResponseModel>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<GenericResponseModel>, t: Throwable) {
                failure("Error")
            }
        })
    }


    /**
     * Sends the post model and userName to submitPost, with the model as the first argument.
     */
    fun submitPost(
        userName: String,
        postRequestModel: PostRequestModel,
        success: ((PostSubmitResponse) -> Unit),
        failure: ((String) -> Unit)
    ) {

        val postRequest = ChatApiRequest.getInstance().api.submitPost(postRequestModel, userName)
        postRequest.enqueue(object : Callback<PostSubmitResponse> {
            override fun onResponse(
                call: Call<PostSubmitResponse>,
                response: Response<PostSubmitResponse>
            ) {
                // On a 2xx reply with a body, success receives the parsed PostSubmitResponse.
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                    response.body()?.let { success(it) }
                }
            }

            override fun onFailure(call: Call<PostSubmitResponse>, t: Throwable) {
                failure("Error")
            }
        })
    }


    /**
     * The reply is read as a raw ResponseBody, so success only ever gets true and the content is
     * never parsed.
     */
    fun submitUserName(
        userName: String,
        userNameEditRequest: UserNameEditRequest,
        success: ((Boolean) -> Unit),
        failure: ((String) -> Unit)
    ) {

        // The same userName value is passed as both the second and third arguments of putUserName.
        val userNameRequest = ChatApiRequest.getInstance().api.putUserName(
            userNameEditRequest,
            userName,
            userName
        )
        userNameRequest.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    // success(true) runs only when the body is non-null, which the condition above
                    // has already guaranteed.
                    response.body()?.let { success(true) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                failure("Error")
            }
        })
    }

    /**
     * The model and userName are forwarded to forgotPassword in that order. The parsed
     * ForgotPasswordResponse goes to success.
     */
    fun forgotPassword(
        userName: String,
        forgotPasswordRequestModel: ForgotPasswordRequestModel,
        success: ((ForgotPasswordResponse) -> Unit),
        failure: ((String) -> Unit)
    ) {

        val forgotPasswordRequest = ChatApiRequest.getInstance().api.forgotPassword(forgotPasswordRequestModel, userName)
        forgotPasswordRequest.enqueue(object : Callback<ForgotPasswordResponse> {
            override fun onResponse(
                call: Call<ForgotPasswordResponse>,
                response: Response<ForgotPasswordResponse>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<ForgotPasswordResponse>, t: Throwable) {
                failure("Error")
            }
        })
    }

    /**
     * Calls toggleLike with postId first and userName second. Whatever the server reports after
     * the toggle arrives in GenericResponseModelForLike.
     */
    fun toggleHartReaction(
        userName: String,
        postId: String,
        success: ((GenericResponseModelForLike) -> Unit),
        failure: ((String) -> Unit)
    ) {
        val likeRequest = ChatApiRequest.getInstance().api.toggleLike(postId, userName)
        likeRequest.enqueue(object : Callback<GenericResponseModelForLike> {
            override fun onResponse(
                call: Call<GenericResponseModelForLike>,
                response: Response<GenericResponseModelForLike>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<GenericResponseModelForLike>, t: Throwable) {
                failure("Error")
            }
        })
    }


    /**
     * Takes no request parameters, so every call asks for the same top-topics list.
     */
    fun getAllTopTopics(
        success: ((HomeTopicsResponse) -> Unit),
        failure: ((String) -> Unit)
    ) {
        val topTopicsRequest = ChatApiRequest.getInstance().api.getAllTopTopics()
        topTopicsRequest.enqueue(object : Callback<HomeTopicsResponse> {
            override fun onResponse(
                call: Call<HomeTopicsResponse>,
                response: Response<HomeTopicsResponse>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<HomeTopicsResponse>, t: Throwable) {
                failure("Error")
            }
        })
    }

    /**
     * Besides success and failure, this takes an errors callback that receives the server's
     * structured error payload when one can be parsed.
     */
    fun reportPost(
        userName: String,
        reportModel: ReportTopicModel,
        success: ((Posts) -> Unit),
        errors: ((GenericErrorsModel) -> Unit),
        failure: ((String) -> Unit)
    ) {
        val reportRequest = ChatApiRequest.getInstance().api.reportFlag(reportModel, userName)
        reportRequest.enqueue(object : Callback<Posts> {
            override fun onResponse(
                call: Call<Posts>,
                response: Response<Posts>
            ) {
                // As in the other methods, success fires only for a 2xx status with a non-null
                // body.
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    // The error body is only read on this path. A 2xx reply with an empty body
                    // skips the parsing and only calls failure.
                    if (response.errorBody() != null) {
                        // string() consumes the body, which can be read only once. It is kept in
                        // errorMessage so the same text can be both logged and parsed.
                        val errorMessage = response.errorBody()!!.string()
                        Log.v("ERROR", errorMessage)
                        try {
                            // A new Gson is created for each parse. Malformed JSON throws
                            // JsonSyntaxException, a subclass of JsonParseException, and is caught
                            // below. Well-formed JSON with other field names still produces a
                            // model, with the unmatched fields left unset.
                            val genericErrors = Gson().fromJson(errorMessage, GenericErrorsModel::class.java)
                            errors(genericErrors)
                        } catch (e: JsonParseException) {
                            // Non-JSON error text is logged and errors is skipped, but the code
                            // falls through to failure below, so the caller is still notified.
                            Log.v("ERROR", "Error body is not JSON")
                        }
                    }
                    // failure runs after the error-body handling. A parsable error body therefore
                    // triggers errors first and then failure, while an unparsable or missing one
                    // triggers only failure.
                    failure("Error")
                }
            }

            // Transport and conversion failures never reach the errors callback, only
            // failure("Error").
            override fun onFailure(call: Call<Posts>, t: Throwable) {
                failure("Error")
            }
        })
    }


}
