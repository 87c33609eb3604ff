/*
 * Loads products for one team id through its own repository instance and exposes them as LiveData.
 * Each call posts whatever the first callback receives, with no success check, replacing the
 * earlier value. The second callback does nothing.
 */
package com.alvetor.versiontwo.viewmodels.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.versiontwo.models.FanaticsTeamProductResponse
import com.alvetor.versiontwo.repository.FragmentWcStoreRepository

class FragmentWcStoreProductViewModel() : ViewModel() {

    private val repository = FragmentWcStoreRepository()

    private val _fanaticTeamProductResponse = MutableLiveData<FanaticsTeamProductResponse>()
    var fanaticTeamProductResponse: LiveData<FanaticsTeamProductResponse> = _fanaticTeamProductResponse

    fun getFanaticTeamProducts(id: String ){
        repository.getFanaticsTeamProduct(id, {
            _fanaticTeamProductResponse.postValue(it)
        },
        {})
    }
}
