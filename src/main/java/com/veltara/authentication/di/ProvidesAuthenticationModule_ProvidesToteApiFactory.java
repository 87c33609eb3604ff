/*
 * Supplies ToteApi by passing a URL string and an OkHttpClient, each from its own Provider, to the
 * module's providesToteApi. get() resolves both dependencies per call and routes them through the
 * static providesToteApi, which can also be called directly.
 */
package com.veltara.authentication.di;

import com.veltara.authentication.api.ToteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvidesAuthenticationModule_ProvidesToteApiFactory implements Factory<ToteApi> {
  private final Provider<String> urlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ProvidesAuthenticationModule_ProvidesToteApiFactory(Provider<String> urlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.urlProvider = urlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ToteApi get() {
    // Arguments are evaluated left to right, so the URL is fetched before the client.
    return providesToteApi(urlProvider.get(), okHttpClientProvider.get());
  }

  public static ProvidesAuthenticationModule_ProvidesToteApiFactory create(
      Provider<String> urlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ProvidesAuthenticationModule_ProvidesToteApiFactory(urlProvider, okHttpClientProvider);
  }

  public static ToteApi providesToteApi(String url, OkHttpClient okHttpClient) {
    // A null ToteApi from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ProvidesAuthenticationModule.INSTANCE.providesToteApi(url, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
