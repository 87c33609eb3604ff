/*
 * Adds a new ResetStorybookComponent to the application-wide set of StorybookParameterComponent
 * bindings, so any code injecting that set sees it alongside the other contributions.
 */
package com.veltara.authentication.login.preview;

import com.veltara.storybook.StorybookParameterComponent;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

@dagger.Module
@InstallIn(SingletonComponent.class)
public class ResetStorybookComponentModule {
    @Provides
    @IntoSet
    StorybookParameterComponent<?> provides() {
        return new ResetStorybookComponent();
    }
}
