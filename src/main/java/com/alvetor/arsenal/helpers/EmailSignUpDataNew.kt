/*
 * Wraps a fresh sign-up response: the email comes from its user data, and save stores that user
 * data and the user token in SharedPrefs.
 */
package com.alvetor.arsenal.helpers

import com.alvetor.arsenal.models.signup.SignUpData
import com.alvetor.arsenal.models.signup.SignUpEmailData
import com.alvetor.arsenal.sprefs.SharedPrefs

class EmailSignUpDataNew(private val signUpEmailData: SignUpData<SignUpEmailData>) : EmailSignUpData() {

    /**
     * Read once at construction, so getEmail always returns this value.
     */
    private val email = signUpEmailData.userData.email

    override fun getEmail() = email

    override fun save() {
        SharedPrefs.saveMailSignUpData(signUpEmailData.userData)
        SharedPrefs.saveUserToken(signUpEmailData.userToken)
    }
}
