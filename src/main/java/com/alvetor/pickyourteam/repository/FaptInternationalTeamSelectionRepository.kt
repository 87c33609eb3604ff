/*
 * Fetches the team-and-club list asynchronously through the shared API instance and reports the
 * outcome through two caller-supplied callbacks: success gets the parsed body, failure gets a
 * fixed message.
 */
package com.alvetor.pickyourteam.repository

import com.alvetor.pickyourteam.api.PickYourTeamApiRequest
import com.alvetor.pickyourteam.models.TeamResponseDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FaptInternationalTeamSelectionRepository {
    fun getInternationalTeamList(success: (TeamResponseDTO) -> Unit, failure: (String) -> Unit) {
        PickYourTeamApiRequest.getInstance().api.getTeamAndClub()
                .enqueue(object : Callback<TeamResponseDTO> {
                    override fun onFailure(call: Call<TeamResponseDTO>, t: Throwable) {
                        failure("Error")
                    }

                    override fun onResponse(call: Call<TeamResponseDTO>, response: Response<TeamResponseDTO>) {
                        // A successful status with a null body still goes to failure, so success
                        // never receives null.
                        if (response.body() != null && response.isSuccessful) {
                            response.body()?.let { success(it) }
                        } else {
                            failure("Error")
                        }
                    }
                })
    }
}
