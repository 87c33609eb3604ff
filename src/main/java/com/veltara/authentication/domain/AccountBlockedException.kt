/*
 * Signals that the account is blocked; it carries no message or cause.
 */
package com.veltara.authentication.domain

class AccountBlockedException : Exception()
