/*
 * Checks that CacheScope's four buckets last one minute, ten minutes, three hours and twelve
 * hours. It also checks that midnight is the time left until the next midnight in the system zone.
 */
package com.veltara.core.tools

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.Duration
import org.threeten.bp.ZonedDateTime

class CacheScopeTest {
    @Test
    fun bucketsLastTheirDurationsAndMidnightEndsAtTheNextMidnight() {
        assertEquals(listOf(Duration.ofMinutes(1), Duration.ofMinutes(10), Duration.ofHours(3), Duration.ofHours(12)),
            listOf(CacheScope.veryShort, CacheScope.short, CacheScope.medium, CacheScope.long))
        val now = ZonedDateTime.now()
        val toMidnight = Duration.between(now, now.plusDays(1).toLocalDate().atStartOfDay(now.zone))
        assertTrue(CacheScope.midnight > Duration.ZERO && CacheScope.midnight <= Duration.ofDays(1))
        // now and CacheScope.midnight are read at different instants, so a minute of difference is
        // allowed.
        assertTrue(toMidnight.minus(CacheScope.midnight).abs() < Duration.ofMinutes(1))
    }
}
