/*
 * Builds UserManager objects from ten dependencies, each held as a Provider so that it is resolved
 * only when get runs, not when the factory is built. get pulls one value from every provider in
 * constructor order and hands them to newInstance, the only place the UserManager constructor is
 * called. create is a static equivalent of the constructor. Each get call asks the providers
 * afresh, so whether two UserManager objects share a token store, preferences or coroutine scope
 * depends on how those providers are bound, not on this class.
 */
package com.veltara.authentication.domain;

import android.content.SharedPreferences;

import com.veltara.authentication.api.AccountApi;
import com.veltara.authentication.api.AuthenticatedApi;
import com.veltara.authentication.api.ToteApi;
import com.veltara.authentication.wrappers.SecurePreferencesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UserManager_Factory implements Factory<UserManager> {
  /**
   * None of these providers is called when the factory is constructed, so building the factory
   * triggers no work in the dependencies.
   */
  private final Provider<ToteApi> toteApiProvider;

  private final Provider<AuthenticatedApi> authenticatedApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<UserTokenStore> userTokenStoreProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SecurePreferencesWrapper> securePreferencesWrapperProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RetryDelay> retryDelayProvider;

  private final Provider<RefreshDelay> refreshDelayProvider;

  public UserManager_Factory(Provider<ToteApi> toteApiProvider,
      Provider<AuthenticatedApi> authenticatedApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<UserTokenStore> userTokenStoreProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SecurePreferencesWrapper> securePreferencesWrapperProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<RetryDelay> retryDelayProvider,
      Provider<RefreshDelay> refreshDelayProvider) {
    this.toteApiProvider = toteApiProvider;
    this.authenticatedApiProvider = authenticatedApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.userTokenStoreProvider = userTokenStoreProvider;
    this.userMapperProvider = userMapperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.securePreferencesWrapperProvider = securePreferencesWrapperProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.retryDelayProvider = retryDelayProvider;
    this.refreshDelayProvider = refreshDelayProvider;
  }

  /**
   * Calls every provider once per invocation, in the same order as the newInstance parameters; if
   * any provider throws, no UserManager is built and the exception propagates to the caller.
   */
  @Override
  public UserManager get() {
    return newInstance(toteApiProvider.get(), authenticatedApiProvider.get(), accountApiProvider.get(), userTokenStoreProvider.get(), userMapperProvider.get(), sharedPreferencesProvider.get(), securePreferencesWrapperProvider.get(), coroutineScopeProvider.get(), retryDelayProvider.get(), refreshDelayProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same ten providers in the
   * same order.
   */
  public static UserManager_Factory create(Provider<ToteApi> toteApiProvider,
      Provider<AuthenticatedApi> authenticatedApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<UserTokenStore> userTokenStoreProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SecurePreferencesWrapper> securePreferencesWrapperProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<RetryDelay> retryDelayProvider,
      Provider<RefreshDelay> refreshDelayProvider) {
    return new UserManager_Factory(toteApiProvider, authenticatedApiProvider, accountApiProvider, userTokenStoreProvider, userMapperProvider, sharedPreferencesProvider, securePreferencesWrapperProvider, coroutineScopeProvider, retryDelayProvider, refreshDelayProvider);
  }

  /**
   * Builds a UserManager directly from already resolved values without consulting any provider, so
   * a caller that holds all ten dependencies can skip the factory.
   */
  public static UserManager newInstance(ToteApi toteApi, AuthenticatedApi authenticatedApi,
      AccountApi accountApi, UserTokenStore userTokenStore, UserMapper userMapper,
      SharedPreferences sharedPreferences, SecurePreferencesWrapper securePreferencesWrapper,
      CoroutineScope coroutineScope, RetryDelay retryDelay, RefreshDelay refreshDelay) {
    return new UserManager(toteApi, authenticatedApi, accountApi, userTokenStore, userMapper, sharedPreferences, securePreferencesWrapper, coroutineScope, retryDelay, refreshDelay);
  }
}
