/*
 * Shared contract for player stat records: each one exposes a settable text label for its stat
 * type.
 */
package com.alvetor.androidmatch.api.model

interface NflPlayerStatInfo {
    var statType: String
}
