/*
 * Fetches podcast lists from the remote API through the shared Retrofit client and hands them to
 * caller callbacks. Each method builds one request for a sport, team or league scope and enqueues
 * it asynchronously. On a successful response with a non-null body, it copies the returned array
 * into a new ArrayList before calling onSuccess. A non-successful response or a transport failure
 * calls the optional onFailure instead. The class holds no state, so calls are independent and may
 * run in any order.
 */
package com.alvetor.podcast.repository

import android.util.Log

import com.alvetor.podcast.api.RetrofitBuilder
import com.alvetor.podcast.model.podcasts.Podcast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PodcastRepository {


    /**
     * Requests podcasts for a sport filtered by searchString; unlike the other methods here, it
     * sends no page number.
     */
    fun getLeaguePodcasts(sportName: String, searchString: String, onSuccess: (podcast: ArrayList<Podcast>) -> Unit, onFailure: (() -> Unit)? = null) {
        Log.v("PodCats", "getPodcasts")
        // apiClient may be null; the safe calls then skip the request entirely, so neither
        // callback runs.
        val apiService = RetrofitBuilder.apiClient
        apiService?.getSportPodcasts(sportName, searchString)?.enqueue(object : Callback<Array<Podcast>> {
            override fun onResponse(call: Call<Array<Podcast>>, response: Response<Array<Podcast>>) {
                try {
                    Log.v("PodCats", "onResponse:- ${response.body()}")
                    // isSuccessful holds only for HTTP 2xx codes; a 2xx response whose body is
                    // null is also routed to onFailure.
                    if (response.isSuccessful && response.body() != null) {
                        Log.v("PodCast", "Response Successfull")
                        // The array body is copied into a fresh ArrayList to match the type
                        // onSuccess takes; an empty array yields an empty list and still counts as
                        // success.
                        val podcasts = arrayListOf<Podcast>().apply {
                            response.body()?.let { responseBody ->
                                addAll(responseBody)
                            }
                        }
                        onSuccess.invoke(podcasts)
                    } else {
                        onFailure?.invoke()
                    }
                } catch (ex: Exception) {
                    // Exceptions thrown while copying or inside onSuccess are caught and logged
                    // here, and onFailure is not called for them.
                    Log.v("PodCast", "Exception:- ${ex.localizedMessage}")
                    ex.printStackTrace()
                }
            }

            // Retrofit calls this for network or conversion errors where no usable HTTP response
            // was received.
            override fun onFailure(call: Call<Array<Podcast>>, t: Throwable) {
                t.printStackTrace()
                onFailure?.invoke()
            }
        })

    }

    /**
     * Follows the same flow as getLeaguePodcasts but is scoped to teamType and paged; the request
     * takes searchString before page, unlike this method's parameter order.
     */
    fun getTeamPodcasts(sportName: String, teamType: String,page:Int, searchString: String, onSuccess: (podcast: ArrayList<Podcast>) -> Unit, onFailure: (() -> Unit)? = null) {
        val apiService = RetrofitBuilder.apiClient
        apiService?.getTeamPodcasts(sportName, teamType, searchString,page)?.enqueue(object : Callback<Array<Podcast>> {
            override fun onResponse(call: Call<Array<Podcast>>, response: Response<Array<Podcast>>) {
                try {
                    if (response.isSuccessful && response.body() != null) {
                        val podcasts = arrayListOf<Podcast>().apply {
                            response.body()?.let { responseBody ->
                                addAll(responseBody)
                            }
                        }
                        onSuccess.invoke(podcasts)
                    } else {
                        onFailure?.invoke()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

            override fun onFailure(call: Call<Array<Podcast>>, t: Throwable) {
                onFailure?.invoke()
            }
        })

    }

    // The sport is always sent as "wc"; sportName is not used here.
    fun getWCTeamPodcasts(sportName: String, team_id: String,page:Int, searchString: String, onSuccess: (podcast: ArrayList<Podcast>) -> Unit, onFailure: (() -> Unit)? = null) {
        val apiService = RetrofitBuilder.apiClient
        // team_id and searchString are passed through unchanged, with the page number last.
        apiService?.getWCTeamPodcasts("wc", team_id, searchString,page)?.enqueue(object : Callback<Array<Podcast>> {
            override fun onResponse(call: Call<Array<Podcast>>, response: Response<Array<Podcast>>) {
                try {
                    if (response.isSuccessful && response.body() != null) {
                        val podcasts = arrayListOf<Podcast>().apply {
                            response.body()?.let { responseBody ->
                                addAll(responseBody)
                            }
                        }
                        onSuccess.invoke(podcasts)
                    } else {
                        onFailure?.invoke()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

            override fun onFailure(call: Call<Array<Podcast>>, t: Throwable) {
                onFailure?.invoke()
            }
        })
    }

    // The sport is always sent as "wc"; sportName is not used here.
    fun getWCLeaguePodcasts(sportName: String,league_id: String,page:Int,searchString: String,onSuccess: (podcast: ArrayList<Podcast>) -> Unit, onFailure: (() -> Unit)? = null) {
        // Mirrors getWCTeamPodcasts but for a league id, using the league endpoint with the same
        // search and page arguments.
        val apiService = RetrofitBuilder.apiClient
        apiService?.getLeaguePodcasts("wc", league_id,searchString,page)?.enqueue(object : Callback<Array<Podcast>> {
            override fun onResponse(call: Call<Array<Podcast>>, response: Response<Array<Podcast>>) {
                try {
                    if (response.isSuccessful && response.body() != null) {
                        val podcasts = arrayListOf<Podcast>().apply {
                            response.body()?.let { responseBody ->
                                addAll(responseBody)
                            }
                        }
                        onSuccess.invoke(podcasts)
                    } else {
                        onFailure?.invoke()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

            override fun onFailure(call: Call<Array<Podcast>>, t: Throwable) {
                // Unlike getLeaguePodcasts' failure handler, this one does not print the throwable
                // before notifying the caller.
                onFailure?.invoke()
            }
        })
    }
}
