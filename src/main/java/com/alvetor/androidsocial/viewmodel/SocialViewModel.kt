/*
 * Holds the screen state, starting at UIState.LIST, and builds a paged, cached stream of social
 * posts for the first category's league. Callers set categories, initialConfiguration and
 * optionally leagueCore before calling getSocialDataPaging, which reads them to choose the
 * repository query. setUIState stores the chosen post alongside the posted state.
 */
package com.alvetor.androidsocial.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.alvetor.androidcore.models.League
import com.alvetor.androidsocial.api.SocialRepository
import com.alvetor.androidsocial.model.Social
import com.alvetor.androidsocial.model.SocialModuleConfiguration
import com.alvetor.androidsocial.model.SocialNewsLeague
import com.alvetor.androidsocial.model.UIState

import kotlinx.coroutines.flow.Flow

class SocialViewModel : ViewModel() {

    private var leagueId: Int? = null

    private val socialRepository: SocialRepository = SocialRepository()

    private val _uiStateLiveData = MutableLiveData(UIState.LIST)
    val uiStateLiveData: LiveData<UIState> = _uiStateLiveData

    /**
     * Passing no post clears selectedSocial. postValue delivers the new state to observers later
     * on the main thread, while selectedSocial changes at once.
     */
    fun setUIState(newState: UIState, selectedSocial: Social? = null) {
        this.selectedSocial = selectedSocial
        _uiStateLiveData.postValue(newState)
    }

    /**
     * Each call resets leagueId to the first category's id, so categories must be non-empty before
     * calling. Returns null while initialConfiguration is unset. cachedIn scopes the paged flow to
     * viewModelScope so its collectors share loaded pages.
     */
    fun getSocialDataPaging(): Flow<PagingData<Social>>? {
        leagueId = categories[0].id
        initialConfiguration?.let {
            val social =
                if (leagueCore != null) {
                    leagueCore?.let {
                        socialRepository.getLeagueSocialsPagingWithTeamType(
                            initialConfiguration?.useMatchesInsteadOfLeagues == true,
                            leagueId ?: 0,
                            initialConfiguration?.sportType?.sportName ?: "",
                            MESSAGES_PER_REQUEST_LIMIT,
                            it
                        )
                            .cachedIn(viewModelScope)
                    }
                } else {
                    socialRepository.getLeagueSocialsPagingWithTeamType(
                        useMatchesInsteadOfLeagues = initialConfiguration?.useMatchesInsteadOfLeagues == true,
                        leagueId ?: 0,
                        initialConfiguration?.sportType?.sportName ?: "",
                        MESSAGES_PER_REQUEST_LIMIT,
                        League()
                    )
                        .cachedIn(viewModelScope)
                }
            return social
        }
        return null
    }


    var selectedSocial: Social? = null
    var leagueCore: League? = null
    var initialConfiguration: SocialModuleConfiguration? = null

    var categories: List<SocialNewsLeague> = emptyList()
    var sportName: String? = null

    companion object {
        /**
         * Passed to the repository as the number of messages per request.
         */
        const val MESSAGES_PER_REQUEST_LIMIT = 15
    }
}
