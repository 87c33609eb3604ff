/*
 * Describes one classic video entry with views, likes and channel details.
 */
package com.alvetor.androidhome.model

/**
 * Property names keep snake_case, so they match JSON keys without annotations.
 */
data class WcClassicModel (
        var id                    : Long,
        var title                 : String,
        var url                   : String,
        var preview_image         : String,
        var views_count           : Int,
        var is_liked              : Boolean,
        var duration              : String,
        var channel_title         : String,
        var published_at_udate    : Long,
        var classic               : Classics
)
