/*
 * Creates ResetPasswordUseCase objects around a ToteApi. get resolves the ToteApi provider on each
 * call and passes the result to newInstance, while create and the constructor only store the
 * provider, so no API object is obtained until a use case is requested.
 */
package com.veltara.authentication.login.usecases;

import com.veltara.authentication.api.ToteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<ToteApi> toteApiProvider;

  public ResetPasswordUseCase_Factory(Provider<ToteApi> toteApiProvider) {
    this.toteApiProvider = toteApiProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    return newInstance(toteApiProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(Provider<ToteApi> toteApiProvider) {
    return new ResetPasswordUseCase_Factory(toteApiProvider);
  }

  public static ResetPasswordUseCase newInstance(ToteApi toteApi) {
    return new ResetPasswordUseCase(toteApi);
  }
}
