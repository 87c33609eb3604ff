/*
 * Suspending get and set of credentials; null may be passed in and returned.
 */
package com.veltara.authentication.domain

interface CredentialsRepository {

    suspend fun getCredentials(): Credentials?
    suspend fun setCredentials(credentials: Credentials?)
}
