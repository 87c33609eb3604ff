/*
 * Qualifier that picks this client binding out of several of the same type.
 */
package com.veltara.core.network

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AuthenticatedOkHttpClient
