/*
 * Wraps each remote betting call in a callback API. Every method builds a full endpoint URL
 * through BettingAPI helpers, gets a Retrofit Call from getBettingAPIClient(), and enqueues it so
 * the work runs asynchronously. Each reply is turned into either onSuccess, usually with the inner
 * `body` field of the response DTO, or a failure callback. Transport errors go to Retrofit's
 * onFailure, while HTTP error statuses arrive in onResponse with a null body. The only state kept
 * between calls is the pool menu cached by getPools. makeTicket reads its login token from the
 * BETTING_PREFERENCES store rather than taking it as an argument.
 */
package com.alvetor.betting.repository

import android.content.Context
import android.content.SharedPreferences
import com.alvetor.arsenal.R
import com.alvetor.betting.model.GetHistoricalPoolsResponseDTO
import com.alvetor.betting.model.GetPoolResponseDTO
import com.alvetor.betting.model.GetPoolsResponseDTO
import com.alvetor.betting.model.LoginRequestModel
import com.alvetor.betting.model.LoginResponseBody
import com.alvetor.betting.model.LoginResponseDTO
import com.alvetor.betting.model.MakeTicketRequestDTO
import com.alvetor.betting.model.MakeTicketResponseDTO
import com.alvetor.betting.model.MatchDataResponseDTO
import com.alvetor.betting.model.OpenSettledBetDTO
import com.alvetor.betting.model.OpenSettledBetResponse
import com.alvetor.betting.model.PoolDetailedInfoDTO
import com.alvetor.betting.model.PoolShortInfoDTO
import com.alvetor.betting.model.RegisterSessionBodyDTO
import com.alvetor.betting.model.RegisterSessionDTO
import com.alvetor.betting.model.SmartPickResponseBodyDTO
import com.alvetor.betting.model.SmartPickResponseDTO
import com.alvetor.betting.model.TicketDetailDTO
import com.alvetor.betting.model.TicketDetailResponse
import com.alvetor.betting.network.BettingAPI
import com.alvetor.betting.network.DataDeliveryError
import com.alvetor.betting.network.getBettingAPIClient
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.HashMap

/**
 * Requests are independent of each other, so one instance can serve several callers; only getPools
 * writes to the instance.
 */
class BettingRepository(){
        /**
         * Holds the pool menu from the most recent getPools response. It is cleared on every
         * response, so a reply with no body leaves it empty rather than stale.
         */
        private var poolsDataProvider:Array<PoolShortInfoDTO> = arrayOf()

        /**
         * Any HTTP response, including an error status, reaches onSuccess, possibly with an empty
         * array. onFailure, which may be null, runs only when the call fails to complete.
         */
        fun getPools(onSuccess: (Array<PoolShortInfoDTO>) -> Unit, onFailure:(() -> Unit)? = null){
        val betService = getBettingAPIClient().getPools(BettingAPI.getFullEndpointUrl("api/pools/menu"));
        betService.enqueue(object: Callback<GetPoolsResponseDTO?> {
            override fun onResponse(call: Call<GetPoolsResponseDTO?>, response: Response<GetPoolsResponseDTO?>) {
                print("OnResponse")
                // Resetting before the null check means an error reply (where body() is null)
                // yields an empty array, not the previous call's pools.
                poolsDataProvider = arrayOf()
                if(response.body() != null){
                    poolsDataProvider = response.body()!!.body.pools
                }
                onSuccess(poolsDataProvider)
            }
            override fun onFailure(call: Call<GetPoolsResponseDTO?>, t: Throwable) {
                print("OnFailure")
                onFailure?.invoke()
            }
        })
    }

    /**
     * queryMap is handed to getPoolHistory unchanged. A non-2xx reply, a missing body or a null
     * inner body all report "No pools"; a transport failure reports "Error".
     */
    fun getPoolsHistoricalData(queryMap: HashMap<String, String>, onSuccess: (Array<PoolDetailedInfoDTO>) -> Unit,  onFailure: (String) -> Unit){
        val betService = getBettingAPIClient().getPoolHistory(BettingAPI.getFullEndpointUrl("api/pools"), queryMap);
        betService.enqueue(object: Callback<GetHistoricalPoolsResponseDTO?> {
            override fun onResponse(call: Call<GetHistoricalPoolsResponseDTO?>, response: Response<GetHistoricalPoolsResponseDTO?>) {
                // The safe call is null when either the envelope or its inner body is missing, so
                // one check covers both cases.
                val pools = response.body()?.body
                if (pools == null){
                    onFailure("No pools")
                }else {
                    onSuccess(pools)
                }
            }
            override fun onFailure(call: Call<GetHistoricalPoolsResponseDTO?>, t: Throwable) {
                print("OnFailure")
                onFailure("Error")
            }
        })
    }

    /**
     * poolId is appended to the base path as raw text, with no encoding. For example, "42" gives
     * getFullEndpointUrl("api/pools/") + "42".
     */
    fun getPool(poolId:String, onSuccess: (PoolDetailedInfoDTO) -> Unit, onFailure:(() -> Unit)? = null){
        val endpointURL = BettingAPI.getFullEndpointUrl("api/pools/") + poolId;
        val betService = getBettingAPIClient().getPool(endpointURL);

        betService.enqueue(object: Callback<GetPoolResponseDTO?> {
            override fun onResponse(call: Call<GetPoolResponseDTO?>, response: Response<GetPoolResponseDTO?>) {
                print("OnResponse")
                val pool = response.body()
                // Success needs both a 2xx status and a parsed envelope; anything else, including
                // an empty 2xx reply, goes to the optional onFailure.
                if(pool != null && response.isSuccessful){
                    onSuccess(pool!!.body)
                } else {
                    onFailure?.invoke()
                }
            }
            override fun onFailure(call: Call<GetPoolResponseDTO?>, t: Throwable) {
                print("OnFailure")
                onFailure?.invoke()
            }
        })
    }

    /**
     * The pool id goes into the URL through getSmartPickFullEndpointURL, and numLines is passed as
     * a separate call argument. The success rule is the same as getPool's.
     */
    fun getSmartPick(poolId:String, numLines:Int,onSuccess: (SmartPickResponseBodyDTO) -> Unit, onFailure:(() -> Unit)? = null){
        val betService = getBettingAPIClient().getSmartPick(BettingAPI.getSmartPickFullEndpointURL(poolId), numLines);
        betService.enqueue(object: Callback<SmartPickResponseDTO?> {
            override fun onResponse(call: Call<SmartPickResponseDTO?>, response: Response<SmartPickResponseDTO?>) {
                println("Smart pick response received")
                val smartPick = response.body()
                if (smartPick != null && response.isSuccessful) {
                    onSuccess(smartPick!!.body)
                } else {
                    onFailure?.invoke()
                }
            }

            override fun onFailure(call: Call<SmartPickResponseDTO?>, t: Throwable) {
                println("Failed to get smart pick response")
                onFailure?.invoke()
            }

        })
    }

    /**
     * context comes after the defaulted onFailure, so callers that skip onFailure must pass
     * context by name. Unlike the other methods, success delivers the whole response DTO, not its
     * inner body.
     */
    fun makeTicket(requestPayload:MakeTicketRequestDTO, onSuccess: (MakeTicketResponseDTO) -> Unit, onFailure:(() -> Unit)? = null, context: Context){
         // The token is whatever was last stored under "bettingLoginToken". When the key is
         // absent, getString returns the "" default, which is still wrapped by
         // getBearerDemoString.
         val sharedPref:SharedPreferences? = context.getSharedPreferences("BETTING_PREFERENCES", Context.MODE_PRIVATE);
         var loginResponseToken = ""
         if(sharedPref != null)  {
             loginResponseToken = BettingAPI.getBearerDemoString(sharedPref.getString("bettingLoginToken", "").toString())
         }

        // The value built above is sent with the request payload; if the preferences lookup were
        // skipped, it would be the empty initial string.
        val betService = getBettingAPIClient().makeTicket(BettingAPI.getFullEndpointUrl("api/tickets"), loginResponseToken, requestPayload);
        betService.enqueue(object: Callback<MakeTicketResponseDTO?> {
            override fun onResponse(call: Call<MakeTicketResponseDTO?>, response: Response<MakeTicketResponseDTO?>) {
                println("Make ticket response received")
                val ticket = response.body()
                if (ticket != null && response.isSuccessful) {
                    onSuccess(ticket)
                }else {
                    // ResponseBody.string() consumes the stream, so the error text can be read
                    // only once; this logging uses it up.
                    val erroBody = response.errorBody()
                    if (erroBody != null) {
                        println("Error body: " + erroBody.string())
                    }
                    onFailure?.invoke()
                }
            }

            override fun onFailure(call: Call<MakeTicketResponseDTO?>, t: Throwable) {
                println("Failed to invoke make ticket API")
                onFailure?.invoke()
            }

        })
    }

    /**
     * The request model is built from a fixed first value, "Tote", followed by password and then
     * userName, in that order. Callbacks fire only on the two branches below, so a 2xx status with
     * an empty body reaches neither.
     */
    fun doLogin(userName: String, password: String, onSuccess: (LoginResponseBody) -> Unit, onFailure: (String) -> Unit) {
        val url = BettingAPI.getFullEndpointUrl("user/auth")
        val loginRequestModel = LoginRequestModel("Tote", password, userName)
        val loginService = getBettingAPIClient().postlogin(url, loginRequestModel)
        loginService.enqueue(object : Callback<LoginResponseDTO?> {
            override fun onResponse(call: Call<LoginResponseDTO?>, response: Response<LoginResponseDTO?>) {
                println("Login response received")
                val loginResponse = response.body()
                if (loginResponse != null && response.isSuccessful) {
                    onSuccess(loginResponse.body)
                } else if (!response.isSuccessful) {
                    val errorBody = response.errorBody()
                    // Expects an error payload whose "body" field holds JSON text with an "error"
                    // key. For example, {"body":"{\"error\":\"Bad login\"}"} yields "Bad login".
                    val errorMessage = try {
                        // A missing error body or non-JSON text makes the constructor throw. That
                        // exception, like a missing key, is caught below and the message becomes
                        // "Error".
                        val jsonObject = JSONObject(errorBody?.string())
                        println("Login Fail" + jsonObject.toString())
                        // getString returns the field as text, and that text is parsed again as
                        // its own JSON object.
                        val errorResult = JSONObject(jsonObject.getString("body"))
                        errorResult.getString("error")
                    } catch (e: Exception) {
                        "Error"
                    }
                    onFailure(errorMessage)
                }
                // Runs on every response and prints the errorBody object reference, not its
                // contents, which may already have been consumed above.
                println("Login response:- " + response.errorBody())
            }

            // The network failure is not passed on; callers get the same "Error" string as for an
            // unparsable error reply.
            override fun onFailure(call: Call<LoginResponseDTO?>, t: Throwable) {
                println("Login Fail")
                onFailure("Error")
            }
        })
    }


    /**
     * context is needed only to resolve the localized error strings that are wrapped in
     * DataDeliveryError. It is held by the callback until the request finishes.
     */
    fun getMatchData(context: Context, matchId: String, homeId: String, awayId: String, matchDateTime: String, typeCode: String, onSuccess: (response: MatchDataResponseDTO) -> Unit, onFailure: (error: DataDeliveryError) -> Unit) {
        val proxyUrl = BettingAPI.getFullEndpointUrl("colossus/widgets")
        getBettingAPIClient().getMatchData(proxyUrl, matchId, homeId, awayId, matchDateTime, typeCode)
                .enqueue(object : Callback<MatchDataResponseDTO> {
                    override fun onFailure(call: Call<MatchDataResponseDTO>, t: Throwable) {
                        onFailure(DataDeliveryError(context.getString(R.string.network_connection_error)))
                    }

                    override fun onResponse(call: Call<MatchDataResponseDTO>, response: Response<MatchDataResponseDTO>) {
                        // The early return keeps error replies from reaching the success path. It
                        // sends non-2xx statuses and empty bodies to the same "unexpected server
                        // response" message.
                        if (!response.isSuccessful || response.body() == null) {
                            onFailure(DataDeliveryError(context.getString(R.string.unexpected_server_response)))
                            return
                        }
                        val responseBody = response.body()
                        if (responseBody != null) {
                            onSuccess(responseBody!!)
                        }
                    }
                })
    }

    /**
     * The token is wrapped with getBearerString, not the demo variant used by makeTicket. Success
     * passes the envelope's inner body.
     */
    fun registerToteToken(toteToken: String, onSuccess:(sessionId: RegisterSessionBodyDTO) -> Unit, onFailure: (String) -> Unit) {
        getBettingAPIClient().registerSession(BettingAPI.getSessoinCreateFullEndPointURL(), BettingAPI.getBearerString(toteToken)).enqueue(
            object : Callback<RegisterSessionDTO> {
                override fun onResponse(call: Call<RegisterSessionDTO>, response: Response<RegisterSessionDTO>) {
                    if (response.isSuccessful && response.body() != null) {
                        val responseBody = response.body()
                        if (responseBody != null) {
                            onSuccess(responseBody!!.body)
                        }
                    } else {
                        onFailure("Error")
                    }
                }

                override fun onFailure(call: Call<RegisterSessionDTO>, t: Throwable) {
                    onFailure("Error")
                }

            }
        )
    }

    /**
     * token is forwarded as given, with no bearer wrapping here. The literal true is sent ahead of
     * the filters. isFreePlay is passed before pool_type, which is the reverse of this method's
     * parameter order, so the positional order must match getTickets.
     */
    fun fetchTicketsWithFilter(token: String, is_solo_bet: Boolean, with_offer:Boolean, type:Int, pool_type:String, isFreePlay: Boolean, success:(response: OpenSettledBetResponse) -> Unit, failure: (String) -> Unit){
        println("Method Call")
        // The ticket list URL comes from getTicketCreateFullEndPointURL, the same helper used by
        // both other ticket list variants.
        getBettingAPIClient().getTickets(BettingAPI.getTicketCreateFullEndPointURL(), token, true, is_solo_bet , with_offer,type,isFreePlay, pool_type).enqueue(
            object : Callback<OpenSettledBetDTO> {
                override fun onResponse(call: Call<OpenSettledBetDTO>, response: Response<OpenSettledBetDTO>) {
                    println("Got Response")
                    // Success needs a 2xx status and a body. An empty 2xx reply fails the outer
                    // check and reports "Error".
                    if (response.isSuccessful && response.body() != null) {
                        val responseBody = response.body()
                        if (responseBody != null) {
                            success(responseBody!!.body)
                        }
                    } else {
                        failure("Error")
                    }
                }

                override fun onFailure(call: Call<OpenSettledBetDTO>, t: Throwable) {
                    println("Got Fail " + t.localizedMessage)
                    t.stackTrace
                    failure("Error")
                }

            }
        )
    }


    /**
     * This has the same flow as fetchTicketsWithFilter, with from_date and to_date added. Both are
     * passed through as strings, and their format is not checked here.
     */
    fun fetchTicketsWithDateFilter(token: String,from_date: String,to_date: String, is_solo_bet: Boolean, with_offer:Boolean, type:Int, pool_type:String, isFreePlay: Boolean, success:(response: OpenSettledBetResponse) -> Unit, failure: (String) -> Unit){
        println("Method Call")
        // The date bounds sit between the token and the literal true, matching
        // getTicketsWithDate's argument order.
        getBettingAPIClient().getTicketsWithDate(BettingAPI.getTicketCreateFullEndPointURL(), token, from_date,to_date, true, is_solo_bet , with_offer,type,isFreePlay, pool_type).enqueue(
            object : Callback<OpenSettledBetDTO> {
                override fun onResponse(call: Call<OpenSettledBetDTO>, response: Response<OpenSettledBetDTO>) {
                    println("Got Response")
                    if (response.isSuccessful && response.body() != null) {
                        val responseBody = response.body()
                        if (responseBody != null) {
                            success(responseBody!!.body)
                        }
                    } else {
                        failure("Error")
                    }
                }

                override fun onFailure(call: Call<OpenSettledBetDTO>, t: Throwable) {
                    println("Got Fail " + t.localizedMessage)
                    t.stackTrace
                    failure("Error")
                }

            }
        )
    }

    /**
     * page, par, isOpen, status and book are passed positionally after the token and the literal
     * true. No paging values are checked or defaulted here.
     */
    fun fetchTicketsNoFilter(token: String,page: Int ,par: Int, isOpen: Boolean, status:Int, book:String, success:(response: OpenSettledBetResponse) -> Unit, failure: (String) -> Unit){
        println("Method Call")
        getBettingAPIClient().getTicketsNoFilter(BettingAPI.getTicketCreateFullEndPointURL(), token,true,page,par,isOpen, status,book).enqueue(
            object : Callback<OpenSettledBetDTO> {
                override fun onResponse(call: Call<OpenSettledBetDTO>, response: Response<OpenSettledBetDTO>) {
                    println("Got Response")
                    if (response.isSuccessful && response.body() != null) {
                        val responseBody = response.body()
                        if (responseBody != null) {
                            success(responseBody!!.body)
                        }
                    } else {
                        failure("Error")
                    }
                }

                override fun onFailure(call: Call<OpenSettledBetDTO>, t: Throwable) {
                    println("Got Fail " + t.localizedMessage)
                    t.stackTrace
                    failure("Error")
                }

            }
        )
    }

    /**
     * ticketId is turned into a URL by getTicketDetailFullEndPointURL, and token is forwarded
     * unchanged. Both failure paths report the same "Error" string.
     */
    fun fetchTicketDetail(token: String,ticketId:String, onSuccess:(response: TicketDetailResponse) -> Unit, onFailure: (String) -> Unit){
        println("Method Call")
        getBettingAPIClient().getTicketDetail(BettingAPI.getTicketDetailFullEndPointURL(ticketId), token).enqueue(
            object : Callback<TicketDetailDTO> {
                override fun onResponse(call: Call<TicketDetailDTO>, response: Response<TicketDetailDTO>) {
                    println("Got Response")
                    if (response.isSuccessful && response.body() != null) {
                        val responseBody = response.body()
                        if (responseBody != null) {
                            onSuccess(responseBody!!.body)
                        }
                    } else {
                        onFailure("Error")
                    }
                }

                override fun onFailure(call: Call<TicketDetailDTO>, t: Throwable) {
                    println("Got Fail " + t.localizedMessage)
                    t.stackTrace
                    onFailure("Error")
                }

            }
        )
    }


    /** Sells percent of the ticket's standing offer; the ticket comes back changed. */
    fun cashOut(token: String, ticketId: String, percent: Int, onSuccess: (response: TicketDetailResponse) -> Unit, onFailure: (String) -> Unit) {
        // percent is forwarded as given, and its range is not checked here. The ticket-specific
        // URL comes from getTicketCashOutFullEndPointURL.
        getBettingAPIClient().cashOut(BettingAPI.getTicketCashOutFullEndPointURL(ticketId), token, percent).enqueue(
            object : Callback<TicketDetailDTO> {
                override fun onResponse(call: Call<TicketDetailDTO>, response: Response<TicketDetailDTO>) {
                    // body() is read once and the result is reused, so the null check and the
                    // value passed to onSuccess refer to the same object.
                    val responseBody = response.body()
                    // Success needs both a 2xx status and a parsed body; every other reply reports
                    // "Error", just as a transport failure does.
                    if (response.isSuccessful && responseBody != null) onSuccess(responseBody.body) else onFailure("Error")
                }

                override fun onFailure(call: Call<TicketDetailDTO>, t: Throwable) {
                    onFailure("Error")
                }
            }
        )
    }

}
