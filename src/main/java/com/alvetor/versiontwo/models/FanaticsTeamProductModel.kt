package com.alvetor.versiontwo.models

/**
 * A WC store product card: name, image, price as shown and the page a tap on the image opens.
 */
data class FanaticsTeamProductModel(
    val name: String?,
    val image: String?,
    val url: String?,
    val current_price: String?
)
