/*
 * Registers a storybook entry in group "Registration" named "FirstName" whose preview renders
 * FirstNameContent with an empty callback.
 */
package com.veltara.authentication.registration.preview

import androidx.compose.runtime.Composable
import com.veltara.authentication.registration.FirstNameContent
import com.veltara.storybook.StorybookComponent

class FirstNameStorybookComponent : StorybookComponent() {

    @Composable
    override fun Preview() {
        FirstNameContent({})
    }

    override val group: String = "Registration"

    override val name: String = "FirstName"

}
