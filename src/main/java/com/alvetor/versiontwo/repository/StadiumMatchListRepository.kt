/*
 * Loads the matches for the given id and hands callers the inner match list rather than the whole
 * response.
 */
package com.alvetor.versiontwo.repository

import com.alvetor.arsenal.api.ApiRequest
import com.alvetor.arsenal.models.Match
import com.alvetor.versiontwo.models.StadiumResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StadiumMatchListRepository{
    fun getStadiumMatches(match_id:String,success: (List<Match>) -> Unit, failure: (String) -> Unit) {
        ApiRequest.getInstance().api.getWCStadiumMatches(match_id).enqueue(object : Callback<StadiumResponseModel> {
            override fun onFailure(call: Call<StadiumResponseModel>, t: Throwable) {
                failure("Error")
            }

            override fun onResponse(call: Call<StadiumResponseModel>, response: Response<StadiumResponseModel>) {
                when {
                    response.body() != null && response.isSuccessful -> {
                        // Only the data field reaches success, and the other fields of
                        // StadiumResponseModel are dropped. An empty data list still counts as
                        // success, not failure.
                        response.body()?.let { success(it.data) }
                    }
                    else -> failure("Error")
                }
            }
        })
    }
}
