/*
 * Shared contract for email sign-up data: exposes the email and persists itself.
 */
package com.alvetor.arsenal.helpers

abstract class EmailSignUpData {
    abstract fun getEmail(): String?
    abstract fun save()
}
