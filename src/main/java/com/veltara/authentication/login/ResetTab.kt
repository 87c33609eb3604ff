/*
 * Gives each reset tab its input check: Username must match the email pattern, and Password must
 * not be empty.
 */
package com.veltara.authentication.login

import android.util.Patterns

enum class ResetTab(val validator: (String) -> Boolean) {

    Username(validator = { Patterns.EMAIL_ADDRESS.matcher(it).matches() }),

    Password(validator = { it.isNotEmpty() })
}
