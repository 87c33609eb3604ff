/*
 * Creates UsernameReminderUseCase objects around a ToteApi. The provider is stored by create and
 * by the constructor but resolved only inside get, once per call, and newInstance lets a caller
 * that already holds a ToteApi bypass the provider entirely.
 */
package com.veltara.authentication.login.usecases;

import com.veltara.authentication.api.ToteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsernameReminderUseCase_Factory implements Factory<UsernameReminderUseCase> {
  private final Provider<ToteApi> toteApiProvider;

  public UsernameReminderUseCase_Factory(Provider<ToteApi> toteApiProvider) {
    this.toteApiProvider = toteApiProvider;
  }

  @Override
  public UsernameReminderUseCase get() {
    return newInstance(toteApiProvider.get());
  }

  public static UsernameReminderUseCase_Factory create(Provider<ToteApi> toteApiProvider) {
    return new UsernameReminderUseCase_Factory(toteApiProvider);
  }

  public static UsernameReminderUseCase newInstance(ToteApi toteApi) {
    return new UsernameReminderUseCase(toteApi);
  }
}
