/*
 * Maps each registration step to a navigation route string and to a composable that takes one
 * callback argument.
 */
package com.veltara.authentication

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.veltara.authentication.registration.FirstNameScreen
import com.veltara.authentication.registration.SecondNameScreen

enum class Screen(val route: String, val content: @Composable (() -> Unit) -> Unit) {
    FirstName("first_name_screen", { FirstNameScreen(it) }),
    SecondName("second_name_screen", { SecondNameScreen(it) }),
    DOB("dob_screen", { Text(text = "Hello world") })
}
