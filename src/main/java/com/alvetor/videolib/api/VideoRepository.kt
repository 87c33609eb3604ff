/*
 * Wraps the Retrofit calls for video listings, highlights, goals and likes as callback-style
 * methods. Every public method follows one path: read the shared RetrofitBuilder.apiClient, build
 * a Call from it, enqueue it asynchronously, and route the outcome to the caller's onSuccess or
 * optional onFailure lambda. A reply reaches onSuccess only when it is a 2xx with a non-null body.
 * The paged methods unwrap a DTO's data list first, while getVideos, getVideosOfTeam and the like
 * calls pass the body itself. The class keeps no state between calls, so its methods can be called
 * in any order.
 */
package com.alvetor.videolib.api

import com.alvetor.videolib.model.Event
import com.alvetor.videolib.model.LikeResponse
import com.alvetor.videolib.model.Match
import com.alvetor.videolib.model.Video
import com.alvetor.videolib.model.VideoGoalResponseDTO
import com.alvetor.videolib.model.VideoHeighlightResponseDTO
import com.alvetor.videolib.model.VideoResponseDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * There are no fields, so each method reads the client afresh and uses whatever RetrofitBuilder
 * holds at that moment.
 */
class VideoRepository {

    /**
     * Fetches one page of videos as a bare JSON list. If the client is null, or getVideoList hands
     * back no Call, the method returns without calling either lambda, so a caller waiting on a
     * callback hears nothing.
     */
    fun getVideos(userId: String, leagueId: String, sportName: String, page: Int, limit: Int, searchString: String, sortBy: String,
                  onSuccess: (videosResult: List<Video>) -> Unit,
                  onFailure: (() -> Unit)? = null) {

        val apiClient = RetrofitBuilder.apiClient
        if (apiClient != null) {
            // Arguments are positional, in the order getVideoList declares, which differs from
            // this method's own. Here userId and leagueId come after page and limit, and a fixed
            // empty string sits between sortBy and searchString. Reordering them sends values into
            // the wrong request parameters without any compile error, since most are Strings.
            val apiInterface = apiClient.getVideoList(sportName, page, limit, userId, leagueId, sortBy, "", searchString)
            // enqueue returns at once; the callbacks below run later on Retrofit's callback
            // executor, not inside this call.
            apiInterface?.enqueue(object : Callback<List<Video>> {
                // Transport and conversion errors land here. The Throwable is dropped, so
                // onFailure cannot tell causes apart, and when no onFailure was given the failure
                // goes unreported.
                override fun onFailure(call: Call<List<Video>>, t: Throwable) {
                    onFailure?.invoke()
                }

                override fun onResponse(call: Call<List<Video>>, response: Response<List<Video>>) {
                    // Both conditions must hold. A 204 with no body, or any non-2xx such as a 404,
                    // goes to onFailure.
                    if (response.isSuccessful && response.body() != null)
                        // The cast turns the nullable body into List<Video>; the null check on the
                        // line above is what keeps it from throwing.
                        onSuccess(response.body() as List<Video>)
                    else
                        onFailure?.invoke()
                }
            })
        }
    }

    /**
     * Same flow as getVideos, but the reply is a VideoHeighlightResponseDTO, and what onSuccess
     * receives is its data list of matches.
     */
    fun getHeighlightVideos(sportName: String, page: Int, limit: Int,
                            onSuccess: (videosResult: List<Match>) -> Unit,
                            onFailure: (() -> Unit)? = null) {

        val apiClient = RetrofitBuilder.apiClient
        if (apiClient != null) {
            // Only sport and paging are sent here, with no user, league or search values.
            val apiInterface = apiClient.getHeighlightVideoList(sportName, page, limit)
            apiInterface?.enqueue(object : Callback<VideoHeighlightResponseDTO> {
                override fun onFailure(call: Call<VideoHeighlightResponseDTO>, t: Throwable) {
                    onFailure?.invoke()
                }

                override fun onResponse(call: Call<VideoHeighlightResponseDTO>, response: Response<VideoHeighlightResponseDTO>) {
                    if (response.isSuccessful && response.body() != null) {
                        val videoResponse = response.body()
                        // The !! relies on the body() null check in the condition, since body() is
                        // read again rather than reused.
                        onSuccess(videoResponse!!.data)
                    } else {
                        onFailure?.invoke()
                    }
                }
            })
        }
    }

    /**
     * Differs from getHeighlightVideos only in the client method it calls; the reply handling is
     * the same line for line.
     */
    fun getLeagueAppHeighlightVideos(sportName: String, page: Int, limit: Int,
                            onSuccess: (videosResult: List<Match>) -> Unit,
                            onFailure: (() -> Unit)? = null) {

        val apiClient = RetrofitBuilder.apiClient
        if (apiClient != null) {
            val apiInterface = apiClient.getLeagueAppHeighlightVideoList(sportName, page, limit)
            apiInterface?.enqueue(object : Callback<VideoHeighlightResponseDTO> {
                override fun onFailure(call: Call<VideoHeighlightResponseDTO>, t: Throwable) {
                    onFailure?.invoke()
                }

                override fun onResponse(call: Call<VideoHeighlightResponseDTO>, response: Response<VideoHeighlightResponseDTO>) {
                    if (response.isSuccessful && response.body() != null) {
                        val videoResponse = response.body()
                        onSuccess(videoResponse!!.data)
                    } else {
                        onFailure?.invoke()
                    }
                }
            })
        }
    }

    /**
     * The reply's data list of goal events reaches onSuccess; it may be empty.
     */
    fun getGoalsVideos(sportName: String, page: Int, limit: Int,
                       onSuccess: (videosResult: List<Event>) -> Unit,
                       onFailure: (() -> Unit)? = null) {

        val apiClient = RetrofitBuilder.apiClient
        if (apiClient != null) {
            // Goal lists come back as a VideoGoalResponseDTO, unwrapped the same way as the
            // highlight DTO.
            val apiInterface = apiClient.getGoalsVideoList(sportName, page, limit)
            apiInterface?.enqueue(object : Callback<VideoGoalResponseDTO> {
                override fun onFailure(call: Call<VideoGoalResponseDTO>, t: Throwable) {
                    onFailure?.invoke()
                }

                override fun onResponse(call: Call<VideoGoalResponseDTO>, response: Response<VideoGoalResponseDTO>) {
                    if (response.isSuccessful && response.body() != null) {
                        val videoResponse = response.body()
                        onSuccess(videoResponse!!.data)
                    } else {
                        onFailure?.invoke()
                    }
                }
            })
        }
    }

    /**
     * This follows the same flow as getGoalsVideos against the league-app endpoint.
     */
    fun getLeagueAppGoalsVideos(sportName: String, page: Int, limit: Int,
                       onSuccess: (videosResult: List<Event>) -> Unit,
                       onFailure: (() -> Unit)? = null) {

        val apiClient = RetrofitBuilder.apiClient
        if (apiClient != null) {
            val apiInterface = apiClient.getLeagueAppGoalsVideoList(sportName, page, limit)
            apiInterface?.enqueue(object : Callback<VideoGoalResponseDTO> {
                override fun onFailure(call: Call<VideoGoalResponseDTO>, t: Throwable) {
                    onFailure?.invoke()
                }

                override fun onResponse(call: Call<VideoGoalResponseDTO>, response: Response<VideoGoalResponseDTO>) {
                    if (response.isSuccessful && response.body() != null) {
                        val videoResponse = response.body()
                        onSuccess(videoResponse!!.data)
                    } else {
                        onFailure?.invoke()
                    }
                }
            })
        }
    }

    /**
     * Latest videos arrive wrapped in a VideoResponseDTO, unlike getVideos, whose endpoint returns
     * a bare list; onSuccess gets the data field.
     */
    fun getLatestVideos(sportName: String, page: Int, limit: Int,
                        onSuccess: (videosResult: List<Video>) -> Unit,
                        onFailure: (() -> Unit)? = null) {

        val apiClient = RetrofitBuilder.apiClient
        if (apiClient != null) {
            val apiInterface = apiClient.getLatestVideoList(sportName, page, limit)
            apiInterface?.enqueue(object : Callback<VideoResponseDTO> {
                override fun onFailure(call: Call<VideoResponseDTO>, t: Throwable) {
                    onFailure?.invoke()
                }

                override fun onResponse(call: Call<VideoResponseDTO>, response: Response<VideoResponseDTO>) {
                    // A 2xx with a null body is treated the same as an HTTP error and goes to
                    // onFailure.
                    if (response.isSuccessful && response.body() != null) {
                        val videoResponse = response.body()
                        onSuccess(videoResponse!!.data)
                    } else {
                        onFailure?.invoke()
                    }
                }
            })
        }
    }

    /**
     * Mirror of getLatestVideos, aimed at getLeagueAppLatestVideoList, with the same success and
     * failure rules.
     */
    fun getLeagueAppLatestVideos(sportName: String, page: Int, limit: Int,
                                 onSuccess: (videosResult: List<Video>) -> Unit,
                                 onFailure: (() -> Unit)? = null) {

        val apiClient = RetrofitBuilder.apiClient
        if (apiClient != null) {
            val apiInterface = apiClient.getLeagueAppLatestVideoList(sportName, page, limit)
            apiInterface?.enqueue(object : Callback<VideoResponseDTO> {
                override fun onFailure(call: Call<VideoResponseDTO>, t: Throwable) {
                    onFailure?.invoke()
                }

                override fun onResponse(call: Call<VideoResponseDTO>, response: Response<VideoResponseDTO>) {
                    if (response.isSuccessful && response.body() != null) {
                        val videoResponse = response.body()
                        onSuccess(videoResponse!!.data)
                    } else {
                        onFailure?.invoke()
                    }
                }
            })
        }
    }

    /**
     * Adds classicId, which is passed to getWcClassicsVideoList between sportName and page;
     * otherwise it is handled like getLatestVideos.
     */
    fun getWcClassicsVideos(sportName: String, classicId: String, page: Int, limit: Int,
                            onSuccess: (videosResult: List<Video>) -> Unit,
                            onFailure: (() -> Unit)? = null) {

        val apiClient = RetrofitBuilder.apiClient
        if (apiClient != null) {
            val apiInterface = apiClient.getWcClassicsVideoList(sportName, classicId, page, limit)
            apiInterface?.enqueue(object : Callback<VideoResponseDTO> {
                override fun onFailure(call: Call<VideoResponseDTO>, t: Throwable) {
                    onFailure?.invoke()
                }

                override fun onResponse(call: Call<VideoResponseDTO>, response: Response<VideoResponseDTO>) {
                    if (response.isSuccessful && response.body() != null) {
                        val videoResponse = response.body()
                        onSuccess(videoResponse!!.data)
                    } else {
                        onFailure?.invoke()
                    }
                }
            })
        }
    }

    /**
     * Team counterpart of getVideos. Here teamType takes the argument position that leagueId holds
     * there, and the same fixed empty string is sent before searchString.
     */
    fun getVideosOfTeam(userId: String, teamType: String,  sportName: String, page: Int, limit: Int, searchString: String, sortBy: String,
                        onSuccess: (videosResult: List<Video>) -> Unit,
                        onFailure: (() -> Unit)? = null) {

        val apiClient = RetrofitBuilder.apiClient
        if (apiClient != null) {
            val apiInterface = apiClient.getTeamVideoList(sportName, page, limit, userId, teamType, sortBy, "", searchString)
            apiInterface?.enqueue(object : Callback<List<Video>> {
                override fun onFailure(call: Call<List<Video>>, t: Throwable) {
                    onFailure?.invoke()
                }

                override fun onResponse(call: Call<List<Video>>, response: Response<List<Video>>) {
                    // As in getVideos, a null body on a 2xx reply counts as failure, and the cast
                    // depends on that check.
                    if (response.isSuccessful && response.body() != null)
                        onSuccess(response.body() as List<Video>)
                    else
                        onFailure?.invoke()
                }
            })
        }
    }

    /**
     * Likes one video and hands the parsed LikeResponse to onSuccess; it has the same silent
     * return when the client or Call is null.
     */
    fun likeVideo(sportName: String, userId: String, videoId: Long,
                  onSuccess: (likeResult: LikeResponse) -> Unit,
                  onFailure: (() -> Unit)? = null) {

        val apiClient = RetrofitBuilder.apiClient
        if (apiClient != null) {
            // The client expects videoId before userId, the reverse of this method's parameter
            // order.
            val apiInterface = apiClient.likeVideo(sportName, videoId, userId)
            apiInterface?.enqueue(object : Callback<LikeResponse> {
                override fun onFailure(call: Call<LikeResponse>, t: Throwable) {
                    onFailure?.invoke()
                }

                override fun onResponse(call: Call<LikeResponse>, response: Response<LikeResponse>) {
                    // Unlike the list methods, this try also wraps the caller's lambdas. An
                    // exception thrown from onSuccess or onFailure is caught here and printed, so
                    // it never leaves onResponse.
                    try {
                        if (response.isSuccessful && response.body() != null)
                            onSuccess(response.body() as LikeResponse)
                        else
                            onFailure?.invoke()
                    } catch (e: Exception) {
                        // Only the stack trace is printed; onFailure is not called after a caught
                        // exception.
                        e.printStackTrace()
                    }
                }
            })
        }
    }

    /**
     * Reverses a like through the client's unlikeVideo. The arguments, reply type and error
     * handling match likeVideo.
     */
    fun dislikeVideo(sportName: String, userId: String, videoId: Long,
                     onSuccess: (likeResult: LikeResponse) -> Unit,
                     onFailure: (() -> Unit)? = null) {

        val apiClient = RetrofitBuilder.apiClient
        if (apiClient != null) {
            // Same videoId-before-userId order as the likeVideo call.
            val apiInterface = apiClient.unlikeVideo(sportName, videoId, userId)
            apiInterface?.enqueue(object : Callback<LikeResponse> {
                override fun onFailure(call: Call<LikeResponse>, t: Throwable) {
                    onFailure?.invoke()
                }

                override fun onResponse(call: Call<LikeResponse>, response: Response<LikeResponse>) {
                    // Same catch-all as in likeVideo, covering exceptions thrown by either lambda.
                    try {
                        if (response.isSuccessful && response.body() != null)
                            onSuccess(response.body() as LikeResponse)
                        else
                            onFailure?.invoke()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        }
    }
}
