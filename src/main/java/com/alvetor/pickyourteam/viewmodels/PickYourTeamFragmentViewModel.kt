/*
 * Connects PickYourTeamFragmentRepository callbacks to LiveData streams for team picking, saved
 * teams, match data and pitch setup. Each public method sets loadingState to true and calls one
 * repository operation with a success lambda and a failure lambda. Both lambdas set loadingState
 * back to false, and only the success lambda posts its payload to that method's own stream.
 * getUserSavedTeam is the only method whose failure lambda posts a value, sending it to
 * errorString. Every method shares the one loading flag, so the first request to finish sets it to
 * false even if another is still pending.
 */
package com.alvetor.pickyourteam.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.pickyourteam.api.FormationResponseModel
import com.alvetor.pickyourteam.models.GenericResponse
import com.alvetor.pickyourteam.models.PitchColorResponse
import com.alvetor.pickyourteam.models.PlayerResponse
import com.alvetor.pickyourteam.models.SaveApiResponse
import com.alvetor.pickyourteam.models.SaveTeamRequestModel
import com.alvetor.pickyourteam.models.SavedTeamResponseModel
import com.alvetor.pickyourteam.models.TeamMatchResponse
import com.alvetor.pickyourteam.repository.PickYourTeamFragmentRepository

class PickYourTeamFragmentViewModel : ViewModel() {
    /**
     * Public and mutable, so another repository instance can be assigned; each method uses
     * whichever instance is held when it is called.
     */
    var repository: PickYourTeamFragmentRepository = PickYourTeamFragmentRepository()

    /**
     * Each private MutableLiveData below is written only inside this class and exposed through a
     * public property that points at the same object as read-only LiveData.
     */
    private var _playerData: MutableLiveData<PlayerResponse> = MutableLiveData()
    var playerData: LiveData<PlayerResponse> = _playerData

    private var _colorData: MutableLiveData<PitchColorResponse> = MutableLiveData()
    var colorData: LiveData<PitchColorResponse> = _colorData

    private var _savedPlayerData: MutableLiveData<SavedTeamResponseModel> = MutableLiveData()
    var savedPlayerData : LiveData<SavedTeamResponseModel> = _savedPlayerData

    /**
     * Starts with no value, so observers receive nothing until the first request posts true.
     */
    private var _loadingState : MutableLiveData<Boolean> = MutableLiveData()
    val loadingState : LiveData<Boolean> = _loadingState

    private var _genericResponse:MutableLiveData<GenericResponse> = MutableLiveData()
    var genericResponse: LiveData<GenericResponse> = _genericResponse

    private var _saveTeamAPIResponse : MutableLiveData<SaveApiResponse> = MutableLiveData()
    var saveTeamAPIResponse : LiveData<SaveApiResponse> = _saveTeamAPIResponse

    private var _teamMatchData : MutableLiveData<TeamMatchResponse> = MutableLiveData()
    var teamMatchData : LiveData<TeamMatchResponse> = _teamMatchData

    private var _errorString : MutableLiveData<String> = MutableLiveData()
    var errorString : LiveData<String> = _errorString

    private var _formationData : MutableLiveData<FormationResponseModel> = MutableLiveData()
    var formationData : LiveData<FormationResponseModel> = _formationData




    /**
     * Calls getPlayerData without a team id; its results go to the same playerData stream as
     * getTeamPlayers, so whichever call finishes last sets the value.
     */
    fun getTeamPlayersNonWC(applicationId: String) {
        _loadingState.postValue(true)
        repository.getPlayerData(applicationId,{
            // postValue delivers on the main thread, so the repository may invoke these callbacks
            // from a background thread.
            _loadingState.postValue(false)
            _playerData.postValue(it)
        },{
            _loadingState.postValue(false)
        })
    }

    /**
     * Same flow as getTeamPlayersNonWC, except that selectedTeamId is passed as a trailing
     * argument after both callbacks.
     */
    fun getTeamPlayers(applicationId: String,selectedTeamId : String) {
        _loadingState.postValue(true)
        repository.getPlayerData(applicationId,{
            _loadingState.postValue(false)
            _playerData.postValue(it)
        },{
            _loadingState.postValue(false)
        },selectedTeamId)
    }

    /**
     * The request model is forwarded unchanged; on failure, observers see only loadingState turn
     * false and no saveTeamAPIResponse value.
     */
    fun submitTeam(applicationId: String,user_id : String,saveTeamRequestModel: SaveTeamRequestModel){
        _loadingState.postValue(true)
        repository.saveTeamSelection(applicationId,user_id,saveTeamRequestModel,{
            _loadingState.postValue(false)
            _saveTeamAPIResponse.postValue(it)
        },{
            _loadingState.postValue(false)
        })
    }

    fun getUserSavedTeam(applicationId: String,user_id: String,match_id : String){
        _loadingState.postValue(true)
        repository.getSavedTeam(applicationId,user_id,match_id,{
            _loadingState.postValue(false)
            _savedPlayerData.postValue(it)
        },{
            _loadingState.postValue(false)
            // The repository's String error is the only value this stream ever receives.
            _errorString.postValue(it)
        })
    }

    /**
     * team_id is an Int, while the other identifiers are Strings; the delete result is the only
     * value posted to genericResponse.
     */
    fun deleteUserSavedTeam(applicationId: String,user_id: String,team_id : Int,match_id: String){
        _loadingState.postValue(true)
        repository.deleteTeamSelection(applicationId, user_id, team_id,match_id, {
            _loadingState.postValue(false)
            _genericResponse.postValue(it)
        }, {
            _loadingState.postValue(false)
        }
        )
    }

    fun getTeamMatchData(applicationId: String, user_id: String, teamId : String) {
        _loadingState.postValue(true)
        // teamId goes before user_id here, the reverse of this method's parameter order.
        repository.getTeamMatchData(applicationId, teamId, user_id, {
            _loadingState.postValue(false)
            _teamMatchData.postValue(it)
        }, {
            _loadingState.postValue(false)
        })
    }

    fun getPitchColorData(applicationId: String,user_id : String) {
        _loadingState.postValue(true)
        repository.getPitchColorData(applicationId,user_id,{
            _loadingState.postValue(false)
            _colorData.postValue(it)
        },{
            _loadingState.postValue(false)
        })
    }
    /**
     * Colour and formation are fetched separately and post to different streams, so a screen that
     * needs both must call both methods.
     */
    fun getPitchFormation(applicationId: String,user_id : String) {
        _loadingState.postValue(true)
        repository.getPitchFormationData(applicationId,user_id,{
            _loadingState.postValue(false)
            _formationData.postValue(it)
        },{
            _loadingState.postValue(false)
        })
    }
}
