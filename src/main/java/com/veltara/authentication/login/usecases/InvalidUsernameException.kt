/*
 * Signals that the server rejected a password-reset username with HTTP 400.
 */
package com.veltara.authentication.login.usecases

class InvalidUsernameException: Exception()
