/*
 * Names analytics events and their parameter keys as shared string constants, so every sender
 * writes exactly the same text.
 */
package com.alvetor.betting.utils

const val SPEND_EVENT_BUNDLE_KEY = "Bet Placement"
const val HOME_PAGE_BANNER_EVENT = "FZ - Football Homepage Interaction"
const val FOOT_BALL_PAGE_SELECTION_EVENT="FZ – Football Bet Page Interaction"
const val INTERACTION_NAME_KEY = "Interaction Name"
const val BET_CONFORMATION_EVENT = "FZ – Football Bet Confirm"
/**
 * This has the same text as INTERACTION_NAME_KEY, so both constants write one parameter key.
 */
const val BET_CONFORMATION_NAME = "Interaction Name"
const val ALVETOR_SPEND_EVENT = "Spend Amount"
const val FOOTER_SELECTION_EVENT = "FZ – Footer"
const val FOOTER_NAME = "Nav Item"
const val YOUR_BET_EVENT ="FZ – Bets Area"
const val INTERACTION_AREA_KEY = "Interaction Area"
const val INTERACTION_FREEPLAY = "Free Play"
const val YOUR_BET_FILTER_EVENT = "FZ – Your bets filter"
const val YOUR_BET_FILTER_VALUE = "Filter Value"
const val YOUR_BET_FILTER_BET_STATE = "Bet State"


const val BET_DETAIL_SCREEN_EVENT = "FZ – Bet detail"

const val YOUR_BET_FILTER_TYPE = "Filter Type"
const val MATCH_STATE_EVENT = "FZ – Stats Page Interaction"
const val MATCH_STATE="State"
const val MATCH_NAV_NAME="Nav Name"
