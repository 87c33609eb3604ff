/*
 * Injection qualifier that tells this value apart from other same-typed bindings.
 */
package com.veltara.core.pusher

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PusherApiKey
