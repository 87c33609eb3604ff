/*
 * Groups the network calls for choosing a team: loading the team list, saving the chosen team and
 * fetching a user id for a device. Each method enqueues one Retrofit call on the shared ApiRequest
 * client and later invokes exactly one of its two lambdas. Failure always receives "Error",
 * whether the request failed in transport, returned a non-2xx status or came back with no body.
 * The class holds no state of its own. The only outside value it reads is the stored user id,
 * which getUserId reads when it is called.
 */
package com.alvetor.versiontwo.repository

import com.alvetor.arsenal.api.ApiRequest
import com.alvetor.arsenal.models.usagelog.UsageLogResponseModel
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.pickyourteam.models.TeamResponseDTO
import com.alvetor.versiontwo.models.TeamSelectionSaveModel
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InternationalTeamSelectionRepository{

    fun getInternationalTeamList(success: (TeamResponseDTO) -> Unit, failure: (String) -> Unit) {
        ApiRequest.getInstance().api.teamAndClub.enqueue(object : Callback<TeamResponseDTO> {
            override fun onFailure(call: Call<TeamResponseDTO>, t: Throwable) {
                failure("Error")
            }

            override fun onResponse(call: Call<TeamResponseDTO>, response: Response<TeamResponseDTO>) {
                when {
                    response.body() != null && response.isSuccessful -> {
                        response.body()?.let(success)
                    }
                    else -> failure("Error")
                }
            }
        })
    }

    fun saveUserTeam(teamSelectionSaveModel : TeamSelectionSaveModel,success: (String) -> Unit, failure: (String) -> Unit){
        ApiRequest.getInstance().api.saveTeamAndClub(teamSelectionSaveModel).enqueue(object : Callback<ResponseBody>{
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                failure("Error")
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                when {
                    response.body() != null && response.isSuccessful -> {
                        // The ResponseBody content is never read, so any non-null 2xx body yields
                        // the fixed "Success" string.
                        response.body()?.let { success("Success") }
                    }
                    else -> failure("Error")
                }
            }
        })
    }
    /**
     * The stored user id comes from SharedPrefs each time this method runs, not when the
     * repository is created, so a value saved earlier is picked up by later calls.
     */
    fun getUserId(device_id:String,success: (UsageLogResponseModel) -> Unit, failure: (String) -> Unit){
        ApiRequest.getInstance().api.getAlvetorUserIdCall("8", device_id, SharedPrefs.getAlvetorUserId()).enqueue(object :
            Callback<UsageLogResponseModel> {
            override fun onFailure(call: Call<UsageLogResponseModel>, t: Throwable) {
                failure("Error")
            }

            override fun onResponse(call: Call<UsageLogResponseModel>, response: Response<UsageLogResponseModel>) {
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
