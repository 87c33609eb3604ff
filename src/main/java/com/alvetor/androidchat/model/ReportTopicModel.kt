/*
 * Report payload whose fields are all required constructor arguments, with no nulls allowed.
 */
package com.alvetor.androidchat.model

data class ReportTopicModel(
    var id : Int,
    var post_action_type_id : Int,
    var flag_topic : Boolean,
    var message : String,
)
