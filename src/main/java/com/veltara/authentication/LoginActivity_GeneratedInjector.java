/*
 * Declares one method that takes a LoginActivity so it can receive injected dependencies.
 */
package com.veltara.authentication;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
