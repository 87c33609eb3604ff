/*
 * Fetches the team-picker data (players, a user's saved team, matches, pitch color and formation),
 * saves a user's team and deletes a saved team, all through asynchronous Retrofit calls. Each
 * public method picks one of two endpoint sets. It uses the WC set when SharedPrefs reports
 * application mode or the given application id is the football package, and the default set
 * otherwise. The chosen Call is enqueued, so the method returns at once and the result arrives
 * later. It goes to the success lambda when the response is successful and has a body, or to
 * failure with the fixed text "Error". The class holds no fields, and the only shared state it
 * reads is SharedPrefs, which is checked anew on every call.
 */
package com.alvetor.pickyourteam.repository

import com.alvetor.pickyourteam.api.FormationResponseModel
import com.alvetor.pickyourteam.api.PickYourTeamApiRequest
import com.alvetor.pickyourteam.models.GenericResponse
import com.alvetor.pickyourteam.models.PitchColorResponse
import com.alvetor.pickyourteam.models.PlayerResponse
import com.alvetor.pickyourteam.models.SaveApiResponse
import com.alvetor.pickyourteam.models.SaveTeamRequestModel
import com.alvetor.pickyourteam.models.SavedTeamResponseModel
import com.alvetor.pickyourteam.models.TeamMatchResponse
import com.alvetor.pickyourteam.utils.SharedPrefs
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no state. Every method gets its API from PickYourTeamApiRequest.getInstance().getApi() at
 * call time, so separate instances of this repository send identical requests for identical
 * arguments.
 */
class PickYourTeamFragmentRepository {
    /**
     * In WC mode the team comes from teamId, and the user id is read from SharedPrefs instead of
     * being passed in. In the default branch getTeamPlayer takes no arguments, so teamId has no
     * effect there.
     */
    fun getPlayerData(
        appliactionId: String,
        success: (PlayerResponse) -> Unit,
        failure: (String) -> Unit,
        teamId: String? = null
    ) {
        // The WC endpoints are used when the stored application mode is set or the caller's
        // application id is "com.alvetor.football". This same check is repeated in every method
        // below.
        if(SharedPrefs.getApplicationMode() || appliactionId == "com.alvetor.football")
            // If teamId is null in WC mode, no request is made and failure is called. The else
            // below belongs to the mode check, not to this let.
            teamId?.let {
                // The safe call skips enqueue when no Call is returned. In that case failure is
                // called too.
                PickYourTeamApiRequest.getInstance().getApi().getWCTeamPlayer(teamId, SharedPrefs.getAlvetorUserId())?.enqueue(object : Callback<PlayerResponse?> {
                    // Retrofit calls onResponse for every HTTP status, including 4xx and 5xx, so
                    // the status has to be checked here rather than relied on to route to
                    // onFailure.
                    override fun onResponse(
                        call: Call<PlayerResponse?>?,
                        response: Response<PlayerResponse?>?
                    ) {
                        // Both conditions must hold before success runs. For example, a 204 reply
                        // passes isSuccessful but has no body, and a 500 reply has a null body and
                        // fails isSuccessful; both go to failure.
                        if (response?.body() != null && response.isSuccessful) {
                            // The second body() read returns the same parsed object. The let only
                            // narrows it to a non-null type for the success lambda.
                            response.body()?.let { apiResponse ->
                                success(apiResponse)
                            }
                        } else
                            failure("Error")
                    }
                    // Network errors and conversion exceptions arrive here. The Throwable is
                    // dropped, so callers see the same "Error" text for every cause.
                    override fun onFailure(call: Call<PlayerResponse?>?, t: Throwable?) {
                        failure("Error")
                    }
                })
            } ?: failure("Error")
        else
            PickYourTeamApiRequest.getInstance().getApi().getTeamPlayer()?.enqueue(object : Callback<PlayerResponse?> {
                // The default branch handles the response exactly as the WC branch does; only the
                // endpoint differs.
                override fun onResponse(
                    call: Call<PlayerResponse?>?,
                    response: Response<PlayerResponse?>?
                ) {
                    if (response?.body() != null && response.isSuccessful) {
                        response.body()?.let { apiResponse ->
                            success(apiResponse)
                        }
                    } else
                        failure("Error")
                }

                // Same as the WC branch: any transport or parsing error maps to "Error".
                override fun onFailure(call: Call<PlayerResponse?>?, t: Throwable?) {
                    failure("Error")
                }
            })
    }

    /**
     * Both branches pass user_id and match_id in the same order. If either builder returns no
     * Call, the safe call skips enqueue and neither success nor failure ever runs, unlike the WC
     * path of getPlayerData, which falls back to failure.
     */
    fun getSavedTeam(appliactionId: String, user_id: String, match_id: String,success: (SavedTeamResponseModel) -> Unit, failure: (String) -> Unit) {
        if(SharedPrefs.getApplicationMode() || appliactionId == "com.alvetor.football")
            PickYourTeamApiRequest.getInstance().getApi().getWCUserTeam(user_id, match_id)?.enqueue(object : Callback<SavedTeamResponseModel?> {
            override fun onResponse(call: Call<SavedTeamResponseModel?>?, response: Response<SavedTeamResponseModel?>?) {
                // Success is decided only by HTTP status and body presence. What the returned
                // SavedTeamResponseModel says is left to the caller.
                if(response?.body() != null && response.isSuccessful) {
                    response.body()?.let { apiResponse ->
                        success(apiResponse)
                    }
                }
                else
                    failure("Error")
            }
            // A lost connection or unparseable body ends here, and the caller cannot tell it apart
            // from a non-2xx reply.
            override fun onFailure(call: Call<SavedTeamResponseModel?>?, t: Throwable?) {
                failure("Error")
            }
        })
        else
            PickYourTeamApiRequest.getInstance().getApi()?.getUserTeam(user_id, match_id)?.enqueue(object : Callback<SavedTeamResponseModel?> {
            override fun onResponse(call: Call<SavedTeamResponseModel?>?, response: Response<SavedTeamResponseModel?>?) {
                if(response?.body() != null && response.isSuccessful) {
                    response.body()?.let { apiResponse ->
                        success(apiResponse)
                    }
                }
                else
                    failure("Error")
            }
            override fun onFailure(call: Call<SavedTeamResponseModel?>?, t: Throwable?) {
                failure("Error")
            }
        })
    }

    /**
     * Passes user_id and saveTeamRequestModel unchanged to storeWCUserTeam or storeUserTeam. A 2xx
     * reply whose body reports a rejected save still reaches success, because the body's content
     * is not inspected here.
     */
    fun saveTeamSelection(appliactionId: String, user_id: String, saveTeamRequestModel: SaveTeamRequestModel, success: (SaveApiResponse) -> Unit, failure: (String) -> Unit) {
        if(SharedPrefs.getApplicationMode() || appliactionId == "com.alvetor.football")
            PickYourTeamApiRequest.getInstance().getApi().storeWCUserTeam(user_id, saveTeamRequestModel)?.enqueue(object : Callback<SaveApiResponse?> {
                // Same status-and-body rule as the other methods; failure always receives "Error",
                // never the server's message.
                override fun onResponse(call: Call<SaveApiResponse?>?, response: Response<SaveApiResponse?>?) {
                    if(response?.body() != null && response.isSuccessful) {
                        response.body()?.let { apiResponse ->
                            success(apiResponse)
                        }
                    }
                    else
                        failure("Error")
                }
                // Because the request may or may not have reached the server when this runs, a
                // retry by the caller could store the team twice; nothing here guards against
                // that.
                override fun onFailure(call: Call<SaveApiResponse?>?, t: Throwable?) {
                    failure("Error")
                }
            })
        else
            PickYourTeamApiRequest.getInstance().getApi()?.storeUserTeam(user_id, saveTeamRequestModel)?.enqueue(object : Callback<SaveApiResponse?> {
            override fun onResponse(call: Call<SaveApiResponse?>?, response: Response<SaveApiResponse?>?) {
                if(response?.body() != null && response.isSuccessful) {
                    response.body()?.let { apiResponse ->
                        success(apiResponse)
                    }
                }
                else
                    failure("Error")
            }

            override fun onFailure(call: Call<SaveApiResponse?>?, t: Throwable?) {
                failure("Error")
            }
        })
    }

    /**
     * The integer teamId is sent as text through toString(), so a team id of 42 is passed as "42"
     * between user_id and match_id.
     */
    fun deleteTeamSelection(applicationId: String, user_id: String, teamId: Int, match_id: String, success: (GenericResponse) -> Unit, failure: (String) -> Unit) {
        if(SharedPrefs.getApplicationMode() || applicationId == "com.alvetor.football")
            PickYourTeamApiRequest.getInstance().getApi().deleteWCUserSaveTeam(user_id, teamId.toString(), match_id)?.enqueue(object : Callback<GenericResponse?> {
                // A successful delete with an empty body still goes to failure, since a body is
                // required.
                override fun onResponse(call: Call<GenericResponse?>?, response: Response<GenericResponse?>?) {
                    if(response?.body() != null && response.isSuccessful) {
                        response.body()?.let { apiResponse ->
                            success(apiResponse)
                        }
                    }
                    else
                        failure("Error")
                }
                // Transport errors map to the same "Error" text as HTTP errors.
                override fun onFailure(call: Call<GenericResponse?>?, t: Throwable?) {
                    failure("Error")
                }
            })
        else
            PickYourTeamApiRequest.getInstance().getApi()?.deleteUserSaveTeam(user_id, teamId.toString(), match_id)?.enqueue(object : Callback<GenericResponse?> {
            override fun onResponse(call: Call<GenericResponse?>?, response: Response<GenericResponse?>?) {
                if(response?.body() != null && response.isSuccessful) {
                    response.body()?.let { apiResponse ->
                        success(apiResponse)
                    }
                }
                else
                    failure("Error")
            }

            override fun onFailure(call: Call<GenericResponse?>?, t: Throwable?) {
                failure("Error")
            }
        })
    }

    /**
     * The WC branch sends teamId first and user_id second. The default getTeamMatches takes no
     * arguments, so both ids are ignored there.
     */
    fun getTeamMatchData(appliactionId: String, teamId: String, user_id: String, success: (TeamMatchResponse) -> Unit, failure: (String) -> Unit) {
        if(SharedPrefs.getApplicationMode() || appliactionId == "com.alvetor.football")
            PickYourTeamApiRequest.getInstance().getApi().getWCTeamMatches(teamId, user_id)?.enqueue(object : Callback<TeamMatchResponse?> {
                override fun onResponse(call: Call<TeamMatchResponse?>?, response: Response<TeamMatchResponse?>?) {
                    // Only a 2xx reply with a parsed TeamMatchResponse reaches success.
                    if(response?.body() != null && response.isSuccessful) {
                        response.body()?.let { apiResponse ->
                            success(apiResponse)
                        }
                    }
                    else
                        failure("Error")
                }
                override fun onFailure(call: Call<TeamMatchResponse?>?, t: Throwable?) {
                    failure("Error")
                }
            })
        else
            PickYourTeamApiRequest.getInstance().getApi()?.getTeamMatches()?.enqueue(object : Callback<TeamMatchResponse?> {
            override fun onResponse(call: Call<TeamMatchResponse?>?, response: Response<TeamMatchResponse?>?) {
                if(response?.body() != null && response.isSuccessful) {
                    response.body()?.let { apiResponse ->
                        success(apiResponse)
                    }
                }
                else
                    failure("Error")
            }
            override fun onFailure(call: Call<TeamMatchResponse?>?, t: Throwable?) {
                failure("Error")
            }
        })
    }

    /**
     * Only the WC endpoint receives user_id. The default getPitchColor call sends no ids.
     */
    fun getPitchColorData(appliactionId: String, user_id: String, success: (PitchColorResponse) -> Unit, failure: (String) -> Unit) {
        if(SharedPrefs.getApplicationMode() || appliactionId == "com.alvetor.football")
            PickYourTeamApiRequest.getInstance().getApi().getWCPitchColor(user_id)?.enqueue(object : Callback<PitchColorResponse?> {
                override fun onResponse(call: Call<PitchColorResponse?>?, response: Response<PitchColorResponse?>?) {
                    // Success requires a parsed PitchColorResponse; any other reply becomes
                    // "Error".
                    if(response?.body() != null && response.isSuccessful) {
                        response.body()?.let { apiResponse ->
                            success(apiResponse)
                        }
                    }
                    else
                        failure("Error")
                }
                override fun onFailure(call: Call<PitchColorResponse?>?, t: Throwable?) {
                    failure("Error")
                }
            })
        else
            PickYourTeamApiRequest.getInstance().getApi()?.getPitchColor()?.enqueue(object : Callback<PitchColorResponse?> {
            override fun onResponse(call: Call<PitchColorResponse?>?, response: Response<PitchColorResponse?>?) {
                if(response?.body() != null && response.isSuccessful) {
                    response.body()?.let { apiResponse ->
                        success(apiResponse)
                    }
                }
                else
                    failure("Error")
            }
            override fun onFailure(call: Call<PitchColorResponse?>?, t: Throwable?) {
                failure("Error")
            }
        })
    }

    /**
     * Mirrors getPitchColorData. user_id goes to getWCFormationDetail only, and getFormationDetail
     * is called without arguments.
     */
    fun getPitchFormationData(appliactionId: String, user_id: String, success: (FormationResponseModel) -> Unit, failure: (String) -> Unit) {
        if(SharedPrefs.getApplicationMode() || appliactionId == "com.alvetor.football")
            PickYourTeamApiRequest.getInstance().getApi().getWCFormationDetail(user_id)?.enqueue(object : Callback<FormationResponseModel?> {
                override fun onResponse(call: Call<FormationResponseModel?>?, response: Response<FormationResponseModel?>?) {
                    // A 2xx reply with a FormationResponseModel body goes to success; everything
                    // else, including an empty 2xx body, goes to failure.
                    if(response?.body() != null && response.isSuccessful) {
                        response.body()?.let { apiResponse ->
                            success(apiResponse)
                        }
                    }
                    else
                        failure("Error")
                }
                override fun onFailure(call: Call<FormationResponseModel?>?, t: Throwable?) {
                    failure("Error")
                }
            })
        else
            PickYourTeamApiRequest.getInstance().getApi()?.getFormationDetail()?.enqueue(object : Callback<FormationResponseModel?> {
                override fun onResponse(call: Call<FormationResponseModel?>?, response: Response<FormationResponseModel?>?) {
                    if(response?.body() != null && response.isSuccessful) {
                        response.body()?.let { apiResponse ->
                            success(apiResponse)
                        }
                    }
                    else
                        failure("Error")
                }
                // The last failure path, like every other one here, discards the Throwable and
                // reports only "Error".
                override fun onFailure(call: Call<FormationResponseModel?>?, t: Throwable?) {
                    failure("Error")
                }
            })
    }
}
