/*
 * Requests the matches for a stadium from the repository and publishes the list through LiveData
 * for the screen to observe.
 */
package com.alvetor.versiontwo.viewmodels.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.arsenal.models.Match
import com.alvetor.versiontwo.repository.StadiumMatchListRepository

class StadiumMatchListViewModel : ViewModel() {

    private val repository: StadiumMatchListRepository = StadiumMatchListRepository()
    private var _matchListData: MutableLiveData<List<Match>> =
        MutableLiveData<List<Match>>()

    var matchListData: LiveData<List<Match>> = _matchListData


    fun getStadiumMatches(match_id: String) {
        // postValue accepts calls from any thread; a failed request leaves the previous list in
        // place.
        repository.getStadiumMatches(match_id, { data ->
            _matchListData.postValue(data)
        },
            { msg ->

            })

    }

}
