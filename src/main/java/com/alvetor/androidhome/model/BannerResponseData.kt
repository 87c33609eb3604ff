/*
 * Groups the banner payload: several single Match entries, two Boolean flags, and lists of
 * campaign, betting, scorer-team and more Match items.
 */
package com.alvetor.androidhome.model

data class BannerResponseData(
    var next_match: Match,
    var live_match: Match,
    var pick_your_team: Match,
    var shop: Boolean,
    var register: Boolean,
    var campaign: List<CampaignModel>,
    var betting: List<BettingModel>,
    var top_rated: List<ScorersTeam>,
    var top_assists: List<ScorersTeam>,
    var highlight: Match,
    var more_highlights: List<Match>
)
