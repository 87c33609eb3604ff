/*
 * Asks the repository for the international team list and publishes each successful result through
 * teamResponseDTO, a read-only view of _teamResponseDTO.
 */
package com.alvetor.pickyourteam.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.pickyourteam.models.TeamResponseDTO
import com.alvetor.pickyourteam.repository.FaptInternationalTeamSelectionRepository

class FaptInternationalTeamSelectionViewModel : ViewModel() {

    var internationalTeamSelectionRepository : FaptInternationalTeamSelectionRepository = FaptInternationalTeamSelectionRepository()

    val _teamResponseDTO : MutableLiveData<TeamResponseDTO> = MutableLiveData()
    var teamResponseDTO : LiveData<TeamResponseDTO> = _teamResponseDTO

    fun getInternationalTeam(){
        // postValue hands the value to the main thread, so this callback may run on any thread;
        // the failure lambda is empty, leaving teamResponseDTO unchanged.
        internationalTeamSelectionRepository.getInternationalTeamList({
            _teamResponseDTO.postValue(it)
        },{

        })
    }
}
