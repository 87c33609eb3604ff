/*
 * Wraps already validated email data, capturing its email at construction; save stores the whole
 * object in SharedPrefs.
 */
package com.alvetor.arsenal.helpers

import com.alvetor.arsenal.models.signup.ValidatedUserEmailData
import com.alvetor.arsenal.sprefs.SharedPrefs

class EmailSignUpDataValidated(private val validatedUserEmailData: ValidatedUserEmailData) : EmailSignUpData() {

    private val email = validatedUserEmailData.email

    override fun getEmail() = email

    override fun save() {
        SharedPrefs.saveValidatedUserEmailData(validatedUserEmailData)
    }
}
