/*
 * Callback that receives the code the user entered in the verification dialog.
 */
package com.alvetor.arsenal.dialogs.signup

interface OnVerificationCodeProvidedListener {
    fun onVerificationCodeProvided(code: String)
}
