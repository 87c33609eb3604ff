package com.alvetor.androidsocial.model

import java.io.Serializable

/**
 * A league, team or match whose social feed is shown: its id, and the name or kind the caller
 * gives it ("FWC", "Match", a sport id).
 */
data class SocialNewsLeague(val id: Int, val name: String) : Serializable
