/*
 * Loads two classics datasets through FahMainRepository and exposes each one as LiveData. Each
 * fetch is started by its own method, and its LiveData stays empty until the repository calls its
 * success callback.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidhome.model.FWCAllClassicsResponseDTO
import com.alvetor.androidhome.model.WcResponseDTO
import com.alvetor.androidhome.repository.FahMainRepository

class FahClassicsViewModel : ViewModel() {
    /**
     * Created with the ViewModel, so both fetches share one repository instance.
     */
    private var reposiotry = FahMainRepository()
    private val _wcResponseDTO = MutableLiveData<WcResponseDTO>()
    var wcResponseDTO : LiveData<WcResponseDTO> = _wcResponseDTO
    private val _wcAllResponseDTO = MutableLiveData<FWCAllClassicsResponseDTO>()
    var wcAllResponseDTO : LiveData<FWCAllClassicsResponseDTO> = _wcAllResponseDTO

    fun getWcClassicsData(){
        // postValue lets the success callback deliver from any thread. The empty failure lambda
        // leaves the LiveData unchanged on error.
        reposiotry.getWcClassics(
            {  _wcResponseDTO.postValue(it) },
            {}
        )
    }

    fun getWcAllCalssicsData(){
        reposiotry.getWcAllClassics(
            {  _wcAllResponseDTO.postValue(it) },
            {}
        )
    }
}
