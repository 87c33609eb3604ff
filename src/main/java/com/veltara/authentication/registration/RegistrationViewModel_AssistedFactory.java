/*
 * Builds RegistrationViewModel for Hilt's view-model map. It takes no dependencies, and the
 * SavedStateHandle passed to create is not used.
 */
package com.veltara.authentication.registration;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class RegistrationViewModel_AssistedFactory implements ViewModelAssistedFactory<RegistrationViewModel> {
  @Inject
  RegistrationViewModel_AssistedFactory() {
  }

  @Override
  public RegistrationViewModel create(SavedStateHandle arg0) {
    // Each call returns a new view model.
    return new RegistrationViewModel();
  }
}
