/*
 * Dagger Factory for RegistrationViewModel_AssistedFactory with no inputs. Because it needs no
 * inputs, create hands out one shared Factory, while get still returns a new assisted factory on
 * every call.
 */
package com.veltara.authentication.registration;

import dagger.internal.Factory;

public final class RegistrationViewModel_AssistedFactory_Factory implements Factory<RegistrationViewModel_AssistedFactory> {
  @Override
  public RegistrationViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static RegistrationViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegistrationViewModel_AssistedFactory newInstance() {
    return new RegistrationViewModel_AssistedFactory();
  }

  /**
   * The holder defers building INSTANCE until create first touches it, and Java class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final RegistrationViewModel_AssistedFactory_Factory INSTANCE = new RegistrationViewModel_AssistedFactory_Factory();
  }
}
