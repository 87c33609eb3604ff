/*
 * Wraps a LoginStorybookComponentModule so the dependency graph can obtain the
 * StorybookParameterComponent that the module contributes. get forwards to the static provides,
 * which calls the module method and rejects a null result by throwing a NullPointerException with
 * the given message, because the binding is not marked nullable.
 */
package com.veltara.authentication.login.preview;

import com.veltara.storybook.StorybookParameterComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginStorybookComponentModule_ProvidesFactory implements Factory<StorybookParameterComponent<?>> {
  private final LoginStorybookComponentModule module;

  public LoginStorybookComponentModule_ProvidesFactory(LoginStorybookComponentModule module) {
    this.module = module;
  }

  @Override
  public StorybookParameterComponent<?> get() {
    return provides(module);
  }

  public static LoginStorybookComponentModule_ProvidesFactory create(
      LoginStorybookComponentModule module) {
    return new LoginStorybookComponentModule_ProvidesFactory(module);
  }

  public static StorybookParameterComponent<?> provides(LoginStorybookComponentModule instance) {
    return Preconditions.checkNotNull(instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
