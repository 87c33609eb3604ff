/*
 * Qualifier that separates this module's SharedPreferences and CoroutineScope from other bindings
 * of those types.
 */
package com.veltara.authentication.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ModuleScope
