package com.alvetor.versiontwo.models

/**
 * A WC store banner: its image, the product it shows and the page a tap opens in a Custom Tab.
 */
data class FanaticsProductModel(
    val image: String?,
    val url: String?,
    val product: Product
) {
    data class Product(val name: String?)
}
