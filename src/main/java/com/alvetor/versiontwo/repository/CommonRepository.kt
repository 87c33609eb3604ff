/*
 * Wraps three asynchronous Retrofit calls on the shared ApiRequest instance, each reporting
 * through a success or failure callback. A call succeeds only when the response is a 2xx with a
 * non-null body. Any HTTP error, empty body or network failure collapses into failure with the
 * fixed text Error, so the cause and status code are dropped.
 */
package com.alvetor.versiontwo.repository

import com.alvetor.arsenal.api.ApiRequest
import com.alvetor.versiontwo.models.ShopeCategoryImageModel
import com.alvetor.versiontwo.models.WhichHomePage

class CommonRepository {
    fun getWhichHomePage(success: (WhichHomePage) -> Unit, failure: (String) -> Unit) {
        ApiRequest.getInstance().api.getWhichHomePage().enqueue(object : retrofit2.Callback<WhichHomePage> {
            override fun onResponse(
                call: retrofit2.Call<WhichHomePage>,
                response: retrofit2.Response<WhichHomePage>
            ) {
                // Checking both the body and isSuccessful sends a 2xx with no body, such as a 204,
                // to failure instead of dropping it silently.
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let {
                        success(it)
                    }
                } else failure("Error")
            }

            // The Throwable is ignored, so timeouts, lost connections and parse errors all arrive
            // as the same Error text.
            override fun onFailure(call: retrofit2.Call<WhichHomePage>, t: Throwable) {
                failure("Error")
            }
        })
    }
    fun getShoppingCategory(success: (List<ShopeCategoryImageModel>) -> Unit, failure: (String) -> Unit) {
        // getProductCategories is read as a property rather than called, but it still yields the
        // Call that enqueue starts.
        ApiRequest.getInstance().api.getProductCategories.enqueue(object : retrofit2.Callback<List<ShopeCategoryImageModel>> {
            override fun onResponse(
                call: retrofit2.Call<List<ShopeCategoryImageModel>>,
                response: retrofit2.Response<List<ShopeCategoryImageModel>>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let {
                        success(it)
                    }
                } else failure("Error")
            }

            override fun onFailure(call: retrofit2.Call<List<ShopeCategoryImageModel>>, t: Throwable) {
                failure("Error")
            }
        })
    }

    /**
     * Same handling as getWhichHomePage; user_id is passed through unchanged as the only request
     * argument.
     */
    fun getWCWhichHomePage(user_id: String, success: (WhichHomePage) -> Unit, failure: (String) -> Unit) {
        ApiRequest.getInstance().api.getWCWhichHomePage(user_id).enqueue(object : retrofit2.Callback<WhichHomePage> {
            override fun onResponse(
                call: retrofit2.Call<WhichHomePage>,
                response: retrofit2.Response<WhichHomePage>
            ) {
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let {
                        success(it)
                    }
                } else failure("Error")
            }

            override fun onFailure(call: retrofit2.Call<WhichHomePage>, t: Throwable) {
                failure("Error")
            }
        })
    }
}
