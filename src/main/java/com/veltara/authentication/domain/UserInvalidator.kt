/*
 * Hook that AuthenticationLoggedInUser.invalidate calls, passing itself as the user.
 */
package com.veltara.authentication.domain

import com.veltara.core.user.User

interface UserInvalidator {
    fun invalidate(user: User.LoggedInUser)
}
