/*
 * Lists the widget kinds that a WidgetDescriptionModel can name.
 */
package com.alvetor.androidmatch.models

enum class WidgetType {
    HEAD_TO_HEAD,
    RECENT_FORM,
    GOALS,
    LEAGUE_POSITION,
    TOP_SCORERS,
    INJURED,
    CARDS,
    CORNERS
}
