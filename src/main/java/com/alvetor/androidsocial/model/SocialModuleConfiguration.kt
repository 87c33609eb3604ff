/*
 * Serializable settings: league categories, a color string, the sport type and a flag that
 * defaults to false.
 */
package com.alvetor.androidsocial.model

import com.alvetor.androidcore.configuration.SportType
import java.io.Serializable

data class SocialModuleConfiguration(
    val categories: List<SocialNewsLeague>,
    val primaryColor: String,
    val sportType: SportType,
    val useMatchesInsteadOfLeagues: Boolean = false
) : Serializable
