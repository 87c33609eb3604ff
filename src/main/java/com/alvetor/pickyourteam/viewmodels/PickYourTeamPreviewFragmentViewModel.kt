/*
 * Exposes a team-submission call to the UI through LiveData streams. submitTeam raises
 * loadingState, passes the request to the repository, and waits for one of two callbacks: on
 * success it clears the flag and publishes the save response, and on failure it only clears the
 * flag. Every write uses postValue, so the callbacks may run on any thread.
 */
package com.alvetor.pickyourteam.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.pickyourteam.models.GenericResponse
import com.alvetor.pickyourteam.models.SaveApiResponse
import com.alvetor.pickyourteam.models.SaveTeamRequestModel
import com.alvetor.pickyourteam.repository.PickYourTeamFragmentRepository

class PickYourTeamPreviewFragmentViewModel : ViewModel() {
    var pickYourTeamFragmentRepository: PickYourTeamFragmentRepository =
        PickYourTeamFragmentRepository()
    private val _loadingState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> = _loadingState

    private val _genericResponse: MutableLiveData<GenericResponse> =
        MutableLiveData<GenericResponse>()
    var genericResponse: LiveData<GenericResponse> = _genericResponse

    private val _saveTeamAPIResponse: MutableLiveData<SaveApiResponse> =
        MutableLiveData<SaveApiResponse>()
    var saveTeamAPIResponse: LiveData<SaveApiResponse> = _saveTeamAPIResponse


    fun submitTeam(
        applicationId: String,
        user_id: String,
        saveTeamRequestModel: SaveTeamRequestModel
    ) {
        _loadingState.postValue(true)
        // The failure callback ignores its message. After a failure, observers see only
        // loadingState turn false and receive no new saveTeamAPIResponse.
        pickYourTeamFragmentRepository.saveTeamSelection(applicationId, user_id,saveTeamRequestModel,
            { saveApiResponse: SaveApiResponse ->
                _loadingState.postValue(false)
                _saveTeamAPIResponse.postValue(saveApiResponse)
            }) { message: String ->
            _loadingState.postValue(false)
        }
    }
}
