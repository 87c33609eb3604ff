package com.alvetor.androidchat.model

import java.io.Serializable

/**
 * Built over the two sign-up steps and passed between them as an extra.
 */
class SignUpRequestModel : Serializable {
    var name: String = ""
    var email: String = ""
    var password: String = ""
    var username: String = ""
    var active: Boolean = false
    var approved: Boolean = false
    var user_fields: Boolean = false
}
