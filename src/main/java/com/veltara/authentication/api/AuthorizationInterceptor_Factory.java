/*
 * Builds AuthorizationInterceptor instances from a UserTokenStore held behind a Provider. create
 * wraps the provider, and get() routes through the static newInstance, which calls the
 * constructor.
 */
package com.veltara.authentication.api;

import com.veltara.authentication.domain.UserTokenStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  private final Provider<UserTokenStore> userTokenStoreProvider;

  public AuthorizationInterceptor_Factory(Provider<UserTokenStore> userTokenStoreProvider) {
    this.userTokenStoreProvider = userTokenStoreProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    // Nothing is cached here, so each call does a fresh provider lookup and yields a new
    // interceptor.
    return newInstance(userTokenStoreProvider.get());
  }

  public static AuthorizationInterceptor_Factory create(
      Provider<UserTokenStore> userTokenStoreProvider) {
    return new AuthorizationInterceptor_Factory(userTokenStoreProvider);
  }

  public static AuthorizationInterceptor newInstance(UserTokenStore userTokenStore) {
    return new AuthorizationInterceptor(userTokenStore);
  }
}
