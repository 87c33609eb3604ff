/*
 * Loads match preview data from the remote match API and hands it to callbacks supplied by the
 * caller. Each method builds a call through MatchApiRequest.getInstance().api, enqueues it so the
 * request runs asynchronously, and returns at once; the result arrives later through either
 * success or failure. A reply is passed on only when its HTTP status is successful and its body is
 * non-null. Every other outcome, including a transport error, becomes the fixed text "Error". The
 * class holds no state, so its methods may be called in any order.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.models.MatchPreviewDTO
import com.alvetor.androidmatch.models.NbaMatchPreviewDTO
import com.alvetor.androidmatch.models.NflMatchPreviewDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamPreviewRepository {

    /**
     * The match id is an Int here, while both sport variants below take it as a String.
     */
    fun getMatchPreviewData(
        matchId: Int,
        user_id: String,
        success: (MatchPreviewDTO) -> Unit,
        failure: (String) -> Unit
    ) {
        MatchApiRequest.getInstance().api.getMatchPreview(matchId, user_id).enqueue(
            object : Callback<MatchPreviewDTO> {
                override fun onFailure(call: Call<MatchPreviewDTO>, t: Throwable) {
                    failure("Error")
                }

                override fun onResponse(
                    call: Call<MatchPreviewDTO>,
                    response: Response<MatchPreviewDTO>
                ) {
                    // Checking both conditions sends a 404 reply, or a 2xx reply with an empty
                    // body, to failure rather than success; the ?.let repeats the null check
                    // because body() is a call and cannot be smart-cast.
                    if (response.body() != null && response.isSuccessful) {
                        response.body()?.let { success(it) }
                    } else {
                        failure("Error")
                    }
                }
            })
    }

    /**
     * This overload and the next share a name and are told apart by arity. Two strings plus
     * callbacks select the NflMatchPreviewDTO call, and three strings select the
     * NbaMatchPreviewDTO call.
     */
    fun getSportMatchPreviewData(
        matchId: String,
        user_id: String,
        success: (NflMatchPreviewDTO) -> Unit,
        failure: (String) -> Unit
    ) {
        MatchApiRequest.getInstance().api.getSportsMatchPreview(matchId, user_id).enqueue(
            object : Callback<NflMatchPreviewDTO> {
                override fun onFailure(call: Call<NflMatchPreviewDTO>, t: Throwable) {
                    failure("Error")
                    // The throwable is printed after the callback runs, since failure itself
                    // receives only "Error".
                    t.printStackTrace()
                }

                override fun onResponse(
                    call: Call<NflMatchPreviewDTO>,
                    response: Response<NflMatchPreviewDTO>
                ) {
                    if (response.body() != null && response.isSuccessful) {
                        response.body()?.let { success(it) }
                    } else {
                        failure("Error")
                    }
                }
            })
    }

    fun getSportMatchPreviewData(
        sportName: String,
        matchId: String,
        user_id: String,
        success: (NbaMatchPreviewDTO) -> Unit,
        failure: (String) -> Unit
    ) {
        MatchApiRequest.getInstance().api.getSportsMatchPreview(sportName, matchId, user_id).enqueue(
            object : Callback<NbaMatchPreviewDTO> {
                override fun onFailure(call: Call<NbaMatchPreviewDTO>, t: Throwable) {
                    failure("Error")
                    t.printStackTrace()
                }

                override fun onResponse(
                    call: Call<NbaMatchPreviewDTO>,
                    response: Response<NbaMatchPreviewDTO>
                ) {
                    if (response.body() != null && response.isSuccessful) {
                        response.body()?.let { success(it) }
                    } else {
                        failure("Error")
                    }
                }
            })
    }
}
