package com.alvetor.versiontwo.models

/**
 * The WC store's products of one national team (getFanaticsTeamProducts).
 */
data class FanaticsTeamProductResponse(
    val success: Boolean,
    val data: List<FanaticsTeamProductModel>
)
