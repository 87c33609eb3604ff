/*
 * Loads one ticket's detail through the repository and publishes it on ticketDetail for the screen
 * to observe. The detail fetch and the cash-out call both post to that same LiveData, so a
 * cash-out response replaces the detail shown.
 */
package com.alvetor.betting.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.betting.model.TicketDetailResponse
import com.alvetor.betting.repository.BettingRepository

class BettingDetailViewModel: ViewModel() {
    private val repository: BettingRepository = BettingRepository()

    private val _ticketDetail = MutableLiveData<TicketDetailResponse?>()
    /**
     * Public alias of the same MutableLiveData object, so callers outside can also set it.
     */
    var ticketDetail: MutableLiveData<TicketDetailResponse?> = _ticketDetail

    fun getTicketDetail(token:String, ticketId:String) {
        repository.fetchTicketDetail(token = token, ticketId = ticketId, {
            ticketDetail.postValue(it)
        }, {

        })
    }

    fun cashOut(token: String, ticketId: String, percent: Int) {
        repository.cashOut(token, ticketId, percent, {
            ticketDetail.postValue(it)
        }, {})
    }
}
