/*
 * Builds LoginViewModel instances for Hilt's view-model map. Dagger injects three use-case
 * providers, and each create call asks every provider for its use case and passes the three
 * results to the LoginViewModel constructor. The SavedStateHandle argument satisfies
 * ViewModelAssistedFactory but is not used.
 */
package com.veltara.authentication.login.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.veltara.authentication.login.usecases.GetLoginViewDataUseCase;
import com.veltara.authentication.login.usecases.LoginUseCase;
import com.veltara.authentication.login.usecases.SetLoginViewDataUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  /**
   * Providers are held instead of instances, so the use cases are resolved at each create call
   * rather than when this factory is built.
   */
  private final Provider<GetLoginViewDataUseCase> getLoginViewDataUseCase;

  private final Provider<LoginUseCase> loginUseCase;

  private final Provider<SetLoginViewDataUseCase> setLoginViewDataUseCase;

  @Inject
  LoginViewModel_AssistedFactory(Provider<GetLoginViewDataUseCase> getLoginViewDataUseCase,
      Provider<LoginUseCase> loginUseCase,
      Provider<SetLoginViewDataUseCase> setLoginViewDataUseCase) {
    this.getLoginViewDataUseCase = getLoginViewDataUseCase;
    this.loginUseCase = loginUseCase;
    this.setLoginViewDataUseCase = setLoginViewDataUseCase;
  }

  @Override
  public LoginViewModel create(SavedStateHandle arg0) {
    // The argument order must match the LoginViewModel constructor: the get-data use case, then
    // login, then set-data.
    return new LoginViewModel(getLoginViewDataUseCase.get(), loginUseCase.get(), setLoginViewDataUseCase.get());
  }
}
