/*
 * Hands the outcome of a Retrofit request for a list of Gossip to two lambdas, passing the parsed
 * list on a 2xx response with a body.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.Gossip
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GossipDataCallback(private val failure: (String) -> Unit, private val success: (List<Gossip>) -> Unit) : Callback<List<Gossip>> {

    override fun onResponse(call: Call<List<Gossip>>, response: Response<List<Gossip>>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }
    }

    override fun onFailure(call: Call<List<Gossip>>, t: Throwable) {
        // Called by Retrofit when no HTTP response was obtained or it could not be converted; the
        // Throwable is dropped.
        failure("Error")
    }
}
