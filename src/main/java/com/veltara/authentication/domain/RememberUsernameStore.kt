package com.veltara.authentication.domain

/**
 * Holds only the flag, not the username itself.
 */
interface RememberUsernameStore {

    /**
     * Stores if we need to remember the username the user enters.
     */
    var rememberUsername: Boolean
}
