/*
 * Combines two response objects and a user token into an AuthenticationLoggedInUser. Name, id,
 * balance, currency and the has-bet flag come from UserResponse. Monthly stakes, returns, enhanced
 * returns and the username come from OverviewResponse. The token is passed in separately and not
 * taken from either response. The three collaborators pass through unchanged, so the resulting
 * user can invalidate itself, read and write the touch ID flag, and fetch web tokens.
 */
package com.veltara.authentication.domain

import com.veltara.authentication.api.responses.OverviewResponse
import com.veltara.authentication.api.responses.UserResponse
import com.veltara.core.user.User

import javax.inject.Inject

class UserMapper @Inject constructor() {
    fun mapToUser(
        userInvalidator: UserInvalidator,
        webTokenFetcher: WebTokenFetcher,
        touchIdStore: TouchIdStore,
        userToken: String,
        userResponse: UserResponse,
        overviewResponse: OverviewResponse,
    ): User.LoggedInUser =
        AuthenticationLoggedInUser(
            userInvalidator = userInvalidator,
            webTokenFetcher = webTokenFetcher,
            touchIdStore = touchIdStore,
            firstName = userResponse.firstName,
            lastName = userResponse.lastName,
            userId = userResponse.id,
            userToken = userToken,
            balance = userResponse.balance,
            currency = userResponse.isoCurrency,
            hasBet = userResponse.hasBetBefore,
            monthlyStakes = overviewResponse.stakes,
            monthlyReturns = overviewResponse.returns,
            monthlyEnhancedReturns = overviewResponse.enhancedReturns,
            username = overviewResponse.username,
        )
}
