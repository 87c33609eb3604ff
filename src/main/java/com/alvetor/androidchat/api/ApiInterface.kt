/*
 * Declares the forum calls as Retrofit methods, and ChatApiRequest builds one implementation
 * against its base URL. Each method returns a Call that has not been started, so nothing is sent
 * until the caller runs execute or enqueue. The paths have no leading slash, so they resolve under
 * the forum/ segment of the base URL rather than at the server root.
 */
package com.alvetor.androidchat.api

import com.alvetor.androidchat.model.AddAvatarToUserRequest
import com.alvetor.androidchat.model.ForgotPasswordRequestModel
import com.alvetor.androidchat.model.ForgotPasswordResponse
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
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Forum endpoints, relative to ChatApiRequest.BASE_URL. The "WithUser" variants act for the user
 * named in the Api-Username header.
 */
interface ApiInterface {

    /**
     * Adds include_subcategories to the query, e.g. true gives
     * categories.json?include_subcategories=true.
     */
    @GET("categories.json")
    fun getAllMainCategories(@Query("include_subcategories") includeSubcategories: Boolean): Call<MainCategoryResponse>

    /**
     * Slug and id fill the path, e.g. slug news and id 5 give c/news/5.json, and Retrofit
     * URL-encodes both.
     */
    @GET("c/{slug}/{id}.json")
    fun getAllTopics(@Path("slug") slug: String, @Path("id") id: String): Call<HomeTopicsResponse>

    /**
     * Same URL as getAllTopics, with the Api-Username header added.
     */
    @GET("c/{slug}/{id}.json")
    fun getAllTopicsWithUser(@Path("slug") slug: String, @Path("id") id: String, @Header("Api-Username") userName: String): Call<HomeTopicsResponse>

    @GET("top.json")
    fun getAllTopTopics(): Call<HomeTopicsResponse>

    /**
     * The id fills the path, e.g. 42 gives t/42.json.
     */
    @GET("t/{id}.json")
    fun getTopicDetail(@Path("id") id: String): Call<TopicThreadResponse>

    @GET("t/{id}.json")
    fun getTopicDetailWithUser(@Path("id") id: String, @Header("Api-Username") userName: String): Call<TopicThreadResponse>

    @POST("session.json")
    fun doLogin(@Body loginRequest: LoginRequest): Call<LoginResponse>

    @POST("users.json")
    fun doSignUp(@Body signUpRequestModel: SignUpRequestModel): Call<SignUpResponse>

    /**
     * The part with no name must be a MultipartBody.Part that carries its own form name, while
     * type is sent as the form field named type.
     */
    @Multipart
    @POST("uploads.json")
    fun uploadImage(@Part("type") type: RequestBody, @Part file: MultipartBody.Part): Call<UploadResponseModel>

    /**
     * Same as uploadImage, plus a user_id form field.
     */
    @Multipart
    @POST("uploads.json")
    fun uploadImageWithUserId(@Part("type") type: RequestBody, @Part("user_id") userId: RequestBody, @Part file: MultipartBody.Part): Call<UploadResponseModel>

    /**
     * The username in the path names the user whose avatar is set.
     */
    @PUT("u/{username}/preferences/avatar/pick.json")
    fun addImageToUser(@Path("username") userName: String, @Body request: AddAvatarToUserRequest): Call<GenericResponseModel>

    @POST("posts.json")
    fun submitPost(@Body postRequestModel: PostRequestModel, @Header("Api-Username") userName: String): Call<PostSubmitResponse>

    /**
     * The path name is the user being renamed and the header name is the user making the request,
     * and the reply body is left raw.
     */
    @PUT("u/{username}/preferences/username.json")
    fun putUserName(@Body request: UserNameEditRequest, @Path("username") userName: String, @Header("Api-Username") apiUserName: String): Call<ResponseBody>

    @POST("session/forgot_password.json")
    fun forgotPassword(@Body request: ForgotPasswordRequestModel, @Header("Api-Username") userName: String): Call<ForgotPasswordResponse>

    /**
     * A PUT to the heart toggle path of the post with this id.
     */
    @PUT("discourse-reactions/posts/{id}/custom-reactions/heart/toggle.json")
    fun toggleLike(@Path("id") postId: String, @Header("Api-Username") userName: String): Call<GenericResponseModelForLike>

    /**
     * Sends the flag described by ReportTopicModel, and the reply is read as a Posts object.
     */
    @POST("post_actions.json")
    fun reportFlag(@Body reportTopicModel: ReportTopicModel, @Header("Api-Username") userName: String): Call<Posts>
}
