/*
 * Signals that the server rejected a username-reminder email with HTTP 400.
 */
package com.veltara.authentication.login.usecases

class InvalidEmailException: Exception()
