/*
 * Wraps three asynchronous Retrofit requests made through the shared ApiRequest client, turning
 * each callback into a pair of Kotlin lambdas. A method enqueues its call and returns at once, and
 * later exactly one of success or failure runs for that call. Success gets the parsed body only
 * when the HTTP status is successful and the body is non-null. Network errors, non-2xx codes and
 * empty bodies all reach failure with the fixed text "Error". The class keeps no state, so the
 * methods can be called in any order and none depends on another.
 */
package com.alvetor.versiontwo.repository

import com.alvetor.arsenal.api.ApiRequest
import com.alvetor.versiontwo.models.FanaticsProductBannerResponse
import com.alvetor.versiontwo.models.FanaticsTeamProductResponse
import com.alvetor.pickyourteam.models.TeamResponseDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FragmentWcStoreRepository{

    fun getFanaticsBanners(success: (FanaticsProductBannerResponse) -> Unit, failure: (String) -> Unit) {
        ApiRequest.getInstance().api.fanaticsBanners.enqueue(object : Callback<FanaticsProductBannerResponse> {
            // Transport problems such as a lost connection or a body that cannot be parsed land
            // here; the Throwable is dropped, so callers cannot tell one cause from another.
            override fun onFailure(call: Call<FanaticsProductBannerResponse>, t: Throwable) {
                failure("Error")
            }

            override fun onResponse(call: Call<FanaticsProductBannerResponse>, response: Response<FanaticsProductBannerResponse>) {
                when {
                    // Both a 2xx reply with no body and any non-2xx reply take the else branch.
                    response.body() != null && response.isSuccessful -> {
                        response.body()?.let(success)
                    }
                    else -> failure("Error")
                }
            }
        })
    }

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

    /**
     * id goes unchecked to getFanaticsTeamProducts, so an empty or blank id is not caught here.
     */
    fun getFanaticsTeamProduct(id:String,success: (FanaticsTeamProductResponse) -> Unit, failure: (String) -> Unit){
        ApiRequest.getInstance().api.getFanaticsTeamProducts(id).enqueue(object : Callback<FanaticsTeamProductResponse>{
            override fun onFailure(call: Call<FanaticsTeamProductResponse>, t: Throwable) {
                failure("Error")
            }

            override fun onResponse(call: Call<FanaticsTeamProductResponse>, response: Response<FanaticsTeamProductResponse>) {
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
