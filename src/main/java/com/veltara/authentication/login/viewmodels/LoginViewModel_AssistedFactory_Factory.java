/*
 * Dagger Factory that builds LoginViewModel_AssistedFactory from three use-case providers. The
 * public constructor and the static create both store the providers. Both get and the static
 * newInstance end in the same assisted-factory constructor, so get returns a new assisted factory
 * on every call. The providers are handed on unchanged rather than resolved here.
 */
package com.veltara.authentication.login.viewmodels;

import com.veltara.authentication.login.usecases.GetLoginViewDataUseCase;
import com.veltara.authentication.login.usecases.LoginUseCase;
import com.veltara.authentication.login.usecases.SetLoginViewDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<GetLoginViewDataUseCase> getLoginViewDataUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<SetLoginViewDataUseCase> setLoginViewDataUseCaseProvider;

  public LoginViewModel_AssistedFactory_Factory(
      Provider<GetLoginViewDataUseCase> getLoginViewDataUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SetLoginViewDataUseCase> setLoginViewDataUseCaseProvider) {
    this.getLoginViewDataUseCaseProvider = getLoginViewDataUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.setLoginViewDataUseCaseProvider = setLoginViewDataUseCaseProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // The providers are forwarded, not called, so no use case exists until the assisted factory's
    // create runs.
    return newInstance(getLoginViewDataUseCaseProvider, loginUseCaseProvider, setLoginViewDataUseCaseProvider);
  }

  /**
   * Static entry point that wraps the three providers. It is equivalent to calling the public
   * constructor.
   */
  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<GetLoginViewDataUseCase> getLoginViewDataUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SetLoginViewDataUseCase> setLoginViewDataUseCaseProvider) {
    return new LoginViewModel_AssistedFactory_Factory(getLoginViewDataUseCaseProvider, loginUseCaseProvider, setLoginViewDataUseCaseProvider);
  }

  /**
   * Builds the assisted factory directly, so a caller that already holds the providers can skip
   * the Factory wrapper.
   */
  public static LoginViewModel_AssistedFactory newInstance(
      Provider<GetLoginViewDataUseCase> getLoginViewDataUseCase,
      Provider<LoginUseCase> loginUseCase,
      Provider<SetLoginViewDataUseCase> setLoginViewDataUseCase) {
    return new LoginViewModel_AssistedFactory(getLoginViewDataUseCase, loginUseCase, setLoginViewDataUseCase);
  }
}
