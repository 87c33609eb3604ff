/*
 * Builds ResetViewModel instances for Hilt's view-model map. On every create call, the injected
 * username-reminder and reset-password providers are each asked for a value, and the results go to
 * the ResetViewModel constructor. The SavedStateHandle parameter is not used.
 */
package com.veltara.authentication.login.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.veltara.authentication.login.usecases.ResetPasswordUseCase;
import com.veltara.authentication.login.usecases.UsernameReminderUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ResetViewModel_AssistedFactory implements ViewModelAssistedFactory<ResetViewModel> {
  private final Provider<UsernameReminderUseCase> usernameReminderUseCase;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCase;

  @Inject
  ResetViewModel_AssistedFactory(Provider<UsernameReminderUseCase> usernameReminderUseCase,
      Provider<ResetPasswordUseCase> resetPasswordUseCase) {
    this.usernameReminderUseCase = usernameReminderUseCase;
    this.resetPasswordUseCase = resetPasswordUseCase;
  }

  @Override
  public ResetViewModel create(SavedStateHandle arg0) {
    // The order matches the ResetViewModel constructor: the reminder use case first, then
    // reset-password.
    return new ResetViewModel(usernameReminderUseCase.get(), resetPasswordUseCase.get());
  }
}
