/*
 * Retrofit call that fetches an overview, with the numeric userId placed into the path before
 * "/overview".
 */
package com.veltara.authentication.api

import com.veltara.authentication.api.responses.OverviewResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface AccountApi {
    @GET("{userId}/overview")
    suspend fun getOverview(
        @Path("userId") userId: Int,
    ): OverviewResponse

}
