/*
 * Raw email sign-up form values, all nullable, with no email field.
 */
package com.alvetor.arsenal.models.signup

data class SignUpEmailEntries(
        val firstName: String?,
        val surname: String?,
        val phoneCode: String?,
        val phone: String?,
        val password: String?
)
