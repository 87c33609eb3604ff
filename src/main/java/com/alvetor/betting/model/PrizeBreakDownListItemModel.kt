/*
 * Holds four display strings for one prize row, with no Gson mappings.
 */
package com.alvetor.betting.model

data class PrizeBreakDownListItemModel(
        val pool: String,
        val prize: String,
        val winningUnits: String,
        val dividend: String
)
