/*
 * Creates a LoginUseCase bound to a UserManager taken from its provider at each get call.
 * UserManager itself needs ten dependencies, so each call here may in turn trigger that whole
 * construction, depending on how UserManager is bound.
 */
package com.veltara.authentication.login.usecases;

import com.veltara.authentication.domain.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<UserManager> userManagerProvider;

  public LoginUseCase_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public LoginUseCase get() {
    return newInstance(userManagerProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<UserManager> userManagerProvider) {
    return new LoginUseCase_Factory(userManagerProvider);
  }

  public static LoginUseCase newInstance(UserManager userManager) {
    return new LoginUseCase(userManager);
  }
}
