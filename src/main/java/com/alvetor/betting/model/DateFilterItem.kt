/*
 * Names a date range from startDate to endDate for period filtering.
 */
package com.alvetor.betting.model

import org.joda.time.DateTime

data class DateFilterItem(val startDate: DateTime, val endDate: DateTime, val periodName: String)
