/*
 * Lists the supported sports, and each constant carries a display name in sportName.
 */
package com.alvetor.androidmatch.api.model

enum class SportType(val sportName: String) {
    FOOTBALL("Football"),
    CRICKET("Cricket"),
    NBA("NBA"),
    NFL("NFL"),
    MLB("MLB")
}
