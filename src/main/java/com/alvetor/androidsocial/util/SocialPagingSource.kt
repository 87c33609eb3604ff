/*
 * Supplies pages of Social items to Paging, with pages numbered from 1 and each request asking for
 * MESSAGES_PER_REQUEST_LIMIT items. load picks one of four feed endpoints from the constructor
 * flags and the league, then builds the previous and next keys. getRefreshKey recovers a page
 * number near the anchor when the list refreshes.
 */
package com.alvetor.androidsocial.util

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.alvetor.androidcore.models.League
import com.alvetor.androidsocial.api.NetworkApiInterface
import com.alvetor.androidsocial.model.Social
import com.alvetor.androidsocial.viewmodel.SocialViewModel.Companion.MESSAGES_PER_REQUEST_LIMIT

private const val DEFAULT_PAGE_INDEX = 1

class SocialPagingSource(
    private val api: NetworkApiInterface,
    private val categoryId: Int,
    private val sportName: String,
    private val useMatchesInsteadOfLeagues: Boolean,
    private val league: League
) : PagingSource<Int, Social>() {

    /**
     * Finds the page holding the anchor. For example, a closest page with prevKey 2 gives 3, while
     * the first page has a null prevKey and nextKey 2, which gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Social>): Int? =
        state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Social> {
        val position = params.key ?: DEFAULT_PAGE_INDEX
        val page = position
        try {
            // Branch order matters: the matches flag wins over the "FWC" check, which wins over
            // team-type leagues. Under "FWC", a categoryId of 0 selects the team feed over the
            // league feed, and both are keyed by league.leagueId.
            val response = if (useMatchesInsteadOfLeagues)
                api.getMatchSocialFeedSuspend(categoryId, page, MESSAGES_PER_REQUEST_LIMIT)
            else if (sportName == "FWC") {
                if (categoryId == 0) {
                    api.getTeamSocialFeedSuspend("wc", league.leagueId, page, MESSAGES_PER_REQUEST_LIMIT)
                } else {
                    api.getLeagueSocialFeedSuspend("wc", league.leagueId, page, MESSAGES_PER_REQUEST_LIMIT)
                }
            }
            else if (league.isTeamTypeLeague)
                api.getLeagueSocialFeedTeamTypeSuspend(sportName, league.teamType, page, MESSAGES_PER_REQUEST_LIMIT)
            else
                api.getLeagueSocialFeedSuspend(sportName, categoryId, page, MESSAGES_PER_REQUEST_LIMIT)

            // Only an empty response ends paging, so a page shorter than the limit still leads to
            // one more request.
            val nextKey = if (response.isEmpty()) {
                null
            } else {
                page + 1
            }
            return LoadResult.Page(
                data = response,
                prevKey = if (position == DEFAULT_PAGE_INDEX) null else position - 1,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Any exception from the API call is returned as an error result instead of being
            // thrown.
            return LoadResult.Error(e)
        }
    }
}
