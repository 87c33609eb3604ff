/*
 * Loads the classics collection from the video repository and exposes it as observable data,
 * replacing the stored value on each successful response.
 */
package com.alvetor.versiontwo.viewmodels.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.versiontwo.models.FWCAllClassicsResponseDTO
import com.alvetor.versiontwo.repository.VideoModuleRepository

class VideoContainerViewModel : ViewModel() {
    private var repository: VideoModuleRepository = VideoModuleRepository()
    private var _wcClassicsData: MutableLiveData<FWCAllClassicsResponseDTO> =
        MutableLiveData<FWCAllClassicsResponseDTO>()

    var wcClassicsData: LiveData<FWCAllClassicsResponseDTO> = _wcClassicsData

    fun getAllWcClassics() {
        // postValue accepts background-thread calls; if several arrive before the main thread
        // runs, only the last is delivered.
        repository.getWcCalssicData({ data ->
            _wcClassicsData.postValue(data)
        },
            { msg ->

            })
    }

}
