package com.veltara.core.tools

import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * Represents a "bucket" of cache.
 *
 * To expire a whole bucket, call [CacheScope.clearCache].
 *
 * To expire a specific item within a bucket, call [CacheScope.deleteCache].
 */
interface CacheScope {
    /**
     * Shared expiry lengths for the cache calls below. midnight is a fixed Duration taken when
     * this companion first loads and is not re-evaluated per call. It is tomorrow's start of day
     * in the default zone, converted with the current offset, minus now in milliseconds. If loaded
     * at 22:30 local, it is 1 h 30 min (5,400,000 ms) for the rest of the process.
     */
    companion object {
        /**
         * 1 minute
         */
        val veryShort: Duration = Duration.of(1, ChronoUnit.MINUTES)

        /**
         * 10 minutes
         */
        val short: Duration = Duration.of(10, ChronoUnit.MINUTES)

        /**
         * 3 hours
         */
        val medium: Duration = Duration.of(3, ChronoUnit.HOURS)

        /**
         * 12 hours
         */
        val long: Duration = Duration.of(12, ChronoUnit.HOURS)

        /**
         * Time remaining until the next midnight, computed once when the companion is initialised
         */
        val midnight: Duration = Duration.of(
            ZonedDateTime.now().plusDays(1).toLocalDate().atStartOfDay().toEpochSecond(OffsetDateTime.now().offset) * 1000 - System.currentTimeMillis(),
            ChronoUnit.MILLIS
        )
    }

    /**
     * Runs a suspending function [block] for a given [parameters], and persists into cache for the given [duration].
     * Any subsequent calls (with the same [parameters]) will return a cached value.
     *
     * @param T The type of the data
     * @param block The suspending function which returns a data object
     */
    suspend fun <T> cache(duration: Duration, skipCache: Boolean = false, vararg parameters: Any?, block: suspend () -> T?): T?

    /**
     * Runs a suspending function [block] and persists into cache for the given [duration].
     * Any subsequent calls will return a cached value.
     *
     * @param key A unique key to associate with the given block,
     * @param T The type of the data
     * @param block The suspending function which returns a data object
     */
    suspend fun <T> cache(key: String, duration: Duration, skipCache: Boolean = false, block: suspend () -> T?): T?

    /**
     * Deletes the cache for a given [key]
     */
    suspend fun deleteCache(key: String)

    /**
     * Deletes all cache associated the current CacheScope
     */
    suspend fun clearCache()
}
