package com.alvetor.betting.network

import com.alvetor.arsenal.App
import com.alvetor.betting.model.GetHistoricalPoolsResponseDTO
import com.alvetor.betting.model.GetPoolResponseDTO
import com.alvetor.betting.model.GetPoolsResponseDTO
import com.alvetor.betting.model.LoginRequestModel
import com.alvetor.betting.model.LoginResponseDTO
import com.alvetor.betting.model.MakeTicketRequestDTO
import com.alvetor.betting.model.MakeTicketResponseDTO
import com.alvetor.betting.model.MatchDataResponseDTO
import com.alvetor.betting.model.OpenSettledBetDTO
import com.alvetor.betting.model.RegisterSessionDTO
import com.alvetor.betting.model.SmartPickResponseDTO
import com.alvetor.betting.model.TicketDetailDTO
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The Tote pools API. Every call takes its full URL, built by the companion from the server setting.
 */
interface BettingAPI {

    @GET
    fun getPools(@Url url: String): Call<GetPoolsResponseDTO>

    @GET
    fun getPoolHistory(@Url url: String, @QueryMap query: HashMap<String, String>): Call<GetHistoricalPoolsResponseDTO>

    @GET
    fun getPool(@Url url: String): Call<GetPoolResponseDTO>

    @GET
    fun getSmartPick(@Url url: String, @Query("num_lines") numLines: Int): Call<SmartPickResponseDTO>

    @POST
    fun makeTicket(@Url url: String, @Header("Authorization") auth: String, @Body request: MakeTicketRequestDTO): Call<MakeTicketResponseDTO>

    @POST
    fun postlogin(@Url url: String, @Body request: LoginRequestModel): Call<LoginResponseDTO>

    @GET
    fun getMatchData(@Url url: String, @Query("matchId") matchId: String, @Query("homeId") homeId: String,
                     @Query("awayId") awayId: String, @Query("matchDateTime") matchDateTime: String,
                     @Query("typeCode") typeCode: String): Call<MatchDataResponseDTO>

    @POST
    fun registerSession(@Url url: String, @Header("Authorization") auth: String): Call<RegisterSessionDTO>

    @GET
    fun getTickets(@Url url: String, @Header("Authorization") auth: String, @Query("no_serializer") noSerializer: Boolean,
                   @Query("is_solo_bet") isSoloBet: Boolean, @Query("with_offer") withOffer: Boolean, @Query("type") type: Int,
                   @Query("isFreePlay") isFreePlay: Boolean, @Query("pool_type") poolType: String): Call<OpenSettledBetDTO>

    @GET
    fun getTicketsWithDate(@Url url: String, @Header("Authorization") auth: String, @Query("from_date") fromDate: String,
                           @Query("to_date") toDate: String, @Query("no_serializer") noSerializer: Boolean,
                           @Query("is_solo_bet") isSoloBet: Boolean, @Query("with_offer") withOffer: Boolean, @Query("type") type: Int,
                           @Query("isFreePlay") isFreePlay: Boolean, @Query("pool_type") poolType: String): Call<OpenSettledBetDTO>

    @GET
    fun getTicketsNoFilter(@Url url: String, @Header("Authorization") auth: String, @Query("no_serializer") noSerializer: Boolean,
                           @Query("page") page: Int, @Query("par") par: Int, @Query("is_solo_bet") isSoloBet: Boolean,
                           @Query("type") type: Int, @Query("pool_type") poolType: String): Call<OpenSettledBetDTO>

    @GET
    fun getTicketDetail(@Url url: String, @Header("Authorization") auth: String): Call<TicketDetailDTO>

    companion object {
        /** {server}tote/ + path; the server is the app's setting (App.getServerUrl()). */
        @JvmStatic
        fun getFullEndpointUrl(path: String): String = App.getServerUrl() + "tote/" + path

        @JvmStatic
        fun getSmartPickFullEndpointURL(poolId: String): String = getFullEndpointUrl("api/pools/$poolId/smart-pick")

        @JvmStatic
        fun getSessoinCreateFullEndPointURL(): String = getFullEndpointUrl("api/sessions")

        @JvmStatic
        fun getTicketCreateFullEndPointURL(): String = getFullEndpointUrl("api/tickets")

        @JvmStatic
        fun getTicketDetailFullEndPointURL(ticketId: String): String = getFullEndpointUrl("api/tickets/$ticketId")

        @JvmStatic
        fun getBearerString(token: String): String = "Bearer $token"

        @JvmStatic
        fun getBearerDemoString(token: String): String = "Bearer $token"
    }
}

private var bettingAPIClient: BettingAPI? = null

/** The one Retrofit client of the Tote API (absolute URLs, so its base URL is only a placeholder). */
fun getBettingAPIClient(): BettingAPI {
    return bettingAPIClient ?: Retrofit.Builder()
            .baseUrl(App.getServerUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(BettingAPI::class.java)
            .also { bettingAPIClient = it }
}

/** A failure that reaches the user as its message. */
class DataDeliveryError(val message: String)
