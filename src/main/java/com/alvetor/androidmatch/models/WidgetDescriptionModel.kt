/*
 * Describes one widget: its title, its kind and whether it is expanded.
 */
package com.alvetor.androidmatch.models

data class WidgetDescriptionModel(
    val title: String,
    val type: WidgetType,
    val expanded: Boolean
)
