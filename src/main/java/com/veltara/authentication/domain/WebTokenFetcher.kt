/*
 * Suspending lookup of a web token string for a given logged-in user.
 */
package com.veltara.authentication.domain

import com.veltara.core.user.User

interface WebTokenFetcher {
    suspend fun fetchWebToken(user: User.LoggedInUser): String
}
