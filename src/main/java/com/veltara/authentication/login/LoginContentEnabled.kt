/*
 * Always reports the login content as enabled; it takes no input.
 */
package com.veltara.authentication.login

@Suppress("FunctionName")
private fun LoginContentEnabled(): Boolean {
    return true
}
