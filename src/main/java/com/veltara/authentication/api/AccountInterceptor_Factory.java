/*
 * Builds AccountInterceptor instances from a UserTokenStore. get() asks the held Provider for a
 * store on each call and passes it to newInstance, which calls the constructor directly.
 */
package com.veltara.authentication.api;

import com.veltara.authentication.domain.UserTokenStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountInterceptor_Factory implements Factory<AccountInterceptor> {
  private final Provider<UserTokenStore> userTokenStoreProvider;

  public AccountInterceptor_Factory(Provider<UserTokenStore> userTokenStoreProvider) {
    this.userTokenStoreProvider = userTokenStoreProvider;
  }

  @Override
  public AccountInterceptor get() {
    return newInstance(userTokenStoreProvider.get());
  }

  public static AccountInterceptor_Factory create(Provider<UserTokenStore> userTokenStoreProvider) {
    return new AccountInterceptor_Factory(userTokenStoreProvider);
  }

  /**
   * Callers that already hold a UserTokenStore can use this without going through a Provider.
   */
  public static AccountInterceptor newInstance(UserTokenStore userTokenStore) {
    return new AccountInterceptor(userTokenStore);
  }
}
