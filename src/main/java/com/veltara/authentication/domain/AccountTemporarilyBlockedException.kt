/*
 * Signals a temporary block, kept distinct from AccountBlockedException; it carries no message or
 * cause.
 */
package com.veltara.authentication.domain

class AccountTemporarilyBlockedException : Exception()
