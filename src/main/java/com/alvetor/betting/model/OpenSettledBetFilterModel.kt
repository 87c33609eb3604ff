/*
 * Carries the chosen bet type, status and month filters as string lists.
 */
package com.alvetor.betting.model

import java.io.Serializable
import java.util.ArrayList

/**
 * Serializable lets it pass through Java serialization.
 */
data class OpenSettledBetFilterModel(val betType: ArrayList<String>, val status: ArrayList<String>, val month: ArrayList<String>) : Serializable
