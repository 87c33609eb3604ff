/*
 * Produces SetLoginViewDataUseCase objects from the same three dependencies that the matching Get
 * factory uses: the remembered-username store, the touch ID store and the credentials repository.
 * Every get call resolves the three providers in that order and hands them to newInstance, the
 * single place the constructor runs. create is a static alias for the constructor.
 */
package com.veltara.authentication.login.usecases;

import com.veltara.authentication.domain.CredentialsRepository;
import com.veltara.authentication.domain.RememberUsernameStore;
import com.veltara.authentication.domain.TouchIdStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetLoginViewDataUseCase_Factory implements Factory<SetLoginViewDataUseCase> {
  private final Provider<RememberUsernameStore> rememberUsernameStoreProvider;

  private final Provider<TouchIdStore> touchIdStoreProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  /**
   * Keeps the providers unresolved. Nothing is looked up until get, so building this factory has
   * no effect on the stores or the repository.
   */
  public SetLoginViewDataUseCase_Factory(
      Provider<RememberUsernameStore> rememberUsernameStoreProvider,
      Provider<TouchIdStore> touchIdStoreProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    this.rememberUsernameStoreProvider = rememberUsernameStoreProvider;
    this.touchIdStoreProvider = touchIdStoreProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public SetLoginViewDataUseCase get() {
    return newInstance(rememberUsernameStoreProvider.get(), touchIdStoreProvider.get(), credentialsRepositoryProvider.get());
  }

  public static SetLoginViewDataUseCase_Factory create(
      Provider<RememberUsernameStore> rememberUsernameStoreProvider,
      Provider<TouchIdStore> touchIdStoreProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    return new SetLoginViewDataUseCase_Factory(rememberUsernameStoreProvider, touchIdStoreProvider, credentialsRepositoryProvider);
  }

  /**
   * Builds the use case from values already in hand without consulting any provider; the arguments
   * must follow the constructor's order of store, store, repository.
   */
  public static SetLoginViewDataUseCase newInstance(RememberUsernameStore rememberUsernameStore,
      TouchIdStore touchIdStore, CredentialsRepository credentialsRepository) {
    return new SetLoginViewDataUseCase(rememberUsernameStore, touchIdStore, credentialsRepository);
  }
}
