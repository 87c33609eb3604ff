package com.alvetor.versiontwo.models

/** The WC Classics video categories. */
data class FWCAllClassicsResponseDTO(val success: Boolean, val data: List<Classics>)

data class Classics(val id: Int, val name: String)
