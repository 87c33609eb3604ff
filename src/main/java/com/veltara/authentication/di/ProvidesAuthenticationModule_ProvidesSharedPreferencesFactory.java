/*
 * Supplies SharedPreferences by taking a Context from a Provider and passing it to the module's
 * providesSharedPreferences. get() and the static method share that path, and the static method is
 * open to callers that already hold a Context.
 */
package com.veltara.authentication.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesAuthenticationModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ProvidesAuthenticationModule_ProvidesSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // A Context is requested on every call, and nothing is stored between calls.
    return providesSharedPreferences(contextProvider.get());
  }

  public static ProvidesAuthenticationModule_ProvidesSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new ProvidesAuthenticationModule_ProvidesSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences providesSharedPreferences(Context context) {
    // If the module yields null, NullPointerException is thrown with the message.
    return Preconditions.checkNotNull(ProvidesAuthenticationModule.INSTANCE.providesSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
