/*
 * Fetches match history widgets from the remote API, with one method for each widget type. Both
 * methods take the sport name and match id, enqueue an asynchronous call, and report through
 * callbacks. Success gets the parsed body, and failure gets "Error" for transport errors, non-2xx
 * statuses or an empty body. The methods share no state.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.api.NbaHistoryWidgetDTO
import com.alvetor.androidmatch.api.NflHistoryWidgetDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NflHistoryRepository {

    /**
     * The sport string goes straight to getMatchHistory, but the reply is always parsed as
     * NflHistoryWidgetDTO, whatever sport is passed.
     */
    fun getHistoryData(sport: String, match_id:String, success: (NflHistoryWidgetDTO) -> Unit, failure: (String) -> Unit) {
        MatchApiRequest.getInstance().api.getMatchHistory(sport, match_id).enqueue(object : Callback<NflHistoryWidgetDTO> {
            override fun onFailure(call: Call<NflHistoryWidgetDTO>, t: Throwable) {
                failure("Error")
            }

            override fun onResponse(call: Call<NflHistoryWidgetDTO>, response: Response<NflHistoryWidgetDTO>) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }
        })
    }

    /**
     * Follows the same flow as getHistoryData, but it calls getNbaMatchHistory and parses the
     * reply as NbaHistoryWidgetDTO.
     */
    fun getNbaHistoryData(sport: String, match_id:String, success: (NbaHistoryWidgetDTO) -> Unit, failure: (String) -> Unit) {
        MatchApiRequest.getInstance().api.getNbaMatchHistory(sport, match_id).enqueue(object : Callback<NbaHistoryWidgetDTO> {
            override fun onFailure(call: Call<NbaHistoryWidgetDTO>, t: Throwable) {
                failure("Error")
            }

            override fun onResponse(call: Call<NbaHistoryWidgetDTO>, response: Response<NbaHistoryWidgetDTO>) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }
        })
    }
}
