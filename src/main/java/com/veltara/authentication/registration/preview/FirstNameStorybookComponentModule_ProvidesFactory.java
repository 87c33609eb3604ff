/*
 * Dagger Factory that, on every get, calls provides on the stored
 * FirstNameStorybookComponentModule instance and returns the result after a null check.
 */
package com.veltara.authentication.registration.preview;

import com.veltara.storybook.StorybookComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstNameStorybookComponentModule_ProvidesFactory implements Factory<StorybookComponent> {
  private final FirstNameStorybookComponentModule module;

  public FirstNameStorybookComponentModule_ProvidesFactory(FirstNameStorybookComponentModule module) {
    this.module = module;
  }

  @Override
  public StorybookComponent get() {
    return provides(module);
  }

  public static FirstNameStorybookComponentModule_ProvidesFactory create(
      FirstNameStorybookComponentModule module) {
    return new FirstNameStorybookComponentModule_ProvidesFactory(module);
  }

  public static StorybookComponent provides(FirstNameStorybookComponentModule instance) {
    // checkNotNull throws with this message if provides returns null, because the method is not
    // marked @Nullable. The provides shown always returns a new object.
    return Preconditions.checkNotNull(instance.provides(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
