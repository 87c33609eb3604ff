/*
 * Supplies an OkHttpClient for account calls. It takes a base OkHttpClient and an
 * AccountInterceptor, each from its own Provider, and passes them to the module's
 * providesMyAccountOkHttpClient. The input and output share the OkHttpClient type, so the
 * providers given to create decide which client serves as the base.
 */
package com.veltara.authentication.di;

import com.veltara.authentication.api.AccountInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvidesAuthenticationModule_ProvidesMyAccountOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * This must bind a different client from the one this factory returns. Otherwise get() would
   * recurse into itself without end.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AccountInterceptor> accountInterceptorProvider;

  public ProvidesAuthenticationModule_ProvidesMyAccountOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccountInterceptor> accountInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accountInterceptorProvider = accountInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The client provider is queried before the interceptor provider, and both are queried again
    // on every call.
    return providesMyAccountOkHttpClient(okHttpClientProvider.get(), accountInterceptorProvider.get());
  }

  public static ProvidesAuthenticationModule_ProvidesMyAccountOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccountInterceptor> accountInterceptorProvider) {
    return new ProvidesAuthenticationModule_ProvidesMyAccountOkHttpClientFactory(okHttpClientProvider, accountInterceptorProvider);
  }

  public static OkHttpClient providesMyAccountOkHttpClient(OkHttpClient okHttpClient,
      AccountInterceptor accountInterceptor) {
    // A null return from the module throws NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(ProvidesAuthenticationModule.INSTANCE.providesMyAccountOkHttpClient(okHttpClient, accountInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
