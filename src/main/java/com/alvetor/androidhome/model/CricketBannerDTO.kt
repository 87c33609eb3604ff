/*
 * Wraps a list of cricket matches with a success flag and message.
 */
package com.alvetor.androidhome.model

data class CricketBannerDTO(
    var success:Boolean , var message: String , var data: List<CricketMatch>
)
