/*
 * Wraps a banner payload with a success flag, a message and a string list.
 */
package com.alvetor.androidhome.model

data class BannerDTO(
    var success: Boolean,
    var message: String,
    var data: BannerResponseData,
    var sortData: List<String>
)
