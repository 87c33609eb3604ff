/*
 * Creates a UserTokenStore around the SharedPreferences obtained from its provider. The
 * preferences are looked up on every get call, not when the factory is constructed, and
 * newInstance wraps an already obtained SharedPreferences directly.
 */
package com.veltara.authentication.domain;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserTokenStore_Factory implements Factory<UserTokenStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public UserTokenStore_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserTokenStore get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static UserTokenStore_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UserTokenStore_Factory(sharedPreferencesProvider);
  }

  public static UserTokenStore newInstance(SharedPreferences sharedPreferences) {
    return new UserTokenStore(sharedPreferences);
  }
}
