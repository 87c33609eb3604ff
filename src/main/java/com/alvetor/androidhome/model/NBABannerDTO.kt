/*
 * Gson envelope for the NBA banner response.
 */
package com.alvetor.androidhome.model

data class NBABannerDTO(var success: Boolean, var message: String, var data : NBABannerData)
