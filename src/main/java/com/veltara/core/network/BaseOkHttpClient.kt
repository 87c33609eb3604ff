/*
 * Qualifier that separates this client binding from other same-typed client bindings.
 */
package com.veltara.core.network

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BaseOkHttpClient
