/*
 * Supplies an OkHttpClient for authenticated calls. It takes a base OkHttpClient and an
 * AuthorizationInterceptor, each from its own Provider, and passes them to the module's
 * providesAuthenticatedOkHttpClient. The input client and the returned client have the same type,
 * so the providers given to create decide which client serves as the base.
 */
package com.veltara.authentication.di;

import com.veltara.authentication.api.AuthorizationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvidesAuthenticationModule_ProvidesAuthenticatedOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * This provider must bind a different client from the one this factory produces. If it resolved
   * back to this factory, get() would call itself without end.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  public ProvidesAuthenticationModule_ProvidesAuthenticatedOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The base client is requested before the interceptor, and both requests happen anew on every
    // call.
    return providesAuthenticatedOkHttpClient(okHttpClientProvider.get(), authorizationInterceptorProvider.get());
  }

  public static ProvidesAuthenticationModule_ProvidesAuthenticatedOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider) {
    return new ProvidesAuthenticationModule_ProvidesAuthenticatedOkHttpClientFactory(okHttpClientProvider, authorizationInterceptorProvider);
  }

  public static OkHttpClient providesAuthenticatedOkHttpClient(OkHttpClient okHttpClient,
      AuthorizationInterceptor authorizationInterceptor) {
    // A null result from the module raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNull(ProvidesAuthenticationModule.INSTANCE.providesAuthenticatedOkHttpClient(okHttpClient, authorizationInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
