package com.veltara.authentication.login.preview;

import com.veltara.storybook.StorybookParameterComponent;

import dagger.Provides;
import dagger.multibindings.IntoSet;

@dagger.Module
public class ResetStorybookComponentModule {
    @Provides
    @IntoSet
    StorybookParameterComponent<?> provides() {
        return new ResetStorybookComponent();
    }
}
