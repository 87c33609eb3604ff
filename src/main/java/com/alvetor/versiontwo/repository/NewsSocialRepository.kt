/*
 * Fetches news league data through two overloads of getNewsSocialLeague that differ only in
 * whether a team id is sent. Both enqueue a Retrofit call and report through two lambdas. Success
 * gets the parsed body. Failure gets "Error" for transport errors, non-2xx replies and empty
 * bodies. No state is kept between calls.
 */
package com.alvetor.versiontwo.repository

import com.alvetor.arsenal.api.ApiRequest
import com.alvetor.versiontwo.models.NewsLeagueResponseDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewsSocialRepository {

    fun getNewsSocialLeague(user_id:String,success: (NewsLeagueResponseDTO) -> Unit, failure: (String) -> Unit) {
        ApiRequest.getInstance().api.getWCNewsLeague(user_id).enqueue(object : Callback<NewsLeagueResponseDTO> {
            // The cause is discarded, so callers see only the fixed text.
            override fun onFailure(call: Call<NewsLeagueResponseDTO>, t: Throwable) {
                failure("Error")
            }
            override fun onResponse(call: Call<NewsLeagueResponseDTO>, response: Response<NewsLeagueResponseDTO>) {
                when {
                    response.body() != null && response.isSuccessful -> {
                        response.body()?.let(success)
                    }
                    else -> failure("Error")
                }
            }
        })
    }

    /**
     * Handling matches the single-argument overload; team_id is simply forwarded to the
     * two-argument getWCNewsLeague.
     */
    fun getNewsSocialLeague(user_id:String,team_id:String,success: (NewsLeagueResponseDTO) -> Unit, failure: (String) -> Unit) {
        ApiRequest.getInstance().api.getWCNewsLeague(user_id, team_id).enqueue(object : Callback<NewsLeagueResponseDTO> {
            override fun onFailure(call: Call<NewsLeagueResponseDTO>, t: Throwable) {
                failure("Error")
            }
            override fun onResponse(call: Call<NewsLeagueResponseDTO>, response: Response<NewsLeagueResponseDTO>) {
                when {
                    response.body() != null && response.isSuccessful -> {
                        response.body()?.let(success)
                    }
                    else -> failure("Error")
                }
            }
        })
    }
}
