/*
 * Loads the stadium list from the wCStadiums call on the shared ApiRequest client and hands it to
 * success. A non-2xx status, a null body or a network error is reported as failure with the fixed
 * text Error.
 */
package com.alvetor.versiontwo.repository

import com.alvetor.arsenal.api.ApiRequest
import com.alvetor.versiontwo.models.StadiumModel

class FragmentStadiumRepository {
    fun getStadiumData(success: (List<StadiumModel>) -> Unit, failure: (String) -> Unit) {
        ApiRequest.getInstance().api.wCStadiums.enqueue(object : retrofit2.Callback<List<StadiumModel>> {
            override fun onResponse(
                call: retrofit2.Call<List<StadiumModel>>,
                response: retrofit2.Response<List<StadiumModel>>
            ) {
                // An empty stadium list is still passed to success rather than treated as failure.
                if (response.body() != null && response.isSuccessful) {

                    response.body()?.let {
                        success(it)
                    }
                }
                else {
                    failure("Error")
                }
            }

            override fun onFailure(call: retrofit2.Call<List<StadiumModel>>, t: Throwable) {
                failure("Error")
            }
        })
    }

}
