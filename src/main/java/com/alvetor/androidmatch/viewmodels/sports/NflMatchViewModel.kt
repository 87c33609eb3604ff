/*
 * Holds the state of a weekly fixtures screen: the list of weeks, the chosen week index and
 * session, and the fixtures for that pair. Callers set the week and session, then pass both to the
 * two-argument loadMatches to fill nflFixturesData. The selection setters do not start a load
 * themselves.
 */
package com.alvetor.androidmatch.viewmodels.sports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.model.NflMatchLeagueDTO
import com.alvetor.androidmatch.api.model.NflWeekDTO
import com.alvetor.androidmatch.repository.MatchDataRepository

class NflMatchViewModel : ViewModel() {

    private val repository = MatchDataRepository()
    private var _selectedWeekLiveData=MutableLiveData<NflWeekDTO>()
    val selectedWeekLiveData:LiveData<NflWeekDTO> = _selectedWeekLiveData
    private var _weeksData=MutableLiveData<List<NflWeekDTO>>()
    val weeksData:LiveData<List<NflWeekDTO>> =
        _weeksData

    private var _nflFixturesData=MutableLiveData<List<NflMatchLeagueDTO>>()
    val nflFixturesData:LiveData<List<NflMatchLeagueDTO>> =
        _nflFixturesData

    private var _selectedWeekIndexData=MutableLiveData<Int>()
    val selectedWeekIndexData:LiveData<Int> =
        _selectedWeekIndexData

    private var _selectedSeassion=MutableLiveData<String>()
    val selectedSeassion:LiveData<String> =
        _selectedSeassion

    fun requestWeeksData()
    {
        // Clears the week list before the request, so observers see null until the new list
        // arrives and must handle null.
        _weeksData.postValue(null)
        repository.getRugbyWeeks({

            try {
                _weeksData.postValue(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        },
        {
            println("Error")
        })
    }

    fun setSelectedWeek(weekIndex:Int)
    {

    // postValue dispatches later, so reading selectedWeekIndexData.value right after this call may
    // still return the old index.
    _selectedWeekIndexData.postValue(weekIndex)




    }
    fun setSelectedSeassion(seassionId:String)
    {

        _selectedSeassion.postValue(seassionId)




    }

    fun loadMatches(week:Int)
    {
    }

    fun loadMatches(week:Int, session:String)
    {
        // The week number is sent as text; for example, week 3 becomes the string "3".
        repository.getNflMatches(week.toString(),session,  {

            _nflFixturesData.postValue(it)

        },
            {
            })
    }

}
