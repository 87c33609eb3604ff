/*
 * Every field has a default, so the no-argument constructor builds an item.
 */
package com.alvetor.betting.model

data class ResultsWidgetListItemModel(
    val dateTime: String = "",
    val scoreData: String = "",
    val unitsData: String = "",
    val barScaleRatio: Float = 0F
)
