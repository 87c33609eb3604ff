package com.alvetor.androidnews.models

/**
 * The club or team the user picked, as SharedPrefs stores it (JSON).
 */
data class TeamClubDTO(var name: String?, var id: Long, var icon: String?)
