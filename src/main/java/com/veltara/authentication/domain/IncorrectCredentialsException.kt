/*
 * Signals rejected credentials; it carries no message or cause.
 */
package com.veltara.authentication.domain

class IncorrectCredentialsException : Exception()
