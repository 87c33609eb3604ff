/*
 * Wraps three independent repository requests (team list, user id lookup and team save) as
 * LiveData the screen observes. Each request posts its result into a mutable holder that is paired
 * with a read-only LiveData view for the UI. Because postValue is used, repository callbacks may
 * update state from any thread. The three calls share no state, so they can run in any order.
 */
package com.alvetor.versiontwo.viewmodels.activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.arsenal.models.usagelog.UsageLogResponseModel
import com.alvetor.pickyourteam.models.TeamResponseDTO
import com.alvetor.versiontwo.models.TeamSelectionSaveModel
import com.alvetor.versiontwo.repository.InternationalTeamSelectionRepository

class InternationalTeamSelectionViewModel: ViewModel() {
    var internationalTeamSelectionRepository = InternationalTeamSelectionRepository()

    val _teamResponseDTO = MutableLiveData<TeamResponseDTO>()
    var teamResponseDTO:LiveData<TeamResponseDTO> = _teamResponseDTO

    val _usageLogResponseModel = MutableLiveData<UsageLogResponseModel>()
    var usageLogResponseModel:LiveData<UsageLogResponseModel> = _usageLogResponseModel

    val _saveUserSelectionModel = MutableLiveData<String>()
    val saveUserSelectionModel :LiveData<String> get() = _saveUserSelectionModel


    /**
     * On failure, teamResponseDTO keeps its previous value, so observers receive no update.
     */
    fun getInternationalTeam(){
        internationalTeamSelectionRepository.getInternationalTeamList(success = {
            _teamResponseDTO.postValue(it)
        }, failure = { })
    }

    /**
     * The device id is passed through unchanged, and only a successful lookup posts to
     * usageLogResponseModel.
     */
    fun getAlvetorUserId(device_id:String){
        internationalTeamSelectionRepository.getUserId(device_id,  success = {
            _usageLogResponseModel.postValue(it)
        }, {  })
    }

    /**
     * Success and failure both post to the same LiveData, so observers get one string either way
     * and can tell the outcomes apart only by its content.
     */
    fun postUserSelection(teamSelectionSave: TeamSelectionSaveModel){
        internationalTeamSelectionRepository.saveUserTeam(teamSelectionSave,  success = {
            _saveUserSelectionModel.postValue(it)
        }, failure = {
            _saveUserSelectionModel.postValue(it)
        })
    }

}
