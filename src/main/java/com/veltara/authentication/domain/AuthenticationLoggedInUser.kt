/*
 * A logged-in user whose profile fields pass straight up to User.LoggedInUser, with three
 * behaviours handed to collaborators. Invalidation goes to UserInvalidator with this user as the
 * argument. The web token is fetched on each call through WebTokenFetcher.
 */
package com.veltara.authentication.domain

import com.veltara.core.user.User

class AuthenticationLoggedInUser(
    private val userInvalidator: UserInvalidator,
    private val webTokenFetcher: WebTokenFetcher,
    private val touchIdStore: TouchIdStore,
    firstName: String,
    lastName: String,
    userId: Int,
    userToken: String,
    balance: Float,
    currency: String,
    hasBet: Boolean,
    monthlyStakes: Long,
    monthlyReturns: Long,
    monthlyEnhancedReturns: Long,
    username: String,
) : User.LoggedInUser(
    firstName = firstName,
    lastName = lastName,
    userId = userId,
    userToken = userToken,
    balance = balance,
    currency = currency,
    hasBet = hasBet,
    monthlyStakes = monthlyStakes,
    monthlyReturns = monthlyReturns,
    monthlyEnhancedReturns = monthlyEnhancedReturns,
    username = username,
) {
    override fun invalidate() {
        userInvalidator.invalidate(this)
    }

    /**
     * The flag is not kept on the object; every read and write goes to TouchIdStore, so other
     * holders of that store see the same value.
     */
    override var touchIdEnabled: Boolean
        get() = touchIdStore.touchIdEnabled
        set(value) {
            touchIdStore.touchIdEnabled = value
        }

    override suspend fun webToken(): String =
        webTokenFetcher.fetchWebToken(this)
}
