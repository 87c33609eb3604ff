/*
 * Status filter choices and the server status string each sends.
 */
package com.alvetor.betting.viewmodel

enum class BetResultStatusFilter(val value: String) {
    IN_PLAY("IN_PLAY"),
    FINISHED("OFFICIAL")
}
