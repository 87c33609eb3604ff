/*
 * Sign-up error kinds; each shared constant carries a mutable handled flag.
 */
package com.alvetor.arsenal.helpers

enum class ErrorStatus {
    SHORT_PASSWORD,
    PASSWORD_MISMATCH,
    UNDER_18,
    NETWORK_ERROR,
    NAMES_REQUIRED
    ;
    var handled: Boolean = false
}
