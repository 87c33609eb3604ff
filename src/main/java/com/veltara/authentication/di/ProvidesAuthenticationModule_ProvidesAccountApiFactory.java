/*
 * Supplies AccountApi by passing a URL string and an OkHttpClient, each taken from its own
 * Provider, to ProvidesAuthenticationModule.INSTANCE.providesAccountApi. get() resolves both
 * dependencies and hands them to the static providesAccountApi, which callers can also use
 * directly when they already have the values.
 */
package com.veltara.authentication.di;

import com.veltara.authentication.api.AccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvidesAuthenticationModule_ProvidesAccountApiFactory implements Factory<AccountApi> {
  private final Provider<String> urlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ProvidesAuthenticationModule_ProvidesAccountApiFactory(Provider<String> urlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.urlProvider = urlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AccountApi get() {
    // Java evaluates arguments left to right, so the URL provider is queried before the client
    // provider.
    return providesAccountApi(urlProvider.get(), okHttpClientProvider.get());
  }

  public static ProvidesAuthenticationModule_ProvidesAccountApiFactory create(
      Provider<String> urlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ProvidesAuthenticationModule_ProvidesAccountApiFactory(urlProvider, okHttpClientProvider);
  }

  public static AccountApi providesAccountApi(String url, OkHttpClient okHttpClient) {
    // If the module returns null, this throws NullPointerException with the given message, so the
    // caller never receives null.
    return Preconditions.checkNotNull(ProvidesAuthenticationModule.INSTANCE.providesAccountApi(url, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
