/*
 * Adds a FirstNameStorybookComponent to the application-wide multibound set of StorybookComponent
 * entries.
 */
package com.veltara.authentication.registration.preview;

import com.veltara.storybook.StorybookComponent;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

@dagger.Module
@InstallIn(SingletonComponent.class)
public class FirstNameStorybookComponentModule {
    @Provides
    @IntoSet
    StorybookComponent provides() {
        return new FirstNameStorybookComponent();
    }
}
