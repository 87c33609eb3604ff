/*
 * Dagger Factory that creates a new SecurePreferencesWrapper on each get call. It resolves the
 * Context from its provider at that moment and passes it to the wrapper's constructor. newInstance
 * lets a caller that already holds a Context build the wrapper without this Factory.
 */
package com.veltara.authentication.wrappers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurePreferencesWrapper_Factory implements Factory<SecurePreferencesWrapper> {
  private final Provider<Context> contextProvider;

  public SecurePreferencesWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePreferencesWrapper get() {
    // The Context is fetched on each call rather than stored, so every wrapper gets whatever the
    // provider returns at that time.
    return newInstance(contextProvider.get());
  }

  public static SecurePreferencesWrapper_Factory create(Provider<Context> contextProvider) {
    return new SecurePreferencesWrapper_Factory(contextProvider);
  }

  public static SecurePreferencesWrapper newInstance(Context context) {
    return new SecurePreferencesWrapper(context);
  }
}
