/*
 * Injection qualifier that marks which same-typed URL binding is injected.
 */
package com.veltara.core.network

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BaseToteUrl
