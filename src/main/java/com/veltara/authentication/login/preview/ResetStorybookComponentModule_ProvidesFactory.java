/*
 * Wraps a ResetStorybookComponentModule so the dependency graph can obtain the
 * StorybookParameterComponent that the module contributes. get forwards to the static provides,
 * which calls the module method and rejects a null result by throwing a NullPointerException with
 * the given message, because the binding is not marked nullable.
 */
package com.veltara.authentication.login.preview;

import com.veltara.storybook.StorybookParameterComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResetStorybookComponentModule_ProvidesFactory implements Factory<StorybookParameterComponent<?>> {
  private final ResetStorybookComponentModule module;

  public ResetStorybookComponentModule_ProvidesFactory(ResetStorybookComponentModule module) {
    this.module = module;
  }

  @Override
  public StorybookParameterComponent<?> get() {
    return provides(module);
  }

  public static ResetStorybookComponentModule_ProvidesFactory create(
      ResetStorybookComponentModule module) {
    return new ResetStorybookComponentModule_ProvidesFactory(module);
  }

  public static StorybookParameterComponent<?> provides(ResetStorybookComponentModule instance) {
    return Preconditions.checkNotNull(instance.provides(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
