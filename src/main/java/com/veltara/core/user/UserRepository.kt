package com.veltara.core.user

import kotlinx.coroutines.flow.Flow

/**
 * The user repository is responsible for managing the currently logged in user.
 */
interface UserRepository {
    /**
     * Stream of User states, including the logged out and GamStopped variants.
     */
    fun observeUser(): Flow<User>

    suspend fun logout(clearCredentials: Boolean)
}
