/*
 * Owns its own BettingRepository instance, created once for each lifetime of this view model.
 */
package com.alvetor.betting.viewmodel

import androidx.lifecycle.ViewModel

import com.alvetor.betting.repository.BettingRepository

class BettingSettledViewModel: ViewModel() {

    private val repository = BettingRepository()

    private fun fetchSettledTickets(byFilterType: ArrayList<String>) {
    }
}
