/*
 * Supplies a CoroutineScope from the module's providesCoroutineScope, which takes no arguments, so
 * the factory keeps no state. create always returns one shared factory instance.
 */
package com.veltara.authentication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class ProvidesAuthenticationModule_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return providesCoroutineScope();
  }

  public static ProvidesAuthenticationModule_ProvidesCoroutineScopeFactory create() {
    // The shared factory is built when InstanceHolder is first loaded, which happens on the first
    // call here.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesCoroutineScope() {
    // A null scope from the module throws NullPointerException here.
    return Preconditions.checkNotNull(ProvidesAuthenticationModule.INSTANCE.providesCoroutineScope(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ProvidesAuthenticationModule_ProvidesCoroutineScopeFactory INSTANCE = new ProvidesAuthenticationModule_ProvidesCoroutineScopeFactory();
  }
}
