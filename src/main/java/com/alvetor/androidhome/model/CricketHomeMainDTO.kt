/*
 * Wraps the international and domestic league groups with a success flag and message.
 */
package com.alvetor.androidhome.model

data class CricketHomeMainDTO(
    var success:Boolean , var message: String , var data: CricketHomeDataDTO
)
