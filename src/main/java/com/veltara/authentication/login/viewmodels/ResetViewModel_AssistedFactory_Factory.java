/*
 * Dagger Factory for ResetViewModel_AssistedFactory. The two providers are stored at construction.
 * get passes them unchanged through newInstance to the assisted factory's constructor, so each
 * call yields a new assisted factory. The static create and the public constructor are
 * interchangeable ways to build this Factory.
 */
package com.veltara.authentication.login.viewmodels;

import com.veltara.authentication.login.usecases.ResetPasswordUseCase;
import com.veltara.authentication.login.usecases.UsernameReminderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetViewModel_AssistedFactory_Factory implements Factory<ResetViewModel_AssistedFactory> {
  private final Provider<UsernameReminderUseCase> usernameReminderUseCaseProvider;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  public ResetViewModel_AssistedFactory_Factory(
      Provider<UsernameReminderUseCase> usernameReminderUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    this.usernameReminderUseCaseProvider = usernameReminderUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
  }

  @Override
  public ResetViewModel_AssistedFactory get() {
    // The providers are passed on unresolved, so the use cases are obtained only when
    // ResetViewModel_AssistedFactory.create runs.
    return newInstance(usernameReminderUseCaseProvider, resetPasswordUseCaseProvider);
  }

  public static ResetViewModel_AssistedFactory_Factory create(
      Provider<UsernameReminderUseCase> usernameReminderUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    return new ResetViewModel_AssistedFactory_Factory(usernameReminderUseCaseProvider, resetPasswordUseCaseProvider);
  }

  /**
   * Static constructor shortcut that skips the Factory wrapper entirely.
   */
  public static ResetViewModel_AssistedFactory newInstance(
      Provider<UsernameReminderUseCase> usernameReminderUseCase,
      Provider<ResetPasswordUseCase> resetPasswordUseCase) {
    return new ResetViewModel_AssistedFactory(usernameReminderUseCase, resetPasswordUseCase);
  }
}
