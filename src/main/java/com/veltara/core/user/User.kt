/*
 * Models the app's user as exactly one of three states, a LoggedInUser carrying account details,
 * LoggedOutUser or GamStoppedUser, so `when` checks over it can be exhaustive.
 */
package com.veltara.core.user

sealed class User {
    abstract class LoggedInUser(
        val firstName: String,
        val lastName: String,
        val userId: Int,
        val userToken: String,
        val balance: Float,
        val currency: String,
        val hasBet: Boolean,
        val monthlyStakes: Long,
        val monthlyReturns: Long,
        val monthlyEnhancedReturns: Long,
        val username: String
    ) : User() {
        abstract fun invalidate()

        abstract var touchIdEnabled: Boolean

        abstract suspend fun webToken(): String
    }

    object LoggedOutUser : User()
    object GamStoppedUser : User()
}
