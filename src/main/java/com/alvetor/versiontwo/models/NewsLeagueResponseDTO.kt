package com.alvetor.versiontwo.models

/** The WC news/social (and podcast) league chips; type is "team" or "league". */
data class NewsLeagueResponseDTO(val success: Boolean, val data: List<NewsLeagueDTO>)

data class NewsLeagueDTO(val id: Int, val name: String, val type: String)
