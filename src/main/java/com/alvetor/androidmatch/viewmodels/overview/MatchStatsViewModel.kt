/*
 * Declares a view model that adds nothing to ViewModel.
 */
package com.alvetor.androidmatch.viewmodels.overview

import androidx.lifecycle.ViewModel

class MatchStatsViewModel() : ViewModel() {
}
