/*
 * Registers ResetViewModel_AssistedFactory in Hilt's activity-retained multibound map of
 * view-model factories. The map key is ResetViewModel's fully qualified class name.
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
public interface ResetViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.veltara.authentication.login.viewmodels.ResetViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ResetViewModel_AssistedFactory factory);
}
