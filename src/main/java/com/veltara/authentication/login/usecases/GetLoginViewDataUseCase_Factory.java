/*
 * Produces GetLoginViewDataUseCase objects from three providers: the remembered-username store,
 * the touch ID store and the credentials repository. get resolves each provider once per call, in
 * that order, and passes the results to newInstance, which holds the only constructor call. create
 * is the static equivalent of the constructor.
 */
package com.veltara.authentication.login.usecases;

import com.veltara.authentication.domain.CredentialsRepository;
import com.veltara.authentication.domain.RememberUsernameStore;
import com.veltara.authentication.domain.TouchIdStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoginViewDataUseCase_Factory implements Factory<GetLoginViewDataUseCase> {
  private final Provider<RememberUsernameStore> rememberUsernameStoreProvider;

  private final Provider<TouchIdStore> touchIdStoreProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  /**
   * Only stores the providers and calls none of them. Resolution waits until get, so each use case
   * receives whatever instances the providers hand out at that moment.
   */
  public GetLoginViewDataUseCase_Factory(
      Provider<RememberUsernameStore> rememberUsernameStoreProvider,
      Provider<TouchIdStore> touchIdStoreProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    this.rememberUsernameStoreProvider = rememberUsernameStoreProvider;
    this.touchIdStoreProvider = touchIdStoreProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public GetLoginViewDataUseCase get() {
    return newInstance(rememberUsernameStoreProvider.get(), touchIdStoreProvider.get(), credentialsRepositoryProvider.get());
  }

  public static GetLoginViewDataUseCase_Factory create(
      Provider<RememberUsernameStore> rememberUsernameStoreProvider,
      Provider<TouchIdStore> touchIdStoreProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    return new GetLoginViewDataUseCase_Factory(rememberUsernameStoreProvider, touchIdStoreProvider, credentialsRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies; no provider is
   * consulted, and the arguments must arrive in the constructor's order.
   */
  public static GetLoginViewDataUseCase newInstance(RememberUsernameStore rememberUsernameStore,
      TouchIdStore touchIdStore, CredentialsRepository credentialsRepository) {
    return new GetLoginViewDataUseCase(rememberUsernameStore, touchIdStore, credentialsRepository);
  }
}
