/*
 * Requests one team's home data by id from the shared API client and passes the whole response
 * model to success. The work is enqueued, so the callbacks arrive after the method returns.
 */
package com.alvetor.players.repository

import com.alvetor.players.api.PlayerApiRequest
import com.alvetor.players.models.TeamHomeResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FaplTeamOverViewRepository{
    fun getTeamHomeData(teamId:String,
            success: (TeamHomeResponseModel) -> Unit,
            failure: (String) -> Unit){
        val apiService = PlayerApiRequest.getInstance().api.getTeamHomeData(teamId)
        apiService.enqueue(object : Callback<TeamHomeResponseModel>{
            override fun onResponse(call: Call<TeamHomeResponseModel>, response: Response<TeamHomeResponseModel>) {
                if (response.body()!=null && response.isSuccessful){
                    val data = response.body()
                    data?.let { success(it) }
                } else failure("Error")
            }
            // The Throwable is dropped here, so only the fixed "Error" string reaches the caller.
            override fun onFailure(call: Call<TeamHomeResponseModel>, t: Throwable) {
                failure("Error")
            }
        })
    }
}
