package com.veltara.authentication.domain

/**
 * One flag with no user key, so it applies to whichever user is signed in.
 */
interface TouchIdStore {

    /**
     * Stores if we can use touchId for the given user
     */
    var touchIdEnabled: Boolean
}
