/*
 * Loads five kinds of NBA match data (player stats, lineup, team stats, head-to-head and live
 * data) from FamNbaMatchStatRepository and keeps each in its own LiveData, alongside a selected
 * date. Each get method hands the repository a success callback that posts the response into the
 * matching private MutableLiveData, while views observe the read-only twin. The calls are
 * independent and can be made in any order. Each call replaces that stream's previous value.
 */
package com.alvetor.androidmatch.viewmodels.sports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.models.NbaH2HWidgetResponseModel
import com.alvetor.androidmatch.models.NbaLineUpResponseModel
import com.alvetor.androidmatch.models.NbaLiveApiResponseModel
import com.alvetor.androidmatch.models.NbaMatchPlayerStatResponseModel
import com.alvetor.androidmatch.models.NbaMatchTeamStatResponseModel
import com.alvetor.androidmatch.repository.FamNbaMatchStatRepository

import java.util.Date

class BasketballMatchViewModel : ViewModel() {
    val repository = FamNbaMatchStatRepository()

    /**
     * Starts at the moment the view model is created, so observers get a date before
     * setSelectedDate is ever called.
     */
    private val _selectedDateData = MutableLiveData(Date())
    val selectedDateData: LiveData<Date> = _selectedDateData

    private val _nbaMatchPlayerStatData = MutableLiveData<NbaMatchPlayerStatResponseModel>()
    val nbaMatchPlayerStatData: LiveData<NbaMatchPlayerStatResponseModel> =
        _nbaMatchPlayerStatData

    private val _nbaLineUpResponseModel = MutableLiveData<NbaLineUpResponseModel>()
    val nbaLineUpResponseModel: LiveData<NbaLineUpResponseModel> = _nbaLineUpResponseModel

    private val _nbaMatchTeamStatResponse = MutableLiveData<NbaMatchTeamStatResponseModel>()
    val nbaMatchTeamStatResponse: LiveData<NbaMatchTeamStatResponseModel> =
        _nbaMatchTeamStatResponse

    private val _nbaMatchH2HResponse = MutableLiveData<NbaH2HWidgetResponseModel>()
    val nbaMatchH2HResponse: LiveData<NbaH2HWidgetResponseModel> =
        _nbaMatchH2HResponse

    private val _nbaMatchLiveResponse = MutableLiveData<NbaLiveApiResponseModel>()
    val nbaMatchLiveResponse: LiveData<NbaLiveApiResponseModel> =
        _nbaMatchLiveResponse

    /**
     * postValue may be called from any thread; if several posts land before the main thread runs,
     * observers see only the last.
     */
    fun setSelectedDate(value: Date) {
        _selectedDateData.postValue(value)
    }

    /**
     * Only the success callback writes the LiveData, so a failed request leaves the previous
     * player stats in place.
     */
    fun getNbaMatchPlayerStat(sportName: String, match_id: String) {
        repository.getNbaMatchPlayerStatData(sportName, match_id, {
            _nbaMatchPlayerStatData.postValue(it)
        }, {})
    }

    fun getNbaMatchLinUpData(sportName: String, match_id: String) {
        repository.getNbaMatchLineUp(sportName, match_id, {
            _nbaLineUpResponseModel.postValue(it)
        }, {})
    }

    fun getNbaMatchTeamStatData(sportName: String, match_id: String) {
        repository.getNbaMatchTeamStat(sportName, match_id, {
            _nbaMatchTeamStatResponse.postValue(it)
        }, {})
    }


    fun getNbaH2HData(sportName: String, match_id: String) {
        repository.getNbaMatchH2HData(sportName, match_id, {
            _nbaMatchH2HResponse.postValue(it)
        }, {})
    }


    fun getNbaMatchLiveData(sportName: String, match_id: String) {
        repository.getNbaMatchLiveData(sportName, match_id, {
            _nbaMatchLiveResponse.postValue(it)
        }, {})
    }

}
