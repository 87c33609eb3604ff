/*
 * Suspends the caller for one hour (3,600,000 ms); cancelling the coroutine ends the wait early.
 */
package com.veltara.authentication.domain

import javax.inject.Inject

import kotlin.time.Duration.Companion.hours

class RefreshDelay @Inject constructor() {

    suspend fun delay() {
        kotlinx.coroutines.delay(1.hours.inWholeMilliseconds)
    }
}
