/*
 * Supplies AuthenticatedApi by passing a URL and an OkHttpClient, each from a Provider, to the
 * module's providesAuthenticatedToteApi. The client's type alone does not pick which OkHttpClient
 * binding arrives, so the provider passed to create controls that choice.
 */
package com.veltara.authentication.di;

import com.veltara.authentication.api.AuthenticatedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvidesAuthenticationModule_ProvidesAuthenticatedToteApiFactory implements Factory<AuthenticatedApi> {
  private final Provider<String> urlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ProvidesAuthenticationModule_ProvidesAuthenticatedToteApiFactory(
      Provider<String> urlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.urlProvider = urlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthenticatedApi get() {
    // The URL provider is queried first, then the client provider. Nothing is kept between calls.
    return providesAuthenticatedToteApi(urlProvider.get(), okHttpClientProvider.get());
  }

  public static ProvidesAuthenticationModule_ProvidesAuthenticatedToteApiFactory create(
      Provider<String> urlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ProvidesAuthenticationModule_ProvidesAuthenticatedToteApiFactory(urlProvider, okHttpClientProvider);
  }

  public static AuthenticatedApi providesAuthenticatedToteApi(String url,
      OkHttpClient okHttpClient) {
    // A null from the module throws NullPointerException with this message rather than returning
    // null.
    return Preconditions.checkNotNull(ProvidesAuthenticationModule.INSTANCE.providesAuthenticatedToteApi(url, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
