/*
 * Fixed set of sports, each carrying its display name as sportName.
 */
package com.alvetor.androidcore.configuration

enum class SportType(val sportName: String) {

    FOOTBALL("Football"),
    CRICKET("Cricket"),
    NBA("NBA"),
    NFL("NFL"),
    MLB("MLB"),
    TENNIS("Tennis"),
    FWC("FWC")
}
