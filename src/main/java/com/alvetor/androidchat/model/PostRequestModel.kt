package com.alvetor.androidchat.model

import java.io.Serializable

/**
 * A new topic (title, raw, category) or, with topic_id set, a reply to that topic.
 */
class PostRequestModel : Serializable {
    var title: String = ""
    var raw: String = ""
    var category: Int = 0
    var topic_id: Int = 0
}
