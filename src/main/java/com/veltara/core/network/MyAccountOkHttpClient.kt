/*
 * Qualifier that picks this client binding among several of the same type.
 */
package com.veltara.core.network

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MyAccountOkHttpClient
