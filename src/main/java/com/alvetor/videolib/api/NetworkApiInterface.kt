/*
 * Declares the Retrofit endpoints for video lists and likes, each with the sport name as the first
 * path segment. List calls page through results with page and limit query values. Retrofit leaves
 * out any nullable query parameter passed as null, so the optional league, sort, upload date and
 * search filters are sent only when set. The LeagueApp latest, highlights and goals calls share
 * their paths with the unprefixed calls, but the unprefixed ones fix league_id=1042 in the URL.
 * Like and unlike post the user id as a form field.
 */
package com.alvetor.videolib.api

import com.alvetor.videolib.model.LikeResponse
import com.alvetor.videolib.model.Video
import com.alvetor.videolib.model.VideoGoalResponseDTO
import com.alvetor.videolib.model.VideoHeighlightResponseDTO
import com.alvetor.videolib.model.VideoResponseDTO

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NetworkApiInterface {
    /**
     * Returns a bare list of Video, while the latest and classics calls return a wrapping
     * VideoResponseDTO.
     */
    @GET("{sport_name}/videos")
    fun getVideoList(@Path("sport_name") sportName: String,
                         @Query("page") pageNum: Int,
                         @Query("limit") pageSize: Int,
                         @Query("user_id") userId: String,
                         @Query("league_id") leagueId: String?,
                         @Query("sort") sort: String?,
                         @Query("upload_date") uploadDate: String?,
                         @Query("search") searchString: String?
                         ): Call<List<Video>>

    /**
     * Same path as getVideoList, but it sends a required teamType in place of the optional
     * league_id.
     */
    @GET("{sport_name}/videos")
    fun getTeamVideoList(@Path("sport_name") sportName: String,
                     @Query("page") pageNum: Int,
                     @Query("limit") pageSize: Int,
                     @Query("user_id") userId: String,
                         @Query("teamType") teamType: String,
                     @Query("sort") sort: String?,
                     @Query("upload_date") uploadDate: String?,
                     @Query("search") searchString: String?
    ): Call<List<Video>>

    @GET("{sport_name}/videos/latest")
    fun getLeagueAppLatestVideoList(@Path("sport_name") sportName: String,
                         @Query("page") pageNum: Int,
                         @Query("limit") pageSize: Int
    ): Call<VideoResponseDTO>

    @GET("{sport_name}/videos/highlights")
    fun getLeagueAppHeighlightVideoList(@Path("sport_name") sportName: String,
                         @Query("page") pageNum: Int,
                         @Query("limit") pageSize: Int
    ): Call<VideoHeighlightResponseDTO>

    @GET("{sport_name}/videos/goals")
    fun getLeagueAppGoalsVideoList(@Path("sport_name") sportName: String,
                         @Query("page") pageNum: Int,
                         @Query("limit") pageSize: Int
    ): Call<VideoGoalResponseDTO>

    /**
     * The fixed league_id is part of the relative URL, and Retrofit appends page and limit after
     * it.
     */
    @GET("{sport_name}/videos/latest?league_id=1042")
    fun getLatestVideoList(@Path("sport_name") sportName: String,
                         @Query("page") pageNum: Int,
                         @Query("limit") pageSize: Int
    ): Call<VideoResponseDTO>

    @GET("{sport_name}/videos/highlights?league_id=1042")
    fun getHeighlightVideoList(@Path("sport_name") sportName: String,
                         @Query("page") pageNum: Int,
                         @Query("limit") pageSize: Int
    ): Call<VideoHeighlightResponseDTO>

    @GET("{sport_name}/videos/goals?league_id=1042")
    fun getGoalsVideoList(@Path("sport_name") sportName: String,
                         @Query("page") pageNum: Int,
                         @Query("limit") pageSize: Int
    ): Call<VideoGoalResponseDTO>

    /**
     * classicId fills a second path segment after classics, and its results use the same DTO as
     * the latest list.
     */
    @GET("{sport_name}/videos/classics/{classicId}")
    fun getWcClassicsVideoList(@Path("sport_name") sportName: String,
                          @Path("classicId") classicId: String,
                          @Query("page") pageNum: Int,
                          @Query("limit") pageSize: Int
    ): Call<VideoResponseDTO>

    @POST("{sport_name}/videos/{id}/like")
    @FormUrlEncoded
    fun likeVideo(@Path("sport_name") sportName: String, @Path("id") id: Long, @Field("user_id") userId: String): Call<LikeResponse>

    /**
     * Mirrors likeVideo but posts to the unlike path, returning the same LikeResponse shape.
     */
    @POST("{sport_name}/videos/{id}/unlike")
    @FormUrlEncoded
    fun unlikeVideo(@Path("sport_name") sportName: String, @Path("id") id: Long, @Field("user_id") userId: String): Call<LikeResponse>
}
