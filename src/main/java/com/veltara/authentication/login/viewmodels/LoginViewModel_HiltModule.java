/*
 * Registers LoginViewModel_AssistedFactory in Hilt's activity-retained multibound map of
 * view-model factories. The map key is LoginViewModel's fully qualified class name.
 */
package com.veltara.authentication.login.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface LoginViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.veltara.authentication.login.viewmodels.LoginViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LoginViewModel_AssistedFactory factory);
}
