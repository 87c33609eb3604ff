/*
 * Injection qualifier that marks which same-typed binding a dependency receives.
 */
package com.veltara.core.contentful

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ContentfulSpace
