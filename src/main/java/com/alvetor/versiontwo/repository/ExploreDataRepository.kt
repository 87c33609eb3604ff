/*
 * Fetches ExploreItemModel lists through the shared ApiRequest client in three variants.
 * getExploreData calls exploreItems with the literal betting. getExploreNonBettingData calls the
 * same endpoint with null. getWCExploreNonBettingData calls worldCoupexploreItems with null. Each
 * method delivers the list to success only on a 2xx response with a non-null body. Everything else
 * becomes failure with the text Error.
 */
package com.alvetor.versiontwo.repository

import com.alvetor.arsenal.api.ApiRequest
import com.alvetor.versiontwo.models.ExploreItemModel

class ExploreDataRepository {

    fun getExploreData(success: (List<ExploreItemModel>) -> Unit, failure: (String) -> Unit) {
        // The betting argument is the only difference from getExploreNonBettingData; any filtering
        // it causes happens on the server side.
        ApiRequest.getInstance().api.exploreItems("betting").enqueue(object : retrofit2.Callback<List<ExploreItemModel>> {
            override fun onResponse(
                call: retrofit2.Call<List<ExploreItemModel>>,
                response: retrofit2.Response<List<ExploreItemModel>>
            ) {
                // An empty list still counts as success; only a null body or a non-2xx status
                // reaches failure.
                if (response.body() != null && response.isSuccessful) {

                    response.body()?.let {
                        success(it)
                    }
                }
                else {
                    failure("Error")
                }
            }

            // The Throwable is discarded, so callers cannot tell a network error from an HTTP
            // error.
            override fun onFailure(call: retrofit2.Call<List<ExploreItemModel>>, t: Throwable) {
               failure("Error")
            }
        })

    }

    fun getExploreNonBettingData(success: (List<ExploreItemModel>) -> Unit, failure: (String) -> Unit) {
        // null is sent where getExploreData sends betting; otherwise the two methods are
        // identical.
        ApiRequest.getInstance().api.exploreItems(null).enqueue(object : retrofit2.Callback<List<ExploreItemModel>> {
            override fun onResponse(
                call: retrofit2.Call<List<ExploreItemModel>>,
                response: retrofit2.Response<List<ExploreItemModel>>
            ) {
                if (response.body() != null && response.isSuccessful) {

                    response.body()?.let {
                        success(it)
                    }
                }
                else {
                    failure("Error")
                }
            }

            override fun onFailure(call: retrofit2.Call<List<ExploreItemModel>>, t: Throwable) {
                failure("Error")
            }
        })
    }
    fun getWCExploreNonBettingData(success: (List<ExploreItemModel>) -> Unit, failure: (String) -> Unit) {
        // Uses worldCoupexploreItems instead of exploreItems, again with null, but keeps the same
        // callback handling.
        ApiRequest.getInstance().api.worldCoupexploreItems(null).enqueue(object : retrofit2.Callback<List<ExploreItemModel>> {
            override fun onResponse(
                call: retrofit2.Call<List<ExploreItemModel>>,
                response: retrofit2.Response<List<ExploreItemModel>>
            ) {
                if (response.body() != null && response.isSuccessful) {

                    response.body()?.let {
                        success(it)
                    }
                }
                else {
                    failure("Error")
                }
            }

            override fun onFailure(call: retrofit2.Call<List<ExploreItemModel>>, t: Throwable) {
                failure("Error")
            }
        })
    }

}
