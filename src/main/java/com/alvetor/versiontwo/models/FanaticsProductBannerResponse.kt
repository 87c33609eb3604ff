package com.alvetor.versiontwo.models

/**
 * The WC store's banners (getFanaticsBanners); only a reply with success true is shown.
 */
data class FanaticsProductBannerResponse(
    val success: Boolean,
    val data: List<FanaticsProductModel>
)
