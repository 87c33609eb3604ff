/*
 * Declares one method that takes a RegistrationActivity so it can receive injected dependencies.
 */
package com.veltara.authentication;

public interface RegistrationActivity_GeneratedInjector {
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
