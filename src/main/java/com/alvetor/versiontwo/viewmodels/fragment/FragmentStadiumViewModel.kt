/*
 * Requests the stadium list on each getStadiumData call and posts it to stadiumList. The view
 * reads that list through a LiveData cast of the same mutable object.
 */
package com.alvetor.versiontwo.viewmodels.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.versiontwo.models.StadiumModel
import com.alvetor.versiontwo.repository.FragmentStadiumRepository

class FragmentStadiumViewModel: ViewModel() {
    var repository = FragmentStadiumRepository()
    var _stadiumList = MutableLiveData<List<StadiumModel>>()
    var stadiumList = _stadiumList as LiveData<List<StadiumModel>>

    fun getStadiumData(){
        repository.getStadiumData(success = {
            _stadiumList.postValue(it) }, {})
    }

}
