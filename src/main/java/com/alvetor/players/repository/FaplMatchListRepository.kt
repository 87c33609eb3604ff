/*
 * Fetches the match list for one id through the shared PlayerApiRequest client and reports the
 * result through callbacks. The call is enqueued, so the success or failure callback fires after
 * this method has returned.
 */
package com.alvetor.players.repository

import com.alvetor.players.api.PlayerApiRequest
import com.alvetor.players.models.MatchData
import com.alvetor.players.models.StadiumResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FaplMatchListRepository {

    fun getStadiumMatches(match_id:String,success: (List<MatchData>) -> Unit, failure: (String) -> Unit){
        val data = PlayerApiRequest.getInstance().api.getWCTeamMatches(match_id)
        data.enqueue(object : Callback<StadiumResponseModel>{
            override fun onResponse(call: Call<StadiumResponseModel>, response: Response<StadiumResponseModel>) {
                // Non-2xx responses and empty bodies both go to failure with the same message, so
                // callers cannot tell them apart from network errors.
                if (response.body()!=null && response.isSuccessful){
                    val data = response.body()
                    data?.let { success(it.data) }
                } else failure("Error")
            }
            override fun onFailure(call: Call<StadiumResponseModel>, t: Throwable) {
                failure("Error")
            }
        })
    }
}
