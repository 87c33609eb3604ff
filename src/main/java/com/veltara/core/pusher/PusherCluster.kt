/*
 * Injection qualifier with binary retention, which reflection cannot see at runtime.
 */
package com.veltara.core.pusher

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PusherCluster
