/*
 * Raw chat sign-up form values, all nullable, with no JSON key names.
 */
package com.alvetor.arsenal.models.signup

data class SignUpChatEntries(
        val firstName: String?,
        val surname: String?,
        val phoneCode: String?,
        val phone: String?,
        val password: String?
)
