/*
 * Suspends the caller for 30 seconds (30,000 ms); cancelling the coroutine ends the wait early.
 */
package com.veltara.authentication.domain

import javax.inject.Inject

import kotlin.time.Duration.Companion.seconds

class RetryDelay @Inject constructor() {

    suspend fun delay() {
        kotlinx.coroutines.delay(30.seconds.inWholeMilliseconds)
    }
}
