/*
 * Fetches sports fixtures, weeks, standings and per-match data over HTTP and hands the decoded
 * result to callbacks supplied by the caller. Each method gets the shared API object from
 * MatchApiRequest.getInstance(), builds one call and enqueues it. The method therefore returns at
 * once, and the result arrives later through a Retrofit Callback. Each callback passes a non-null
 * body from a successful response to onSuccess and sends every other outcome to the optional
 * onFailure as a text message. The class holds no state, so calls are independent and can be made
 * in any order.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.api.MatchDataResponseDTO
import com.alvetor.androidmatch.api.model.BaseBallStandingsLeagueDTO
import com.alvetor.androidmatch.api.model.BasketBallMatchLeagueDTO
import com.alvetor.androidmatch.api.model.BasketMatchStandingsLeagueDTO
import com.alvetor.androidmatch.api.model.CricketMatchLeagueDTO
import com.alvetor.androidmatch.api.model.NflMatchLeagueDTO
import com.alvetor.androidmatch.api.model.NflStandingLeagueDTO
import com.alvetor.androidmatch.api.model.NflWeekDTO
import com.alvetor.androidmatch.models.Summary
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Has no fields or constructor arguments, so instances are interchangeable and each call's outcome
 * depends only on its own arguments and the server response.
 */
class MatchDataRepository {

    /**
     * Requests the NFL matches for one week of one season. Unlike the other methods, onFailure has
     * no default, so callers must pass it explicitly. Null is still accepted, and failures are
     * then dropped silently.
     */
    fun getNflMatches(
        week: String,
        season: String,
        onSuccess: (List<NflMatchLeagueDTO>) -> Unit,
        onFailure: ((Any) -> Unit)?
    ) {
        // enqueue runs the request asynchronously and nothing is returned here; the caller learns
        // the outcome only through one of the two overrides below.
        MatchApiRequest.getInstance().api.getNflMatches(week, season).enqueue(
            object : Callback<List<NflMatchLeagueDTO>> {
                override fun onResponse(call: Call<List<NflMatchLeagueDTO>>, response: Response<List<NflMatchLeagueDTO>>) {
                    try {
                        // A successful status alone is not enough: a 2xx response with no body
                        // yields null here, and that case goes to onFailure rather than onSuccess.
                        if (response.isSuccessful && response.body() != null) {
                            // The null check just above is what lets the !! pass; body() is read a
                            // second time rather than stored in a local.
                            onSuccess(response.body()!!)
                        } else {
                            // The message is a String even though onFailure accepts Any. When
                            // onFailure is null, the let block is skipped and the failure is not
                            // reported anywhere.
                            onFailure?.let { it("Get NFL weeks request failed due to incorrect response") }
                        }
                    } catch (e: Exception) {
                        // The catch also covers exceptions thrown from inside onSuccess, so an
                        // error in the caller's own handler is printed here and then reported
                        // through onFailure as a parse failure.
                        e.printStackTrace()
                        onFailure?.let { it("Failed to parse NFL get matches API response") }
                    }
                }

                // Called when no HTTP response was obtained at all. The Throwable t is not passed
                // on, so callers see only the fixed message and not the cause.
                override fun onFailure(call: Call<List<NflMatchLeagueDTO>>, t: Throwable) {
                    onFailure?.let { it("Get NFL matches request failed due to a network error") }
                }
            }
        )
    }

    /**
     * Fetches week entries through the api's getNflWeeks call and delivers them as NflWeekDTO
     * items. The flow matches getNflMatches, but this method takes no request arguments and
     * onFailure defaults to null.
     */
    fun getRugbyWeeks(
        onSuccess: (List<NflWeekDTO>) -> Unit,
        onFailure: ((Any) -> Unit)? = null
    ) {
        MatchApiRequest.getInstance().api.getNflWeeks().enqueue(
            object : Callback<List<NflWeekDTO>> {
                override fun onResponse(call: Call<List<NflWeekDTO>>, response: Response<List<NflWeekDTO>>) {
                    try {
                        if (response.isSuccessful && response.body() != null) {
                            // If onSuccess throws, the catch below also runs, so for a single
                            // request the caller can receive onSuccess followed by onFailure.
                            onSuccess(response.body()!!)
                        } else {
                            onFailure?.let { it("Get rugby weeks request failed due to incorrect response") }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // This message is generic and is shared with getCricketMatches, so the
                        // text alone does not identify which request failed to parse.
                        onFailure?.let { it("Failed to parse server response") }
                    }
                }

                override fun onFailure(call: Call<List<NflWeekDTO>>, t: Throwable) {
                    onFailure?.let { it("Get rugby weeks request failed due to a network error") }
                }
            }
        )
    }

    /**
     * Fetches cricket matches for a date. When date is omitted, its default is passed unchanged to
     * the api call, and no check is made on its format here.
     */
    fun getCricketMatches(
        date: String = "",
        onSuccess: (List<CricketMatchLeagueDTO>) -> Unit,
        onFailure: ((Any) -> Unit)? = null
    ) {
        MatchApiRequest.getInstance().api.getCricketMatches(date).enqueue(
            object : Callback<List<CricketMatchLeagueDTO>> {
                override fun onResponse(call: Call<List<CricketMatchLeagueDTO>>, response: Response<List<CricketMatchLeagueDTO>>) {
                    try {
                        if (response.isSuccessful && response.body() != null) {
                            onSuccess(response.body()!!)
                        } else {
                            onFailure?.let { it("Get cricket matches request failed due to incorrect response") }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onFailure?.let { it("Failed to parse server response") }
                    }
                }

                override fun onFailure(call: Call<List<CricketMatchLeagueDTO>>, t: Throwable) {
                    onFailure?.let { it("Get cricket matches request failed due to a network error") }
                }
            }
        )
    }

    /**
     * Fetches basketball matches for a single date through the one-argument getBasketballMatches
     * call.
     */
    fun getBasketballFixtures(
        date: String,
        onSuccess: (List<BasketBallMatchLeagueDTO>) -> Unit,
        onFailure: ((Any) -> Unit)? = null
    ) {
        MatchApiRequest.getInstance().api.getBasketballMatches(date).enqueue(
            object : Callback<List<BasketBallMatchLeagueDTO>> {
                override fun onResponse(call: Call<List<BasketBallMatchLeagueDTO>>, response: Response<List<BasketBallMatchLeagueDTO>>) {
                    try {
                        if (response.isSuccessful && response.body() != null) {
                            onSuccess(response.body()!!)
                        } else {
                            onFailure?.let { it("Get basketball matches request failed due to incorrect response") }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onFailure?.let { it("Failed to parse get basketball matches server response") }
                    }
                }

                override fun onFailure(call: Call<List<BasketBallMatchLeagueDTO>>, t: Throwable) {
                    onFailure?.let { it("Get basketball matches request failed due to a network error") }
                }
            }
        )
    }

    /**
     * Same as getBasketballFixtures, but passes by as a second argument to getBasketballMatches.
     * Both methods use identical error messages, so a caller cannot tell from the text which of
     * the two failed.
     */
    fun getBasketballFixturesByConf(
        date: String,
        by: String,
        onSuccess: (List<BasketBallMatchLeagueDTO>) -> Unit,
        onFailure: ((Any) -> Unit)? = null
    ) {
        MatchApiRequest.getInstance().api.getBasketballMatches(date, by).enqueue(
            object : Callback<List<BasketBallMatchLeagueDTO>> {
                override fun onResponse(call: Call<List<BasketBallMatchLeagueDTO>>, response: Response<List<BasketBallMatchLeagueDTO>>) {
                    try {
                        if (response.isSuccessful && response.body() != null) {
                            onSuccess(response.body()!!)
                        } else {
                            onFailure?.let { it("Get basketball matches request failed due to incorrect response") }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onFailure?.let { it("Failed to parse get basketball matches server response") }
                    }
                }

                override fun onFailure(call: Call<List<BasketBallMatchLeagueDTO>>, t: Throwable) {
                    onFailure?.let { it("Get basketball matches request failed due to a network error") }
                }
            }
        )
    }

    /**
     * Fetches basketball standings with no filter. It is overloaded by the byWith/conferenceId
     * version below; Kotlin picks this one when the first argument is the onSuccess lambda.
     */
    fun getBasketballStandings(
        onSuccess: (List<BasketMatchStandingsLeagueDTO>) -> Unit,
        onFailure: ((Any) -> Unit)? = null
    ) {
        MatchApiRequest.getInstance().api.getBasketballStandings().enqueue(
            object : Callback<List<BasketMatchStandingsLeagueDTO>> {
                override fun onResponse(call: Call<List<BasketMatchStandingsLeagueDTO>>, response: Response<List<BasketMatchStandingsLeagueDTO>>) {
                    try {
                        if (response.isSuccessful && response.body() != null) {
                            onSuccess(response.body()!!)
                        } else {
                            onFailure?.let { it("Get basketball standings request failed due to incorrect response") }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onFailure?.let { it("Failed to parse get basketball standings server response") }
                    }
                }

                override fun onFailure(call: Call<List<BasketMatchStandingsLeagueDTO>>, t: Throwable) {
                    onFailure?.let { it("Get basketball standings request failed due to a network error") }
                }
            }
        )
    }

    /**
     * Filtered overload: byWith and conferenceId go straight to the api call. conferenceId may be
     * null and is forwarded as null without any check here.
     */
    fun getBasketballStandings(
        byWith: String,
        conferenceId: String?,
        onSuccess: (List<BasketMatchStandingsLeagueDTO>) -> Unit,
        onFailure: ((Any) -> Unit)? = null
    ) {
        // Apart from the two forwarded arguments, the callback body is identical to the unfiltered
        // overload, including its messages, so a failure text does not say which overload was
        // used.
        MatchApiRequest.getInstance().api.getBasketballStandings(byWith, conferenceId).enqueue(
            object : Callback<List<BasketMatchStandingsLeagueDTO>> {
                override fun onResponse(call: Call<List<BasketMatchStandingsLeagueDTO>>, response: Response<List<BasketMatchStandingsLeagueDTO>>) {
                    try {
                        if (response.isSuccessful && response.body() != null) {
                            onSuccess(response.body()!!)
                        } else {
                            onFailure?.let { it("Get basketball standings request failed due to incorrect response") }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onFailure?.let { it("Failed to parse get basketball standings server response") }
                    }
                }

                override fun onFailure(call: Call<List<BasketMatchStandingsLeagueDTO>>, t: Throwable) {
                    onFailure?.let { it("Get basketball standings request failed due to a network error") }
                }
            }
        )
    }

    /**
     * NFL counterpart of the unfiltered basketball standings call, delivering NflStandingLeagueDTO
     * lists through the same success and failure paths.
     */
    fun getNflStandings(
        onSuccess: (List<NflStandingLeagueDTO>) -> Unit,
        onFailure: ((Any) -> Unit)? = null
    ) {
        MatchApiRequest.getInstance().api.getNflStandings().enqueue(
            object : Callback<List<NflStandingLeagueDTO>> {
                override fun onResponse(call: Call<List<NflStandingLeagueDTO>>, response: Response<List<NflStandingLeagueDTO>>) {
                    try {
                        if (response.isSuccessful && response.body() != null) {
                            onSuccess(response.body()!!)
                        } else {
                            onFailure?.let { it("Get nfl standings request failed due to incorrect response") }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onFailure?.let { it("Failed to parse get nfl standings server response") }
                    }
                }

                override fun onFailure(call: Call<List<NflStandingLeagueDTO>>, t: Throwable) {
                    onFailure?.let { it("Get nfl standings request failed due to a network error") }
                }
            }
        )
    }

    /**
     * Filtered NFL standings; as in the basketball overload, both filter values are forwarded
     * unchanged and conferenceId may be null.
     */
    fun getNflStandings(
        byWith: String,
        conferenceId: String?,
        onSuccess: (List<NflStandingLeagueDTO>) -> Unit,
        onFailure: ((Any) -> Unit)? = null
    ) {
        MatchApiRequest.getInstance().api.getNflStandings(byWith, conferenceId).enqueue(
            object : Callback<List<NflStandingLeagueDTO>> {
                override fun onResponse(call: Call<List<NflStandingLeagueDTO>>, response: Response<List<NflStandingLeagueDTO>>) {
                    try {
                        if (response.isSuccessful && response.body() != null) {
                            onSuccess(response.body()!!)
                        } else {
                            onFailure?.let { it("Get nfl standings request failed due to incorrect response") }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onFailure?.let { it("Failed to parse get nfl standings server response") }
                    }
                }

                override fun onFailure(call: Call<List<NflStandingLeagueDTO>>, t: Throwable) {
                    onFailure?.let { it("Get nfl standings request failed due to a network error") }
                }
            }
        )
    }

    /**
     * Filtered baseball standings through getMlbStandings, delivering BaseBallStandingsLeagueDTO
     * lists. The callback flow is the same as in the standings methods above.
     */
    fun getMlbStandings(
        byWith: String,
        conferenceId: String?,
        onSuccess: (List<BaseBallStandingsLeagueDTO>) -> Unit,
        onFailure: ((Any) -> Unit)? = null
    ) {
        MatchApiRequest.getInstance().api.getMlbStandings(byWith, conferenceId).enqueue(
            object : Callback<List<BaseBallStandingsLeagueDTO>> {
                override fun onResponse(call: Call<List<BaseBallStandingsLeagueDTO>>, response: Response<List<BaseBallStandingsLeagueDTO>>) {
                    try {
                        if (response.isSuccessful && response.body() != null) {
                            onSuccess(response.body()!!)
                        } else {
                            onFailure?.let { it("Get nfl standings request failed due to incorrect response") }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onFailure?.let { it("Failed to parse get nfl standings server response") }
                    }
                }

                override fun onFailure(call: Call<List<BaseBallStandingsLeagueDTO>>, t: Throwable) {
                    onFailure?.let { it("Get nfl standings request failed due to a network error") }
                }
            }
        )
    }

    /**
     * Fetches widget data for one match by numeric id and delivers a single MatchDataResponseDTO
     * rather than a list.
     */
    fun getMatchWidgets(
        matchId: Int,
        onSuccess: (MatchDataResponseDTO) -> Unit,
        onFailure: ((Any) -> Unit)? = null
    ) {
        MatchApiRequest.getInstance().api.getMatchWidgetsData(matchId).enqueue(
            object : Callback<MatchDataResponseDTO> {
                // Every failure path in this method reports the same "Error" text, so the caller
                // cannot tell network errors from bad responses.
                override fun onFailure(call: Call<MatchDataResponseDTO>, t: Throwable) {
                    onFailure?.let { it("Error") }
                }

                // There is no try/catch here, unlike the list methods. An exception thrown by
                // onSuccess propagates out of onResponse instead of being turned into an onFailure
                // call.
                override fun onResponse(call: Call<MatchDataResponseDTO>, response: Response<MatchDataResponseDTO>) {
                    if (response.isSuccessful && response.body() != null) {
                        onSuccess(response.body()!!)
                    } else {
                        onFailure?.let { it("Error") }
                    }
                }
            }
        )
    }

    /**
     * Fetches the event summary for one match id and delivers it as a single Summary object.
     */
    fun getMatchEvents(
        matchId: Int,
        onSuccess: (Summary) -> Unit,
        onFailure: ((Any) -> Unit)? = null
    ) {
        MatchApiRequest.getInstance().api.getMatchEvents(matchId).enqueue(
            object : Callback<Summary> {
                override fun onFailure(call: Call<Summary>, t: Throwable) {
                    onFailure?.let { it("Error") }
                }

                // Same check as in getMatchWidgets: a successful response with a body goes to
                // onSuccess, and everything else goes to onFailure with "Error". Exceptions from
                // onSuccess are not caught here either.
                override fun onResponse(call: Call<Summary>, response: Response<Summary>) {
                    if (response.isSuccessful && response.body() != null) {
                        onSuccess(response.body()!!)
                    } else {
                        onFailure?.let { it("Error") }
                    }
                }
            }
        )
    }
}
