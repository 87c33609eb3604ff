/*
 * Fetches social feeds through the shared client from RetrofitBuilder in two styles. The callback
 * methods enqueue one page request and send a 2xx response with a body to onSuccess and anything
 * else to onFailure. The paging methods return a Flow of pages built by SocialPagingSource.
 */
package com.alvetor.androidsocial.api

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.alvetor.androidcore.models.League
import com.alvetor.androidsocial.model.Social
import com.alvetor.androidsocial.util.SocialPagingSource
import kotlinx.coroutines.flow.Flow
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SocialRepository {

    fun getLeagueSocials(sportName: String,
                         leagueId: Int,
                         limit: Int,
                         page: Int,
                         onSuccess: (Array<Social>) -> Unit,
                         onFailure: (() -> Unit)? = null) {
        // If apiClient is null, no request is made and neither callback ever runs.
        val apiCall = RetrofitBuilder.apiClient?.getLeagueSocialFeed(sportName, leagueId, page, limit)
        apiCall?.enqueue(object : Callback<Array<Social>> {
            override fun onResponse(call: Call<Array<Social>>, response: Response<Array<Social>>) {
                // A 2xx response with a null body, such as a 204, still goes to onFailure.
                if (response.isSuccessful && response.body() != null) {
                    onSuccess(response.body()!!)
                } else {
                    onFailure?.invoke()
                }
            }

            // This handles network and conversion errors. The Throwable is not passed on to the
            // caller.
            override fun onFailure(call: Call<Array<Social>>, t: Throwable) {
                onFailure?.invoke()
            }
        })
    }

    fun getLeagueSocialsPaging(
            useMatchesInsteadOfLeagues: Boolean,
            categoryId: Int,
            sportName: String,
            pageSize: Int
    ): Flow<PagingData<Social>> {
        // The factory lambda runs each time the Pager needs a fresh source, such as after
        // invalidation. The !! throws only once the flow is collected and a source is created.
        val pager = Pager(PagingConfig(pageSize, enablePlaceholders = false)
        ) { SocialPagingSource(RetrofitBuilder.apiClient!!, categoryId, sportName, useMatchesInsteadOfLeagues, League()) }
        return pager.flow
    }

    fun getLeagueSocialsPagingWithTeamType(
        useMatchesInsteadOfLeagues: Boolean,
        categoryId: Int,
        sportName: String,
        pageSize: Int,
        league: League
    ): Flow<PagingData<Social>> {
        // This passes the caller's league instead of a default League().
        val pager = Pager(PagingConfig(pageSize, enablePlaceholders = false)
        ) { SocialPagingSource(RetrofitBuilder.apiClient!!, categoryId, sportName, useMatchesInsteadOfLeagues, league) }
        return pager.flow
    }


    fun getMatchSocials(matchId: Int,
                        page: Int,
                        limit: Int,
                        onSuccess: (Array<Social>) -> Unit,
                        onFailure: (() -> Unit)? = null) {
        // This uses the same routing as getLeagueSocials, on a match path that has no sport
        // segment.
        val apiCall = RetrofitBuilder.apiClient?.getMatchSocialFeed(matchId, page, limit)
       apiCall?.enqueue(object : Callback<Array<Social>> {
            override fun onResponse(call: Call<Array<Social>>, response: Response<Array<Social>>) {
                if (response.isSuccessful && response.body() != null) {
                    onSuccess(response.body()!!)
                } else {
                    onFailure?.invoke()
                }
            }

            override fun onFailure(call: Call<Array<Social>>, t: Throwable) {
                onFailure?.invoke()
            }
        })
    }
}
