/*
 * Exposes banner data and an international team list to observers through two LiveData fields.
 * Each field is filled by a call on one shared repository instance, and nothing loads until a
 * caller invokes the matching get method. postValue is used, so a result may be delivered from a
 * background callback and reaches observers on the main thread. The second callback passed to each
 * repository call is empty, so that outcome leaves the current value unchanged.
 */
package com.alvetor.versiontwo.viewmodels.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.versiontwo.models.FanaticsProductBannerResponse
import com.alvetor.pickyourteam.models.TeamResponseDTO
import com.alvetor.versiontwo.repository.FragmentWcStoreRepository

class FragmentWcStoreHomeViewModel: ViewModel() {
    private val repository = FragmentWcStoreRepository()

    private val _fanaticsBannerResponse = MutableLiveData<FanaticsProductBannerResponse>()
    var fanaticsBannerResponse: LiveData<FanaticsProductBannerResponse>  = _fanaticsBannerResponse

    fun getFanaticsBannerData() {
        repository.getFanaticsBanners(
            {
                // A response whose success flag is false is dropped, so observers keep the last
                // successful banner value.
                if (it.success) {
                    _fanaticsBannerResponse.postValue(it)
                }
            },
            {

            }
        )
    }

    val _teamResponseDTO = MutableLiveData<TeamResponseDTO>()
    var teamResponseDTO: LiveData<TeamResponseDTO> = _teamResponseDTO
    fun getInternationalTeam() {
      repository.getInternationalTeamList(
          {_teamResponseDTO.postValue(it)},
          {}
      )
    }
}
