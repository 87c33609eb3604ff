/*
 * Registers RegistrationViewModel_AssistedFactory in Hilt's activity-retained multibound map of
 * view-model factories. The map key is RegistrationViewModel's fully qualified class name.
 */
package com.veltara.authentication.registration;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface RegistrationViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.veltara.authentication.registration.RegistrationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RegistrationViewModel_AssistedFactory factory);
}
